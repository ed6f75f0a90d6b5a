/*
 * A title bar that inflates R.layout.action_bar into itself and fills three containers on demand:
 * left holds an icon, center holds the title and right holds a text. Each setter takes the
 * container's first child if one exists and otherwise creates it once, so repeated calls update
 * the same view instead of stacking new ones.
 */
package com.prirodex.module.middle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.prirodex.module.middle.R;

/**
 * 标题栏：左侧图标、中间标题、右侧文字
 */
public class AppActionBar extends FrameLayout {

    LinearLayout llActionbar;
    LinearLayout llLeft;
    LinearLayout llCenter;
    LinearLayout llRight;

    public AppActionBar(Context context) {
        this(context, null);
    }

    public AppActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.action_bar, this);
        ButterKnife.bind(this);
    }

    /**
     * The title uses 18 sp, but only when this call creates the TextView; later calls reuse the
     * existing view as it is.
     */
    public void setCenterText(String text) {
        textIn(llCenter, 18).setText(text);
    }

    /**
     * The right text uses 15 sp under the same create-once rule as the title.
     */
    public void setRightText(String text) {
        textIn(llRight, 15).setText(text);
    }

    /**
     * @param colorRes 颜色资源 id
     */
    public void setRightTextColor(int colorRes) {
        // Converts the resource id to a color int. If this runs before setRightText, it creates
        // the right TextView with the default color and then overrides that color.
        textIn(llRight, 15).setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /**
     * The listener goes on the whole left container, not only the icon, so the tap area is the
     * container's size.
     */
    public void setLeftIcon(int drawableRes, View.OnClickListener listener) {
        // The cast assumes the left container holds only an ImageView as its first child; any
        // other view type there throws ClassCastException.
        ImageView icon = llLeft.getChildCount() > 0 ? (ImageView) llLeft.getChildAt(0) : null;
        if (icon == null) {
            icon = new ImageView(getContext());
            llLeft.addView(icon);
        }
        icon.setImageResource(drawableRes);
        llLeft.setOnClickListener(listener);
    }

    /**
     * 取出（没有则创建）容器中的 TextView
     */
    private TextView textIn(LinearLayout container, int sizeSp) {
        if (container.getChildCount() > 0) {
            return (TextView) container.getChildAt(0);
        }
        TextView textView = new TextView(getContext());
        textView.setTextSize(sizeSp);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.middle_actionbar_text));
        textView.setGravity(Gravity.CENTER);
        container.addView(textView);
        return textView;
    }
}
