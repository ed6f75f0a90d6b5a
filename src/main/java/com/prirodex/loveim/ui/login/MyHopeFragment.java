/*
 * Lets the user pick exactly one of six relationship goals, shown as pill-shaped tags in a
 * FlowLayout, and then either sends the choice as a profile edit or stores it for registration.
 * initView builds one TextView per tag with a selected look and an unselected look. Each tap moves
 * the selection by unselecting the child at mLastIndex and selecting the tapped tag. mHope and
 * mLastIndex are the state shared by those tap handlers and onViewClick, which reads mHope.
 */
package com.prirodex.loveim.ui.login;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.noober.background.drawable.DrawableCreator;
import com.prirodex.loveim.R;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.base.BaseFragment;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;
import com.prirodex.module.middle.widget.FlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import braronex.common.lib.base.utils.SizeUtils;
import braronex.common.lib.base.utils.SpUtils;
import braronex.common.lib.base.utils.ToastUtils;

public class MyHopeFragment extends BaseFragment {
    @BindView(R.id.tv_next)
    TextView textView;
    @BindView(R.id.flowLayout)
    FlowLayout flowLayout;
    private String mHope;
    private TextView lastTv;
    private int mType;
    /**
     * Index of the selected child of flowLayout; the tap handler uses it to find which tag to
     * unselect.
     */
    private int mLastIndex;

    public static MyHopeFragment getInstance(int p_type) {
        MyHopeFragment fragment = new MyHopeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", p_type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hope;
    }

    @Override
    protected void initView() {
        // A missing argument gives 0, which takes the registration branch in onViewClick; the
        // value 2 switches the button label to the edit text.
        mType = getArguments().getInt("type");
        if (mType == 2) {
            textView.setText("修改");
        }
        List<String> hopeTags = new ArrayList<>();
        hopeTags.add("一些约会");
        hopeTags.add("情侣关系");
        hopeTags.add("一段认真的感情");
        hopeTags.add("任何有趣的人");
        hopeTags.add("朋友");
        hopeTags.add("婚姻");
        // All tags share this one LayoutParams object: 30dp tall, as wide as the text, with 18dp
        // side margins and 10dp top and bottom margins.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(30));
        params.setMargins(SizeUtils.dp2px(18), SizeUtils.dp2px(10), SizeUtils.dp2px(18), SizeUtils.dp2px(10));

        if (flowLayout != null) {
            // Clearing the layout first stops tags from piling up when initView runs again on the
            // same FlowLayout.
            flowLayout.removeAllViews();
        }
        for (int i = 0; i < hopeTags.size(); i++) {
            String tag = hopeTags.get(i);
            // This local textView hides the bound next-button field for the rest of the loop, so
            // the listener below selects the tag and not the button.
            TextView textView = new TextView(mContext);
            textView.setPadding(SizeUtils.dp2px(10), SizeUtils.dp2px(5), SizeUtils.dp2px(10), SizeUtils.dp2px(5));
            textView.setText(tag);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setLayoutParams(params);
            // Text color and background both follow the view's selected state, so setSelected
            // alone swaps a tag between black text on the three-color gradient and color_666666
            // text on the flat #131313 fill.
            textView.setTextColor(new DrawableCreator.Builder().setSelectedTextColor(Color.BLACK)
                    .setUnSelectedTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666)).buildTextColor());
            Drawable selectedDrawable = new DrawableCreator.Builder()
                    .setCornersRadius(SizeUtils.dp2px(30))
                    .setGradientAngle(0)
                    .setGradientColor(Color.parseColor("#F0CC80")
                            , Color.parseColor("#F5F09F")
                            , Color.parseColor("#F5CA7C"))
                    .build();
            Drawable unselectedDrawable = new DrawableCreator.Builder()
                    .setCornersRadius(SizeUtils.dp2px(30))
                    .setGradientAngle(0)
                    .setGradientColor(Color.parseColor("#131313")
                            , Color.parseColor("#131313")
                            , Color.parseColor("#131313"))
                    .build();
            Drawable drawable = new DrawableCreator.Builder()
                    .setSelectedDrawable(selectedDrawable)
                    .setUnSelectedDrawable(unselectedDrawable)
                    .build();
            textView.setBackground(drawable);
            flowLayout.addView(textView, params);
            // i is copied into index because the lambda can capture only effectively final locals.
            int index = i;
            textView.setOnClickListener(v -> {
                // Example: with tag 0 selected, tapping tag 3 unselects child 0, selects child 3
                // and sets mLastIndex to 3. Tapping the selected tag again unselects it and then
                // reselects it, so one tag stays selected.
                flowLayout.getChildAt(mLastIndex).setSelected(false);
                textView.setSelected(true);
                mHope = tag;
                mLastIndex = index;
            });
            // The first tag starts selected and mLastIndex is set to 0 with it, also when the view
            // is made again, so mHope is never null when the button is pressed.
            if (i == 0) {
                mHope = tag;
                mLastIndex = 0;
                textView.setSelected(true);
            }
        }
    }

    @OnClick(R.id.tv_next)
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_next) {
            if (mType == 2) {
                Map<String, Object> map = new HashMap<>();
                map.put("hope", mHope);
                ApiServiceImpl.changeUserInfo(UserManager.getInstance().getUserId(), map, baseBean -> ToastUtils.showShort("修改成功"), null);
            } else {

                // Step 3 makes RegisterInfoActivity show the love-status page once it handles
                // "refresh_next".
                SpUtils.getInstance().put("hope", mHope);
                SpUtils.getInstance().put("resisterType", 3);

                EventBusManager.sendEvent(new MessageEvent<>("refresh_next"));
            }

        }
    }
}
