package com.prirodex.module.middle.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

    private FlowLayout layOut(int widthSpec, int children) {
        FlowLayout flow = new FlowLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < children; i++) {
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(80, 30);
            params.setMargins(5, 0, 5, 0);
            flow.addView(new View(RuntimeEnvironment.getApplication()), params);
        }
        flow.measure(widthSpec, MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST));
        flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());
        return flow;
    }

    @Test
    public void aChildThatDoesNotFitStartsANewRow() {
        FlowLayout flow = layOut(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), 3);
        View second = flow.getChildAt(1);
        View third = flow.getChildAt(2);
        assertEquals(95, second.getLeft());
        assertEquals(0, second.getTop());
        assertEquals(5, third.getLeft());
        assertEquals(30, third.getTop());
        assertEquals(200, flow.getMeasuredWidth());
        assertEquals(60, flow.getMeasuredHeight());
    }

    @Test
    public void wrapContentWidthIsTheRowWhenAllFit() {
        FlowLayout flow = layOut(MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST), 3);
        assertEquals(270, flow.getMeasuredWidth());
        assertEquals(30, flow.getMeasuredHeight());
        assertEquals(0, flow.getChildAt(2).getTop());
    }
}
