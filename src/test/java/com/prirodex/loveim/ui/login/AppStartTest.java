/*
 * Walks the app's start through the screens the system would open. launch resolves the manifest's
 * launcher, routeOf ticks the protocol and logs in with a phone, and next builds the screen each
 * intent started. Every screen is built through show, which records its controller in SCREENS for
 * tearDown. tearDown also stops the server, removes the stored consent, login and notice-day keys,
 * clears the cached profile and logs out of TUIKit, so each test starts unconsented and logged
 * out. Which screen a login opens depends on the account. The seeded phones lead to the main
 * screen, one of two refusal toasts, or the payment screen.
 */
package com.prirodex.loveim.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.prirodex.loveim.R;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.ui.MainActivity;
import com.prirodex.loveim.ui.circle.CircleFragment;
import com.prirodex.loveim.ui.home.HomeFragment;
import com.prirodex.loveim.ui.message.MsgFragment;
import com.prirodex.loveim.ui.mine.MineFragment;
import com.prirodex.loveim.ui.pay.NewUserPayActivity;
import com.prirodex.loveim.ui.setting.SettingActivity;
import com.prirodex.loveim.ui.setting.WebActivity;
import com.prirodex.loveim.server.TestServer;
import com.alipay.sdk.app.PayTask;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import braronex.common.lib.base.Utils;
import braronex.common.lib.base.utils.ConfigUtils;
import braronex.common.lib.base.utils.SpUtils;
import loveserver.LoveServer;

