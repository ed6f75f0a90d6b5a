/*
 * Tests app start-up, IM login and activity-stack tracking on Robolectric's application instance.
 * The start-up test logs out of the IM kit, stores a user id, an IM token and consent, then calls
 * onCreate again and expects the IM SDK to be logged in as "T_" plus the user id. The @After
 * method resets consent and the stored user id in SpUtils for later tests.
 */
package com.prirodex.loveim.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.module.middle.manager.ActivityStackManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.prirodex.loveim.utils.CommonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import braronex.common.lib.base.utils.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class YmyyApplicationTest {

    @After
    public void forgetTheStoredUser() {
        SpUtils.getInstance().put(Constants.KEY_AGREEMENT_ACCEPTED, false);
        SpUtils.getInstance().put("userId", "");
    }

    @Test
    public void withConsentStoredTheStartInitialisesImAndLogsTheStoredUserIn() {
        YmyyApplication app = (YmyyApplication) RuntimeEnvironment.getApplication();
        // Logging out first ensures the logged-in state checked later comes from the onCreate call
        // below.
        TUIKit.logout(new Callback());
        assertNotEquals(V2TIMManager.V2TIM_STATUS_LOGINED, V2TIMManager.getInstance().getLoginStatus());

        UserManager.getInstance().setUserId("42");
        UserManager.getInstance().setTokenIm("im-token");
        SpUtils.getInstance().put(Constants.KEY_AGREEMENT_ACCEPTED, true);
        // onCreate runs a second time on the application that already exists; with consent stored
        // it initialises IM and logs in the stored user.
        app.onCreate();

        assertEquals(V2TIMManager.V2TIM_STATUS_LOGINED, V2TIMManager.getInstance().getLoginStatus());
        assertEquals("T_42", V2TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void imLoginWithoutAStoredUserReportsAnError() {
        Callback callback = new Callback();
        // The call depends on no user being stored; the callback only records that onError was
        // reached.
        CommonUtils.loginIm(callback);
        assertTrue(callback.error);
    }

    @Test
    public void topActivityFollowsTheActivityInFront() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // Each activity that is set up, and so resumed, becomes the top one. Once the second is
        // destroyed and the first resumed, the first is top again.
        assertSame(first.get(), ActivityStackManager.getInstance().getTopActivity());
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), ActivityStackManager.getInstance().getTopActivity());
        second.pause().stop().destroy();
        first.resume();
        assertSame(first.get(), ActivityStackManager.getInstance().getTopActivity());
    }

    /**
     * Records only whether onError fired; onSuccess is ignored.
     */
    private static class Callback implements IUIKitCallBack {
        boolean error;

        @Override
        public void onSuccess(Object data) {
        }

        @Override
        public void onError(String module, int errCode, String errMsg) {
            error = true;
        }
    }
}
