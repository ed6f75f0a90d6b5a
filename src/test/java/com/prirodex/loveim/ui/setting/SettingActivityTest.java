/*
 * Robolectric tests of SettingActivity and the screens it opens: the blacklist, feedback and web
 * pages. Before each test a TestServer is started, AJIE is logged in and his phone is stored under
 * phone. Switch states are checked through SpUtils across two activity instances. Logout and
 * account deletion are checked by confirming a dialog; assertLoggedOut then verifies that the
 * stored session keys, the UserManager status, the cached profile and the IM login are cleared and
 * that exactly one logout event was sent. loggedInIm runs before the activity is built, so IM is
 * logged in and the Events listener is registered when the logout happens.
 */
package com.prirodex.loveim.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.prirodex.loveim.R;
import com.prirodex.loveim.TestScreens;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.server.TestServer;
import com.prirodex.loveim.utils.CommonUtils;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import braronex.common.lib.base.Utils;
import braronex.common.lib.base.utils.ConfigUtils;
import braronex.common.lib.base.utils.SpUtils;
import loveserver.LoveServer;

/** The settings screen and what it opens, for the seed user 阿杰 logged in (phone stored as the login screen does). */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static final String AJIE = "13800000003";
    private static final String XIAOYU = "13800000001";
    private LoveServer server;
    private String userId;

    /** Collects the codes of the MessageEvents sent. */
    public static class Events {
        /**
         * Codes in arrival order; the tests compare the whole list, so an extra or repeated event
         * fails them.
         */
        final List<String> codes = new ArrayList<>();

        @Subscribe
        public void on(MessageEvent event) {
            // EventBus calls this for each MessageEvent posted while this instance is registered.
            codes.add(event.getCode());
        }
    }

    @Before
    public void setUp() {
        server = TestServer.start();
        userId = TestServer.login(AJIE).userId;
        // The settings screen shows the stored phone, so it is put under the key that the login
        // screen uses.
        SpUtils.getInstance().put("phone", AJIE);
    }

    @After
    public void tearDown() {
        server.stop();
        // Includes the switch keys, so a switch turned on in one test is off again in the next.
        for (String key : new String[]{"userId", "token", "tokenIm", "status", "phone", "resisterType", "smRecommend", "smVoice", "smZd"}) {
            ConfigUtils.remove(Utils.getApp(), key);
        }
        Constants.sUserInfoBean = null;
        // Clears the IM login user that loggedInIm may have set.
        V2TIMManager.getInstance().setLoginUser(null);
    }

    @Test
    public void switchesAreKeptAcrossRestartsAndThePhoneShows() {
        SettingActivity first = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(AJIE, ((TextView) first.findViewById(R.id.tv_phone)).getText().toString());
        SwitchMaterial voice = first.findViewById(R.id.sm_voice);
        // Voice starts unchecked; the click stores true, which the second instance reads back as
        // checked.
        assertFalse(voice.isChecked());
        voice.performClick();
        first.finish();

        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(((SwitchMaterial) again.findViewById(R.id.sm_voice)).isChecked());
        assertFalse(((SwitchMaterial) again.findViewById(R.id.sm_recommend)).isChecked());
        assertFalse(((SwitchMaterial) again.findViewById(R.id.sm_zd)).isChecked());
        ((SwitchMaterial) again.findViewById(R.id.sm_voice)).performClick();
        ((SwitchMaterial) again.findViewById(R.id.sm_zd)).performClick();
        // Each default is the opposite of the expected value, so an assertion fails if its key was
        // never written.
        assertFalse(SpUtils.getInstance().getBoolean("smVoice", true));
        assertTrue(SpUtils.getInstance().getBoolean("smZd", false));
    }

    @Test
    public void entriesOpenTheBlacklistTheWebPagesAndFeedback() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(BlackListActivity.class.getName(), click(activity, R.id.ll_set_black).getComponent().getClassName());
        assertEquals(FeedBackActivity.class.getName(), click(activity, R.id.ll_set_feedback).getComponent().getClassName());
        // The privacy row passes its page in the url extra.
        assertEquals("https://cdn.datingapp.example/website/docs/privacy.html", click(activity, R.id.ll_set_private).getStringExtra("url"));

        Intent web = click(activity, R.id.ll_set_use_protcol);
        // The protocol row's intent is built into a real WebActivity to check which page its
        // WebView loads.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        assertEquals("https://cdn.datingapp.example/website/docs/user.html", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void theBlacklistListsABlacklistedUser() {
        String her = String.valueOf(server.userByPhone(XIAOYU).id);
        // Blacklists XIAOYU through the API before the screen is built, so its first load lists
        // her.
        TestServer.<String>data(c -> ApiServiceImpl.addBlack(her, c));
        BlackListActivity activity = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        TestScreens.waitForTexts(activity.findViewById(R.id.rv_new_people), R.id.tv_home_name, "小雨");
    }

    @Test
    public void logoutAsksFirstThenClearsTheSessionSendsLogoutAndLeavesIm() {
        Events events = loggedInIm();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // btn_three_three dismisses the prompt: the session is kept and the activity stays open.
        asks(activity, R.id.tv_auth_exit, "确认退出？").findViewById(R.id.btn_three_three).performClick();
        assertEquals(userId, UserManager.getInstance().getUserId());
        assertFalse(activity.isFinishing());

        // btn_three_one confirms, and the logout runs.
        asks(activity, R.id.tv_auth_exit, "确认退出？").findViewById(R.id.btn_three_one).performClick();
        assertLoggedOut(activity, events);
        // Logout keeps the server account, unlike deletion below.
        assertNotNull(server.userByPhone(AJIE));
    }

    @Test
    public void deletionAsksFirstThenRemovesTheAccountOnTheServerToo() {
        Events events = loggedInIm();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        asks(activity, R.id.ll_set_exit, "确认注销账号？").findViewById(R.id.btn_three_one).performClick();
        assertLoggedOut(activity, events);
        // The toast appears only after the server call returns, so the test polls for it.
        TestServer.idleUntil(() -> "账号已注销".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(server.userByPhone(AJIE));
    }

    @Test
    public void feedbackEmptyIsRefusedAndSentFeedbackIsStoredAndCloses() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // An empty field is refused on the spot with a toast, and the screen stays open.
        activity.findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请填写宝贵意见", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_report)).setText("希望多一些同城活动");
        activity.findViewById(R.id.tv_sure).performClick();
        // Sending finishes the activity once the server has accepted the feedback.
        TestServer.idleUntil(activity::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.feedback.size());
        assertEquals("希望多一些同城活动", server.feedback.get(0).get("content"));
        // The server stores user_id as an Integer, so the string id is converted before comparing.
        assertEquals(Integer.valueOf(userId), server.feedback.get(0).get("user_id"));
    }

    /** Clicks the view as a user does and answers the screen it started. */
    private static Intent click(SettingActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the entry and answers the confirmation it shows, after checking its question. */
    private static Dialog asks(SettingActivity activity, int id, String question) {
        // The started intent returned by click is not needed here; the confirmation is the latest
        // dialog shown.
        click(activity, id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(question, ((TextView) dialog.findViewById(R.id.tv_three_content)).getText().toString());
        return dialog;
    }

    /** Logs in to IM as the app does, with a loaded profile, and listens to the events sent. */
    private Events loggedInIm() {
        // TUIKit is initialised before loginIm, and the status check right after expects the login
        // to have finished by the time loginIm returns.
        TUIKit.init(RuntimeEnvironment.getApplication(), 0, TUIKit.getConfigs());
        CommonUtils.loginIm(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGINED, V2TIMManager.getInstance().getLoginStatus());
        // Logout clears this cached profile, so it is loaded first to give the null check in
        // assertLoggedOut meaning.
        Constants.sUserInfoBean = TestServer.data(c -> ApiServiceImpl.getUserInfo(userId, c, null));
        Events events = new Events();
        EventBusManager.register(events);
        return events;
    }

    private static void assertLoggedOut(SettingActivity activity, Events events) {
        // Unregisters before checking, so the listener does not outlive the test.
        EventBusManager.unregister(events);
        for (String key : new String[]{"token", "tokenIm", "userId", "phone"}) {
            // The default ? tells a removed key apart from one set to an empty string; logout is
            // expected to store empty strings.
            assertEquals(key, "", SpUtils.getInstance().getString(key, "?"));
        }
        // The default 0 makes a missing resisterType fail, since logout is expected to store 1.
        assertEquals(1, SpUtils.getInstance().getInt("resisterType", 0));
        assertEquals(0, UserManager.getInstance().getStatus());
        // Exactly one event is expected, and its code must be logout.
        assertEquals(Collections.singletonList("logout"), events.codes);
        assertNull(Constants.sUserInfoBean);
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGOUT, V2TIMManager.getInstance().getLoginStatus());
        assertTrue(activity.isFinishing());
    }
}
