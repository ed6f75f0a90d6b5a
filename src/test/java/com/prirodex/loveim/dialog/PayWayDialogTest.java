/*
 * Checks that the pay-way dialog orders the first-payment goods g0 through both Alipay and WeChat
 * against the LoveServer that TestServer starts. setUp logs in a seeded account whose status is 4
 * and builds a plain Activity. tearDown stops the server and clears the stored user id and token
 * so the next test starts logged out. choose opens a new dialog for each way, clicks that way's
 * row and runs the main looper. installWeChat must run before the WeChat choice so the SDK finds
 * an app to open.
 */
package com.prirodex.loveim.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import com.prirodex.loveim.R;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.TestServer;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import loveserver.LoveServer;

/** The pay way dialog pays the first-payment goods (type "0") through Alipay or WeChat. */
@RunWith(RobolectricTestRunner.class)
public class PayWayDialogTest {

    /**
     * Seeded account with status 4; paying the g0 goods is what moves such an account to status 0.
     */
    private static final String UNPAID = "13800000014";
    private LoveServer server;
    private Activity activity;

    @Before
    public void setUp() {
        server = TestServer.start();
        TestServer.login(UNPAID);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        UserManager.getInstance().setUserId("");
        UserManager.getInstance().setToken("");
    }

    @Test
    public void alipayAndWechatEachGetAnOrderForTheFirstPaymentGoods() throws Exception {
        choose(R.id.ll_pay_ali);
        // No paid answer is arranged for Alipay, so the dialog ends in the 支付失败 toast; the order
        // still exists on the server, unpaid, and the account keeps status 4.
        TestServer.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        LoveServer.Order alipay = server.orders.values().iterator().next();
        assertEquals("g0", alipay.goods.get("goods_id"));
        assertEquals("0", alipay.payType);
        assertFalse(alipay.paid);
        assertEquals(4, server.userByPhone(UNPAID).status);

        installWeChat();
        choose(R.id.ll_pay_wechat);
        ShadowApplication app = shadowOf(activity.getApplication());
        // The WeChat way ends by starting an activity in the WeChat package rather than in a
        // toast, so the test waits for a started intent.
        TestServer.idleUntil(() -> app.peekNextStartedActivity() != null);
        Intent toWeChat = app.getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        PayReq req = new PayReq();
        // The PayReq is rebuilt from the intent's extras. The WeChat order is taken as the second
        // entry of server.orders, so the test relies on orders iterating in creation order, and
        // that order's id must come back as prepayId.
        req.fromBundle(toWeChat.getExtras());
        LoveServer.Order wechat = new ArrayList<>(server.orders.values()).get(1);
        assertEquals("g0", wechat.goods.get("goods_id"));
        assertEquals("1", wechat.payType);
        assertEquals(wechat.id, req.prepayId);
        assertEquals("loveserver", req.appId);
        assertEquals("loveserver", req.partnerId);
        assertEquals("Sign=WXPay", req.packageValue);
        assertEquals(32, req.nonceStr.length());
        assertFalse(req.timeStamp.isEmpty() || req.sign.isEmpty());
    }

    private void choose(int wayId) {
        // A new dialog for each choice keeps the second click free of the first dialog's state;
        // idle() runs only the posted UI work, and server answers are awaited later with
        // idleUntil.
        PayWayDialog dialog = new PayWayDialog(activity);
        dialog.show();
        dialog.findViewById(wayId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Makes the package manager hold a WeChat app as the WeChat SDK checks it (its signature, its pay entry). */
    private void installWeChat() throws Exception {
        // Reflection reads the SDK's static WX_APP_SIGNATURE (hence get(null)), so the fake
        // package carries exactly the signature value the SDK compares against.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        shadowOf(activity.getPackageManager()).installPackage(weChat);
    }
}
