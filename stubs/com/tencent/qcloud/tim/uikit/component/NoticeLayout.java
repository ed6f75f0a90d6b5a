/*
 * Stand-in for TUIKit's NoticeLayout: a notice bar above the chat with a text and an extra text.
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NoticeLayout extends LinearLayout {
    private final TextView content;
    private final TextView contentExtra;

    public NoticeLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setPadding(24, 12, 24, 12);
        setBackgroundColor(0xFFFFF4D6);
        content = new TextView(context);
        content.setTextColor(0xFF7A5A00);
        contentExtra = new TextView(context);
        contentExtra.setTextColor(0xFF7A5A00);
        addView(content, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(contentExtra);
        setVisibility(GONE);
    }

    public void alwaysShow(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
    }

    public TextView getContent() {
        return content;
    }

    public TextView getContentExtra() {
        return contentExtra;
    }
}
