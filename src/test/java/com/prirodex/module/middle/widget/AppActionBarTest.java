/*
 * Builds an AppActionBar in a bare activity and checks its centre, right and left slots after a
 * series of setter calls. textIn asserts a container holds exactly one child, which catches a
 * setter that appends instead of replacing.
 */
package com.prirodex.module.middle.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirodex.module.middle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActionBarTest {

    private static TextView textIn(AppActionBar bar, int containerId) {
        ViewGroup container = bar.findViewById(containerId);
        assertEquals(1, container.getChildCount());
        return (TextView) container.getChildAt(0);
    }

    @Test
    public void showsTitleAndRightTextAndTheLeftIconClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppActionBar bar = new AppActionBar(activity);
        activity.setContentView(bar);
        List<String> clicks = new ArrayList<>();

        bar.setCenterText("设置");
        // The second call has to replace the first text; textIn's single-child check and the
        // expected string confirm it.
        bar.setCenterText("我的喜欢");
        bar.setRightText("跳过");
        // Takes a colour resource id, which the bar resolves; the check below expects its ARGB
        // value 0xFFFAAE3C.
        bar.setRightTextColor(R.color.lib_color_faae3c);
        bar.setLeftIcon(R.drawable.lib_shape_close, v -> clicks.add("back"));

        assertEquals("我的喜欢", textIn(bar, R.id.ll_actionbar_centre).getText().toString());
        TextView right = textIn(bar, R.id.ll_actionbar_right);
        assertEquals("跳过", right.getText().toString());
        assertEquals(0xFFFAAE3C, right.getCurrentTextColor());
        ViewGroup left = bar.findViewById(R.id.ll_actionbar_left);
        assertEquals(ImageView.class, left.getChildAt(0).getClass());
        // The click is performed on the container, not the icon, and still reaches the listener.
        left.performClick();
        assertEquals(1, clicks.size());
    }
}
