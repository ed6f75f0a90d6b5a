/*
 * Checks how WXPayEntryActivity reacts to a WeChat payment response delivered through the SDK's
 * message channel. open() packs a PayResp with a chosen errCode into a bundle, sends it with
 * MMessageActV2, takes the intent Robolectric recorded instead of launching, and builds the
 * activity from that intent. The tests read the outcome from the tv_login text, from the
 * MessageEvent codes the Events subscriber collects, and from the shared Constants and UserManager
 * user state. setUp starts the local TestServer and registers the subscriber, and tearDown undoes
 * both and resets the user state.
 */
package com.prirodex.loveim.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.PayInfoBean;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.server.TestServer;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import loveserver.LoveServer;

/** The screen WeChat opens with the payment result. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private LoveServer server;
    private final Events events = new Events();

    /**
     * Records the code of every MessageEvent posted on the bus it is registered with, in arrival
     * order, so tests can check which app-wide events a result produced.
     */
    public static class Events {
        final List<String> codes = new ArrayList<>();

        @Subscribe
        public void on(MessageEvent<?> event) {
            codes.add(event.getCode());
        }
    }

    @Before
    public void setUp() {
        server = TestServer.start();
        EventBusManager.register(events);
    }

    @After
    public void tearDown() {
        EventBusManager.unregister(events);
        server.stop();
        // Constants.sUserInfoBean and UserManager are process-wide, so the paid test's refreshed
        // user and login would otherwise carry into later tests.
        Constants.sUserInfoBean = null;
        UserManager.getInstance().setUserId("");
        UserManager.getInstance().setToken("");
        UserManager.getInstance().setStatus(0);
    }

    @Test
    public void failedCancelledAndUnknownResultsAreShownAndChangeNothing() {
        WXPayEntryActivity failed = open(-1);
        assertEquals("支付失败", result(failed));
        assertEquals("您已取消支付", result(open(-2)));
        assertEquals("支付结果未知", result(open(-5)));
        // Tapping the result text view closes the screen.
        failed.findViewById(R.id.tv_login).performClick();
        assertTrue(failed.isFinishing());
        // None of the three non-paid results posts an event or sets the cached user.
        assertTrue(events.codes.isEmpty());
        assertNull(Constants.sUserInfoBean);
    }

    @Test
    public void aPaidResultTellsTheAppAndRefreshesTheUser() {
        TestServer.login("13800000014");
        Map<String, String> order = new HashMap<>();
        order.put("goods_id", "g0");
        order.put("type", "1");
        PayInfoBean pay = TestServer.data(c -> ApiServiceImpl.getPayInfo(order, c));
        // the payment service confirms the order to the server before WeChat answers the app
        TestServer.<String>data(c -> ApiServiceImpl.payConfirm(pay.item_id, c));
        // A fresh bean serves as the cached user so the test can tell, by identity, when the
        // screen has replaced it with one fetched from the server.
        UserInfoBean before = new UserInfoBean();
        Constants.sUserInfoBean = before;

        assertEquals("支付成功", result(open(0)));
        // A paid result posts exactly one event, finish_new_user.
        assertEquals(Collections.singletonList("finish_new_user"), events.codes);
        // The refresh finishes later, so the test idles until the cached bean is a different
        // object before reading its status.
        TestServer.idleUntil(() -> Constants.sUserInfoBean != before);
        assertEquals(Integer.valueOf(0), Constants.sUserInfoBean.status);
        assertEquals(0, UserManager.getInstance().getStatus());
    }

    /**
     * The result message is shown in the tv_login view, which is also the view that closes the
     * screen.
     */
    private static String result(WXPayEntryActivity screen) {
        return ((TextView) screen.findViewById(R.id.tv_login)).getText().toString();
    }

    /** Sends the result to the app the way WeChat does and answers the screen it opens. */
    private static WXPayEntryActivity open(int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // Robolectric records started activities rather than launching them, so the recorded
        // intent is the one the SDK built and the screen receives the response as it would from
        // WeChat.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }
}
