/*
 * Builds styled text one segment at a time. append first commits the pending segment through
 * applyLast and then holds the new text. setForegroundColor and setClickSpan mark that pending
 * segment, and create commits the last segment, puts the builder on the TextView and returns it.
 * Style calls made before the first append attach to the first appended text, because applyLast
 * returns early without clearing them while text is null.
 */
package braronex.common.lib.base.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 富文本：append 开始新的一段，之后的 setXxx 作用于这一段；create 把结果设置到 TextView
 */
public class SpanUtils {

    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private CharSequence text;
    private Integer foregroundColor;
    private ClickableSpan clickSpan;
    /**
     * Set once any segment gets a ClickableSpan, and never reset, so create knows it must install
     * LinkMovementMethod.
     */
    private boolean hasClickSpan;

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        applyLast();
        this.text = text;
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        foregroundColor = color;
        return this;
    }

    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        this.clickSpan = clickSpan;
        return this;
    }

    public SpannableStringBuilder create() {
        applyLast();
        textView.setText(builder);
        // 没有 LinkMovementMethod 时 ClickableSpan 不响应点击
        if (hasClickSpan) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return builder;
    }

    private void applyLast() {
        if (text == null) {
            return;
        }
        // Segments are laid end to end: after appending "ab" and then "cde", the second segment
        // spans [2, 5).
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        if (foregroundColor != null) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text that is later
            // inserted at its edges.
            builder.setSpan(new ForegroundColorSpan(foregroundColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (clickSpan != null) {
            builder.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasClickSpan = true;
        }
        // Clearing the pending state stops one segment's color or click from spilling onto the
        // next segment.
        text = null;
        foregroundColor = null;
        clickSpan = null;
    }
}