/** The start as a user goes through it: launcher, consent, login, the route by status, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The screens the tests built: destroyed after each test, so none stays subscribed to the events. */
    private static final List<ActivityController<? extends Activity>> SCREENS = new ArrayList<>();
    /**
     * A fresh server per test; tearDown stops it after the screens are destroyed.
     */
    private LoveServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        // Screens go first, so none of them is still running when the server stops and the stored
        // keys are removed.
        destroyScreens();
        server.stop();
        // These keys hold consent, login tokens, status, phone, and the day and year of the last
        // anti-fraud notice. Without removing them, the next test would skip the consent dialog or
        // the notice.
        for (String key : new String[]{Constants.KEY_AGREEMENT_ACCEPTED, "userId", "token", "tokenIm", "status", "phone", "DAY_OF_YEAR", "YEAR"}) {
            ConfigUtils.remove(Utils.getApp(), key);
        }
        // The route and its assertions read the cached profile, so one left from a previous test
        // would leak its status.
        Constants.sUserInfoBean = null;
        // The callback ignores both outcomes; the logout only resets the IM login status that the
        // first test checks before and after login.
        TUIKit.logout(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    @Test
    public void firstStartAgreesTicksAndLogsANewUserIntoRegistration() {
        Activity temp = launch();
        // No consent is stored yet, so the launcher opens the consent dialog on its own.
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // Agreeing stores the consent flag and closes the dialog. The launcher stays open and IM
        // stays logged out until a login.
        TestServer.click(consent.findViewById(R.id.btn_three_one));
        assertFalse(consent.isShowing());
        assertTrue(SpUtils.getInstance().getBoolean(Constants.KEY_AGREEMENT_ACCEPTED, false));
        assertFalse(temp.isFinishing());
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGOUT, V2TIMManager.getInstance().getLoginStatus());

        TestServer.click(temp.findViewById(R.id.tv_start));
        // Starting without ticking iv_protocol only toasts; nothing is started.
        assertEquals("请勾选用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(temp).getNextStartedActivity());
        TestServer.click(temp.findViewById(R.id.iv_protocol));
        TestServer.click(temp.findViewById(R.id.tv_start));
        LoginActivity login = next(temp, LoginActivity.class);

        TestServer.click(login.findViewById(R.id.tv_login_sure));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13912345678");
        TestServer.click(login.findViewById(R.id.tv_login_sure));
        // The login is asynchronous; peekNextStartedActivity leaves the intent queued for next to
        // take.
        TestServer.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        // The new phone gets status 1 and lands on RegisterInfoActivity. By then the launcher has
        // finished, the phone is stored and IM is logged in.
        next(login, RegisterInfoActivity.class);
        assertTrue(temp.isFinishing());
        assertEquals("13912345678", SpUtils.getInstance().getString("phone", ""));
        assertEquals(1, Constants.sUserInfoBean.status.intValue());
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGINED, V2TIMManager.getInstance().getLoginStatus());
    }

    @Test
    public void theProtocolLinksOpenTheirPages() {
        SpUtils.getInstance().put(Constants.KEY_AGREEMENT_ACCEPTED, true);
        Activity temp = launch();
        // Consent is already stored, so no dialog is shown at launch.
        assertNull(ShadowDialog.getLatestDialog());
        TextView protocol = temp.findViewById(R.id.tv_protocol);
        android.text.Spanned text = (android.text.Spanned) protocol.getText();
        android.text.style.ClickableSpan[] links = text.getSpans(0, text.length(), android.text.style.ClickableSpan.class);
        // The protocol text carries exactly two clickable spans; the second opens WebActivity with
        // a url extra ending in privacy.html.
        assertEquals(2, links.length);
        links[1].onClick(protocol);
        Intent web = shadowOf(temp).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").endsWith("privacy.html"));
    }

    @Test
    public void disagreeingClosesTheApp() {
        Activity temp = launch();
        TestServer.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_three_three));
        assertTrue(temp.isFinishing());
        // Read with default true, a false result means refusing stored an explicit false, rather
        // than leaving the key absent.
        assertFalse(SpUtils.getInstance().getBoolean(Constants.KEY_AGREEMENT_ACCEPTED, true));
    }

    @Test
    public void aReturningUserReachesTheMainScreenWithItsFourTabs() {
        SpUtils.getInstance().put(Constants.KEY_AGREEMENT_ACCEPTED, true);
        MainActivity main = (MainActivity) routeOf("13800000001");
        ViewPager pager = main.findViewById(R.id.vp_main);
        Class<?>[] tabs = {HomeFragment.class, CircleFragment.class, MsgFragment.class, MineFragment.class};
        int[] buttons = {R.id.rb_mrb_tab_home, R.id.rb_mrb_tab_circle, R.id.rb_mrb_tab_msg, R.id.rb_mrb_tab_mine};
        // Clicks the tab buttons from last to first. For each index i, the pager moves to i, the
        // adapter's item i has the expected fragment class, and its view is on screen.
        for (int i = 3; i >= 0; i--) {
            TestServer.click(main.findViewById(buttons[i]));
            assertEquals(i, pager.getCurrentItem());
            androidx.fragment.app.Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(i);
            assertSame(tabs[i], page.getClass());
            assertTrue(page.getView().isShown());
        }
        // The reverse link: moving the pager to 2 must check the message tab's radio button.
        pager.setCurrentItem(2);
        TestServer.idleUntil(() -> true);
        assertEquals(R.id.rb_mrb_tab_msg, ((android.widget.RadioGroup) main.findViewById(R.id.group)).getCheckedRadioButtonId());
    }

    @Test
    public void theOtherStatusesTakeTheirRoutes() {
        SpUtils.getInstance().put(Constants.KEY_AGREEMENT_ACCEPTED, true);
        // routeOf returns null when the login only toasts. Two accounts are refused with their
        // toasts, and the third opens NewUserPayActivity.
        assertNull(routeOf("13800000012"));
        assertEquals("账号已封号", ShadowToast.getTextOfLatestToast());
        assertNull(routeOf("13800000013"));
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
        assertSame(NewUserPayActivity.class, routeOf("13800000014").getClass());
    }

    @Test
    public void anUnpaidUserPaysAndThenReachesTheMainScreen() {
        SpUtils.getInstance().put(Constants.KEY_AGREEMENT_ACCEPTED, true);
        Activity pay = routeOf("13800000014");
        // Set before the pay button is clicked, so the payment started by tv_login answers as
        // paid.
        PayTask.answerPaidOnce();
        TestServer.click(pay.findViewById(R.id.tv_login));
        TestServer.idleUntil(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        // the screen routes one second after the payment, by the profile the app refreshes meanwhile
        TestServer.idleUntil(() -> Constants.sUserInfoBean.status == 0);
        // The route is delayed one second on the main looper, so the looper is run that far before
        // the started screen is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        next(pay, MainActivity.class);
        assertTrue(pay.isFinishing());
    }

    @Test
    public void theAntiFraudNoticeShowsOncePerDay() {
        SpUtils.getInstance().put(Constants.KEY_AGREEMENT_ACCEPTED, true);
        // A normal login opens the main screen, which shows the anti-fraud dialog and stores
        // today's day of year.
        routeOf("13800000001");
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("防诈骗贴士", ((TextView) notice.findViewById(braronex.common.lib.dialog.R.id.tv_title)).getText().toString());
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), SpUtils.getInstance().getInt("DAY_OF_YEAR", -1));
        TestServer.click(notice.findViewById(braronex.common.lib.dialog.R.id.btn_dialog_single));
        // Resetting makes getLatestDialog return null unless a new dialog shows, so the second
        // MainActivity on the same day is proved to show none.
        ShadowDialog.reset();
        show(MainActivity.class, new Intent());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void logoutFromTheSettingsReturnsToTheLauncher() {
        SpUtils.getInstance().put(Constants.KEY_AGREEMENT_ACCEPTED, true);
        MainActivity main = (MainActivity) routeOf("13800000001");
        SettingActivity settings = show(SettingActivity.class, new Intent());
        // The exit entry asks for confirmation; confirming finishes both settings and the main
        // screen, and the main screen starts the launcher again.
        TestServer.click(settings.findViewById(R.id.tv_auth_exit));
        TestServer.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_three_one));
        assertTrue(settings.isFinishing());
        assertTrue(main.isFinishing());
        Activity temp = next(main, TempActivity.class);
        assertTrue(temp.findViewById(R.id.ll_start).isShown());
    }

    /**
     * Package-visible so RegisterStepsTest's tearDown can destroy the screens it built through
     * show. Each controller goes pause, stop, destroy from its resumed state, and the list is
     * cleared so no controller is destroyed twice.
     */
    static void destroyScreens() {
        for (ActivityController<? extends Activity> screen : SCREENS) {
            screen.pause().stop().destroy();
        }
        SCREENS.clear();
    }

    /** Builds and shows the screen, as the system does for the intent. */
    static <T extends Activity> T show(Class<T> type, Intent intent) {
        // setup runs the whole start of the lifecycle up to a resumed, visible activity, as a real
        // start would.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        SCREENS.add(screen);
        return screen.get();
    }

    /** Starts the launcher activity the manifest names, as the system does. */
    private static Activity launch() {
        // An implicit MAIN/LAUNCHER intent limited to the app's package resolves to the activity
        // the manifest marks as launcher.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(launcher);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
            // The launcher must be TempActivity; it is built with the same intent, so it sees the
            // MAIN action as at a real launch.
            assertSame(TempActivity.class, type);
            return show(type, intent);
        } catch (ClassNotFoundException e) {
            // Wrapping the checked exception makes an unknown class fail the test without a throws
            // clause on every caller.
            throw new AssertionError(e);
        }
    }

    /** From the launcher (consent stored): tick, start, log in with the phone; answers the screen the login opened, or null. */
    private static Activity routeOf(String phone) {
        Activity temp = launch();
        TestServer.click(temp.findViewById(R.id.iv_protocol));
        TestServer.click(temp.findViewById(R.id.tv_start));
        LoginActivity login = next(temp, LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(phone);
        // The toast count starts from zero, so the wait below ends on a toast from this login
        // only, or on a started screen.
        ShadowToast.reset();
        TestServer.click(login.findViewById(R.id.tv_login_sure));
        TestServer.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0);
        // Taking the intent removes it from the queue; null means the login ended with a toast and
        // the login screen stayed open.
        Intent started = shadowOf(login).getNextStartedActivity();
        if (started == null) {
            assertFalse(login.isFinishing());
            return null;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            // The started intent is handed to the new screen, so its extras reach it.
            return show(type, started);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity `from` started, which must be of the type, built and shown. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Consumes the intent, so the next call sees the following start. The message names the
        // screen that started nothing.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        return show(type, started);
    }
}
