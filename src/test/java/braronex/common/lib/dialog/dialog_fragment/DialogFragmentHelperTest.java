/*
 * Tests the submit-success dialog from DialogFragmentHelper. It checks that the title, content,
 * button text and optional picture appear. It also checks that the submit and close views call
 * their listeners without closing the dialog, and that both dismiss overloads do close it. The
 * dialog is shown and dismissed through a FragmentManager, so each step is followed by idling the
 * main looper before any assertion.
 */
package braronex.common.lib.dialog.dialog_fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import braronex.common.lib.base.Utils;
import braronex.common.lib.dialog.R;

@RunWith(RobolectricTestRunner.class)
public class DialogFragmentHelperTest {

    private FragmentManager fm;
    /**
     * Counters increased by the submit and cancel callbacks passed in show.
     */
    private int submits;
    private int cancels;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        fm = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();
    }

    /**
     * hasIcon decides whether the picture view gets lib_shape_close. Idling lets the fragment
     * transaction run so the dialog is showing before it is returned.
     */
    private Dialog show(boolean hasIcon) {
        DialogFragmentHelper.showSubmitSuccessDialog(fm, hasIcon, R.drawable.lib_shape_close, "提交成功",
                "我们会尽快审核", "好的", () -> submits++, () -> cancels++, true);
        shadowOf(getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void showsTheTextsFiresItsListenersAndDismissCloses() {
        Dialog dialog = show(true);
        assertEquals("提交成功", ((TextView) dialog.findViewById(R.id.tv_common_title_dialog)).getText().toString());
        assertEquals("我们会尽快审核", ((TextView) dialog.findViewById(R.id.tv_common_content_dialog)).getText().toString());
        assertEquals("好的", ((TextView) dialog.findViewById(R.id.tv_common_submit_dialog)).getText().toString());
        assertNotNull(((ImageView) dialog.findViewById(R.id.iv__common_pic_dialog)).getDrawable());

        dialog.findViewById(R.id.tv_common_submit_dialog).performClick();
        dialog.findViewById(R.id.iv_common_close).performClick();
        assertEquals(1, submits);
        assertEquals(1, cancels);
        // Both listeners ran once, but the dialog is still up, so closing is left to the dismiss
        // calls.
        assertTrue(dialog.isShowing());

        // The no-argument dismiss closes the dialog shown above; idling applies the fragment
        // removal.
        DialogFragmentHelper.dimissSubmitSuccessDialog();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dismissThroughAFragmentOfTheSameManager() {
        Fragment host = new Fragment();
        // host is committed to the same manager that showed the dialog, and the Fragment overload
        // dismisses through it.
        fm.beginTransaction().add(host, "host").commitNow();
        Dialog dialog = show(false);
        // Without the icon flag, the picture view has no drawable.
        assertNull(((ImageView) dialog.findViewById(R.id.iv__common_pic_dialog)).getDrawable());

        DialogFragmentHelper.dimissSubmitSuccessDialog(host);
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
