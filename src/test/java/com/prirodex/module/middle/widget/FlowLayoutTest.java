/*
 * Measures and lays out FlowLayout with fixed-size children and checks where rows break and how
 * big the layout reports itself. Each child from add is 80 wide with 5 of margin on each side, so
 * it takes 90 across; a row holds as many as the width after padding allows, and the next child
 * starts a new row at the left padding plus its left margin, below the row above. layOut measures
 * with an AT_MOST height of 1000 and then lays out at the measured size, as a parent would.
 */
package com.prirodex.module.middle.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

    private FlowLayout layOut(int widthSpec, int children) {
        return layOut(flow(children), widthSpec);
    }

    private static FlowLayout layOut(FlowLayout flow, int widthSpec) {
        flow.measure(widthSpec, MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST));
        flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());
        return flow;
    }

    /** A layout with this many 80x30 children, 5 of margin left and right. */
    private static FlowLayout flow(int children) {
        FlowLayout flow = new FlowLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < children; i++) {
            add(flow, 30);
        }
        return flow;
    }

    private static View add(FlowLayout flow, int height) {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(80, height);
        params.setMargins(5, 0, 5, 0);
        View child = new View(RuntimeEnvironment.getApplication());
        flow.addView(child, params);
        return child;
    }

    @Test
    public void aChildThatDoesNotFitStartsANewRow() {
        // At 200 wide the first child spans 5 to 85 and the second starts at 90 + 5 = 95; a third
        // would need 270 in all, more than 200, so it goes to row two at left 5, top 30, and two
        // rows of 30 make 60.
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
        // With AT_MOST 500 and all three fitting, the width is 3 × 90 = 270 rather than 500, and
        // one row gives height 30.
        assertEquals(270, flow.getMeasuredWidth());
        assertEquals(30, flow.getMeasuredHeight());
        assertEquals(0, flow.getChildAt(2).getTop());
    }

    @Test
    public void aTallerChildThatWrapsStartsBelowTheRowAboveAtTheLeftPadding() {
        FlowLayout flow = flow(1);
        // Leaves 200 − 10 − 20 = 170 for children; 90 + 90 = 180 does not fit, though without
        // padding it would.
        flow.setPadding(10, 0, 20, 0);
        View tall = add(flow, 50);
        layOut(flow, MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
        // 10 of padding plus 5 of margin gives left 15; the top is the first row's 30, and the
        // height is 30 + 50 = 80 because of the tall child.
        assertEquals(15, tall.getLeft());
        assertEquals(30, tall.getTop());
        assertEquals(80, flow.getMeasuredHeight());
    }

    @Test
    public void childrenAddedWithoutParamsSitInARow() {
        FlowLayout flow = new FlowLayout(RuntimeEnvironment.getApplication());
        TextView first = new TextView(RuntimeEnvironment.getApplication());
        first.setText("朋友");
        TextView second = new TextView(RuntimeEnvironment.getApplication());
        second.setText("婚姻");
        flow.addView(first);
        flow.addView(second);
        layOut(flow, MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST));
        assertTrue(first.getWidth() > 0);
        // No margin lies between them, so the second starts exactly where the first ends.
        assertEquals(first.getRight(), second.getLeft());
        assertEquals(0, second.getTop());
    }

    @Test
    public void inAScrollViewTheHeightIsThatOfTheRows() {
        FlowLayout flow = flow(3);
        ScrollView scroll = new ScrollView(RuntimeEnvironment.getApplication());
        scroll.addView(flow);
        // ScrollView measures its child without a height limit, so the layout reports its rows,
        // two of 30 at width 200, rather than the 1000 offered.
        scroll.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY));
        assertEquals(60, flow.getMeasuredHeight());
    }
}
