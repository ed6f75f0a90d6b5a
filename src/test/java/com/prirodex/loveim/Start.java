/*
 * Starts the server replacement, optionally logs a user in, then opens either the manifest's
 * launcher activity or a named activity under Robolectric with native graphics. It lets the looper
 * run, draws the window into a bitmap, prints every visible text, and if a dialog is showing, dims
 * the picture and draws the dialog centered on top before printing its texts too. The PNG is
 * written to target/start.png and the server is stopped last.
 */
package com.prirodex.loveim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.server.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;

import braronex.common.lib.base.utils.SpUtils;
import loveserver.LoveServer;

/**
 * The start command (README): runs the server replacement on loopback, boots the app and the
 * manifest's launcher activity under Robolectric, writes target/start.png and prints the texts on
 * screen. -Dstart.phone=... logs that user in first (consent given) and -Dstart.screen=<activity
 * class> opens that screen instead of the launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        LoveServer server = TestServer.start();
        System.out.println("server replacement at " + server.url());
        // With the empty default no login happens.
        String phone = System.getProperty("start.phone", "");
        if (!phone.isEmpty()) {
            // Consent is saved first, then the login runs, then the user's info is fetched and
            // stored in Constants.sUserInfoBean.
            SpUtils.getInstance().put(Constants.KEY_AGREEMENT_ACCEPTED, true);
            String userId = TestServer.login(phone).userId;
            Constants.sUserInfoBean = TestServer.data(c -> ApiServiceImpl.getUserInfo(userId, c, null));
        }
        String screen = System.getProperty("start.screen", "");
        Intent intent;
        if (screen.isEmpty()) {
            // Finds the activity in this app's package that handles ACTION_MAIN with
            // CATEGORY_LAUNCHER.
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            screen = launcher.activityInfo.name;
        } else {
            // A named screen is started with an empty intent that has no extras.
            intent = new Intent();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen);
        // setup runs the activity's lifecycle up to visible before drawing.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Waits on the test server, then moves the main looper on by one second so posted work
        // runs before the drawing.
        TestServer.idleUntil(() -> true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        View decor = activity.getWindow().getDecorView();
        // The bitmap has the size of the window's decor view.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        System.out.println("screen: " + screen);
        printTexts(decor);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View dialogView = dialog.getWindow().getDecorView();
            // A half-transparent black fill dims the screen, and translate centers the dialog
            // within the bitmap.
            canvas.drawColor(0x80000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - dialogView.getWidth()) / 2f, (bitmap.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
            canvas.restore();
            System.out.println("dialog:");
            printTexts(dialogView);
        }
        // The target folder must exist; try-with-resources closes the file.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
        server.stop();
    }

    private static void printTexts(View view) {
        // Skips hidden or off-screen views together with their children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Prints only non-empty texts, indented, in tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
