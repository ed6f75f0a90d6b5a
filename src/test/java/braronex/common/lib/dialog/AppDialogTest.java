/*
 * Robolectric tests for AppDialog's three button layouts and its link handling. Each test shows a
 * dialog over a set-up activity and fetches it with ShadowDialog.getLatestDialog. It then checks
 * view visibility and texts, clicks a view, and asserts that the listener received the dialog's
 * content and that the dialog closed.
 */
package braronex.common.lib.dialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import braronex.common.lib.base.Utils;
import braronex.common.lib.base.utils.ScreenUtils;

@RunWith(RobolectricTestRunner.class)
public class AppDialogTest {

    private Activity activity;
    /**
     * Listener callbacks append here. JUnit creates a new instance for each test method, so the
     * list starts empty in every test.
     */
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Takes the latest dialog shown; the isShowing assertion fails early if show did not display
     * it.
     */
    private Dialog shown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idles the main looper after the click, so any work the click posts to the main thread
        // has run before the assertions.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void twoButtonsHideAnEmptyTitleAndTheRightButtonGetsTheContent() {
        // The default constructor gives the two-button layout. The empty title hides tv_title, and
        // the empty left label falls back to 取消.
        AppDialog appDialog = new AppDialog(activity).setTitle("").setContent("确定退出登录吗？")
                .setLeftButton("", clicks::add)
                .setRightButton("退出", text -> clicks.add("right:" + text));
        appDialog.show();
        Dialog dialog = shown();

        assertEquals(View.GONE, dialog.findViewById(R.id.tv_title).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_bottom_two).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_dialog_single).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ivClose).getVisibility());
        assertEquals("取消", ((TextView) dialog.findViewById(R.id.btn_dialog_left)).getText().toString());
        assertEquals("退出", ((TextView) dialog.findViewById(R.id.btn_dialog_right)).getText().toString());
        // The window width is 80% of the screen width, truncated to int; for example, a 720 px
        // screen gives 576.
        assertEquals((int) (ScreenUtils.getScreenWidth() * 0.8), dialog.getWindow().getAttributes().width);

        click(dialog, R.id.btn_dialog_right);
        // The right listener receives the dialog content, not the button label, and the click also
        // closes the dialog.
        assertEquals(Collections.singletonList("right:确定退出登录吗？"), clicks);
        assertFalse(appDialog.isShowing());
    }

    @Test
    public void singleButtonShowsTheTitleAndOnlyTheSingleButton() {
        // With BUTTON_SINGLE, a non-empty title is shown and the two-button row is hidden.
        AppDialog appDialog = new AppDialog(activity, DialogType.BUTTON_SINGLE).setTitle("提示")
                .setContent("资料已保存").setSingleButton("知道了", clicks::add);
        appDialog.show();
        Dialog dialog = shown();

        TextView title = dialog.findViewById(R.id.tv_title);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("提示", title.getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_bottom_two).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_dialog_single).getVisibility());

        click(dialog, R.id.btn_dialog_single);
        // The single button's listener also receives the content and closes the dialog.
        assertEquals(Collections.singletonList("资料已保存"), clicks);
        assertFalse(appDialog.isShowing());
    }

    @Test
    public void noButtonsAndTheCloseIconClosesWithItsListener() {
        AppDialog appDialog = new AppDialog(activity, DialogType.BUTTON_NONE).setContent("今日推荐")
                .setIsShowIvClose(true, clicks::add);
        appDialog.show();
        Dialog dialog = shown();

        assertEquals(View.GONE, dialog.findViewById(R.id.ll_bottom_two).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_dialog_single).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ivClose).getVisibility());

        click(dialog, R.id.ivClose);
        assertEquals(Collections.singletonList("今日推荐"), clicks);
        assertFalse(appDialog.isShowing());
    }

    @Test
    public void onlySpannableContentGetsClickableLinks() {
        // The span covers 3 to 9 because 请阅读 takes indices 0–2 and 《用户协议》 takes 3–8.
        SpannableStringBuilder content = new SpannableStringBuilder("请阅读《用户协议》");
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                clicks.add("link");
            }
        }, 3, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Spanned content switches tv_content to LinkMovementMethod, while the plain String below
        // leaves the movement method null.
        AppDialog linked = new AppDialog(activity).setContent(content);
        linked.show();
        TextView text = shown().findViewById(R.id.tv_content);
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        assertEquals(Collections.singletonList("link"), clicks);

        // The first dialog is still showing; shown picks the newer one.
        AppDialog plain = new AppDialog(activity).setContent("普通文字");
        plain.show();
        assertNull(((TextView) shown().findViewById(R.id.tv_content)).getMovementMethod());
    }
}
