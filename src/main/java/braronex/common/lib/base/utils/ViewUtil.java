/*
 * Walks a view tree depth-first, recursing into each ViewGroup's children, and takes focus away
 * from every EditText it reaches. Focusability in touch mode is switched off around clearFocus and
 * then restored, so the field stays tappable afterwards.
 */
package braronex.common.lib.base.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * View helpers: clearing the focus of the text fields in a view tree.
 */
public class ViewUtil {

    public static void clearEditFocus(View parent) {
        // Logged once for every view visited, because the method calls itself for each child.
        LogUtils.i("DisplayUtils clearEditFocus");
        if (parent instanceof ViewGroup) {
            ViewGroup viewgroup = (ViewGroup) parent;
            for (int i = 0; i < viewgroup.getChildCount(); i++) {
                clearEditFocus(viewgroup.getChildAt(i));
            }
        } else if (parent instanceof EditText) {
            EditText editText = (EditText) parent;
            editText.setFocusableInTouchMode(false); // 失去焦点
            editText.clearFocus();
            editText.setFocusableInTouchMode(true);
        }
    }
}
