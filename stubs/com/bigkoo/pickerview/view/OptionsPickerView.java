/*
 * Stand-in for Android-PickerView's OptionsPickerView (not served by a reachable registry): shows
 * the options in the builder's decor view, one scrolling column per level (a second level
 * follows the first one's selection), keeps the selection a tap makes, and returnData() reports
 * the selected indexes to the builder's listener.
 */
package com.bigkoo.pickerview.view;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Rows scroll in a plain ScrollView and are picked by a tap in this stub, whereas
 * Android-PickerView draws each level as a WheelView and selects the row that stops in the middle.
 */
public class OptionsPickerView<T> {
    private final OptionsPickerBuilder builder;
    private final int[] selected = new int[2];
    private List<T> options1;
    private List<List<T>> options2;
    private FrameLayout root;
    private View content;
    private LinearLayout columns;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        selected[0] = builder.option1;
    }

    public void setPicker(List<T> options) {
        setPicker(options, null);
    }

    /** Two levels: options2.get(i) are the choices under options1.get(i). */
    public void setPicker(List<T> options1, List<List<T>> options2) {
        this.options1 = options1;
        this.options2 = options2;
        selected[0] = Math.max(0, Math.min(selected[0], options1.size() - 1));
        selected[1] = 0;
        if (root != null) {
            showColumns();
        }
    }

    public void show() {
        if (root != null) {
            return;
        }
        root = new FrameLayout(builder.context);
        root.setBackgroundColor(builder.outSideColor);
        if (builder.outSideCancelable) {
            root.setOnClickListener(v -> {
                builder.decorView.removeView(root);
                root = null;
            });
        }
        content = builder.layoutRes != 0
                ? LayoutInflater.from(builder.context).inflate(builder.layoutRes, root, false)
                : new LinearLayout(builder.context);
        content.setBackgroundColor(builder.bgColor);
        content.setClickable(true);
        columns = new LinearLayout(builder.context);
        ((ViewGroup) content).addView(columns, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.customListener != null) {
            builder.customListener.customLayout(content);
        }
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        builder.decorView.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showColumns();
    }

    /** Reports the current selection to the listener. */
    public void returnData() {
        // The third index is always 0 here because this stub has only two levels, unlike
        // Android-PickerView, which reports a third level set through setPicker with three lists.
        builder.listener.onOptionsSelect(selected[0], selected[1], 0, content);
    }

    private void showColumns() {
        columns.removeAllViews();
        if (options1 == null) {
            return;
        }
        addColumn(0, options1);
        if (options2 != null && selected[0] < options2.size()) {
            addColumn(1, options2.get(selected[0]));
        }
    }

    private void addColumn(int level, List<T> items) {
        int rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.contentTextSize * 2.4f,
                builder.context.getResources().getDisplayMetrics());
        LinearLayout column = new LinearLayout(builder.context);
        column.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            TextView row = new TextView(builder.context);
            row.setText(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            row.setGravity(Gravity.CENTER);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.contentTextSize);
            boolean on = i == selected[level];
            row.setTextColor(on ? builder.textColorCenter : (builder.textColorCenter & 0x00FFFFFF) | 0x80000000);
            if (on) {
                row.setBackgroundColor(builder.dividerColor);
            }
            int index = i;
            row.setOnClickListener(v -> {
                selected[level] = index;
                if (level == 0) {
                    selected[1] = 0;
                }
                showColumns();
            });
            column.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
        }
        ScrollView scroll = new ScrollView(builder.context);
        scroll.setVerticalScrollBarEnabled(false);
        scroll.addView(column);
        columns.addView(scroll, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        // the selected option in the middle, as on a wheel
        int top = rowHeight * selected[level];
        scroll.post(() -> scroll.scrollTo(0, top - (scroll.getHeight() - rowHeight) / 2));
    }
}
