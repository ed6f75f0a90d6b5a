package com.prirodex.loveim.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.prirodex.loveim.R;
import com.prirodex.loveim.server.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import braronex.common.lib.base.Utils;
import braronex.common.lib.base.utils.ConfigUtils;
import loveserver.LoveServer;

/** The settings screen and what it opens, for the seed user 阿杰 logged in. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static final String AJIE = "13800000003";
    private LoveServer server;
    private String userId;

    @Before
    public void setUp() {
        server = TestServer.start();
        userId = TestServer.login(AJIE).userId;
    }

    @After
    public void tearDown() {
        server.stop();
        for (String key : new String[]{"userId", "token", "tokenIm", "status"}) {
            ConfigUtils.remove(Utils.getApp(), key);
        }
    }

    @Test
    public void feedbackEmptyIsRefusedAndSentFeedbackIsStoredAndCloses() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        activity.findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请填写宝贵意见", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_report)).setText("希望多一些同城活动");
        activity.findViewById(R.id.tv_sure).performClick();
        TestServer.idleUntil(activity::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.feedback.size());
        assertEquals("希望多一些同城活动", server.feedback.get(0).get("content"));
        assertEquals(Integer.valueOf(userId), server.feedback.get(0).get("user_id"));
    }
}
