package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android): a billing service
 * that takes no money. The served SDK loads under Robolectric, but with no Alipay app installed it
 * pays through Alipay's gateway (mobilegw.alipay.com), which this machine cannot reach, so it can
 * never complete a payment here (it answers resultStatus 4000). payV2 answers unpaid (4000)
 * unless a test has called answerPaidOnce(): then the next payment answers paid (9000).
 */
public class PayTask {

    private static boolean paidOnce;

    public PayTask(Activity activity) {
    }

    /** For tests only: the next payV2 answers paid. */
    public static synchronized void answerPaidOnce() {
        paidOnce = true;
    }

    /**
     * Ignores showLoading and pays nothing, unlike the SDK's payV2, which runs Alipay checkout.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        boolean paid;
        synchronized (PayTask.class) {
            paid = paidOnce && orderInfo != null && !orderInfo.isEmpty();
            paidOnce = false;
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "4000");
        result.put("memo", paid ? "" : "支付未完成");
        result.put("result", "");
        return result;
    }
}
