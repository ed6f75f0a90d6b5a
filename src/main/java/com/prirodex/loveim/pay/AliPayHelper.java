package com.prirodex.loveim.pay;

import android.app.Activity;
import android.net.Uri;

import com.alipay.sdk.app.PayTask;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;

import java.util.Map;

import braronex.common.lib.base.utils.ToastUtils;

/**
 * 支付宝支付: pays the server's order string off the main thread and shows the outcome on the main
 * thread. A paid answer (resultStatus 9000) is confirmed to the server with the order id
 * (out_trade_no of the order string); the server marks the order paid only on that confirmation.
 * A confirmed payment then does what the WeChat result screen does: posts "finish_new_user" and
 * refreshes the own profile into UserManager's status and Constants.sUserInfoBean.
 */
public class AliPayHelper {

    private static final String RESULT_PAID = "9000";

    private final Activity activity;

    public AliPayHelper(Activity activity) {
        this.activity = activity;
    }

    public void payV2(final String orderInfo) {
        // PayTask.payV2 blocks until the Alipay flow ends, so it must not run on the main thread.
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            // Back on the main thread for the toasts and the follow-up requests.
            activity.runOnUiThread(() -> {
                // Any other status, or a missing one, shows the failure toast.
                if (RESULT_PAID.equals(result.get("resultStatus"))) {
                    // The "?" makes the whole order string a query, so out_trade_no is read as a
                    // percent-decoded parameter. It is null when the string has none.
                    String orderId = Uri.parse("?" + orderInfo).getQueryParameter("out_trade_no");
                    ApiServiceImpl.payConfirm(orderId, response -> {
                        // Shown only after the server answers success to the confirmation. A
                        // failed confirmation is toasted by ApiServiceImpl instead.
                        ToastUtils.showShort("支付成功");
                        EventBusManager.sendEvent(new MessageEvent<>("finish_new_user"));
                        ApiServiceImpl.getUserInfo(UserManager.getInstance().getUserId(), info -> {
                            // Null data leaves the status and the cached profile as they were.
                            // Errors become toasts, since no FailureConsumer is given.
                            if (info.getData() != null) {
                                UserManager.getInstance().setStatus(info.getData().status);
                                Constants.sUserInfoBean = info.getData();
                            }
                        }, null);
                    });
                } else {
                    ToastUtils.showShort("支付失败");
                }
            });
        }).start();
    }
}
