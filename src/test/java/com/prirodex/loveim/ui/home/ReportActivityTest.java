/*
 * Drives ReportActivity for another user's id, passed as a string extra. A submit with no reason
 * chosen only shows a toast, stores nothing and keeps the screen open. Picking the dialog's second
 * entry fills the reason view. A second submit with typed text then records exactly one report on
 * the server and finishes the screen.
 */
package com.prirodex.loveim.ui.home;

import static com.prirodex.loveim.server.TestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.server.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import loveserver.LoveServer;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {

    /**
     * A new test instance runs for each test, so each test gets its own started server, which
     * tearDown stops.
     */
    private final LoveServer server = TestServer.start();

    @After
    public void tearDown() {
        server.stop();
        // Clearing the login after the server stops leaves the next test logged out.
        TestServer.logout();
    }

    @Test
    public void reportNeedsAReasonThenStoresItAndCloses() {
        TestServer.login("13800000003");
        // The reported user's id is looked up on the server, so the extra and the stored
        // reported_id can be compared.
        int her = server.userByPhone("13800000001").id;
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class).putExtra("userId", String.valueOf(her))).setup().get();

        click(activity.findViewById(R.id.tv_report_submit));
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        assertTrue(server.reports.isEmpty());
        assertFalse(activity.isFinishing());

        click(activity.findViewById(R.id.tv_report_reason));
        Dialog reasons = ShadowDialog.getLatestDialog();
        // tv_time_2 is the second entry of the reasons dialog; choosing it closes the dialog and
        // copies its label into tv_report_reason.
        click(reasons.findViewById(R.id.tv_time_2));
        assertFalse(reasons.isShowing());
        assertEquals("广告骚扰", ((TextView) activity.findViewById(R.id.tv_report_reason)).getText().toString());

        ((EditText) activity.findViewById(R.id.et_report_content)).setText("一直发广告");
        click(activity.findViewById(R.id.tv_report_submit));
        // The submit completes asynchronously: the main looper is idled until the screen finishes,
        // and only then is the report checked on the server.
        TestServer.idleUntil(activity::isFinishing);
        assertEquals(1, server.reports.size());
        Map<String, Object> report = server.reports.get(0);
        // reported_id is stored as the int id, not the string extra.
        assertEquals(her, report.get("reported_id"));
        assertEquals("广告骚扰", report.get("reason"));
        assertEquals("一直发广告", report.get("content"));
    }
}
