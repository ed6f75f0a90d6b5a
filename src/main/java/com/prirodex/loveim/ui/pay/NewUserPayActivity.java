/*
 * Shows a pay screen for a new user. Tapping the login view fetches the goods list, takes the
 * first item whose type is "0", requests pay parameters for it, and hands them to the Alipay or
 * WeChat SDK depending on the pay type. The only caller passes type 0, so only the Alipay branch
 * runs from the code here. The screen also listens for a "finish_new_user" event. One second after
 * that event it routes by the status in Constants.sUserInfoBean: it may reopen itself, go to
 * registration or the main screen, or just show a toast.
 */
package com.prirodex.loveim.ui.pay;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.GoodsInfo;
import com.prirodex.loveim.bean.PayInfoBean;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.pay.AliPayHelper;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.MainActivity;
import com.prirodex.loveim.ui.login.RegisterInfoActivity;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.manager.ActivityStackManager;
import com.prirodex.module.middle.manager.MessageEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import braronex.common.lib.base.utils.AppUtils;
import braronex.common.lib.base.utils.ToastUtils;

public class NewUserPayActivity extends BaseActivity {
    @BindView(R.id.iv_pay_back)
    ImageView ivBack;

    /**
     * Created in initView and used only by the WeChat branch of getPayInfo, so initView must have
     * run before a pay reply arrives.
     */
    private IWXAPI api;

    public static void startMe(Context context) {
        Intent intent = new Intent(context, NewUserPayActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected boolean applySystemFits() {
        return false;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Registration is needed for receiveEvent to get the "finish_new_user" message.
        return true;
    }

    @Override
    protected void initView() {
        // The transparent status bar lets the layout draw under it, and titleBar(ivBack, true)
        // offsets the back button so it is not covered.
        ImmersionBar.with(this)
                .titleBar(ivBack, true)
                .transparentBar()
                .init();

        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_pay;
    }

    @OnClick({R.id.iv_pay_back, R.id.tv_login})
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_pay_back) {
            finish();
        } else if (id == R.id.tv_login) {
            // Passing 0 selects the Alipay branch in getPayInfo.
            getGoodsInfo(0);
        }
    }

    /**
     * A null response, a null or empty list, or no entry with type "0" ends here without any
     * message. Only the first match is used because of the break.
     */
    private void getGoodsInfo(final int type) {
        ApiServiceImpl.getGoodsInfo(response -> {
            if (response != null) {
                List<GoodsInfo> goodsInfos = response.getData();
                if (goodsInfos != null && goodsInfos.size() > 0) {
                    for (GoodsInfo goodsInfo : goodsInfos) {
                        if (goodsInfo.type.equals("0")) {
                            getPayInfo(goodsInfo.goods_id, type);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * type is sent as a string; for example 0 becomes "0". Empty params skip both branches. Any
     * exception is printed and dropped, such as null data, bad JSON or a missing key in the WeChat
     * fields.
     */
    private void getPayInfo(String goodsId, int type) {
        Map<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        map.put("type", type + "");
        ApiServiceImpl.getPayInfo(map, response -> {
            try {
                PayInfoBean payInfoBean = response.getData();
                if (type == 0) {
                    if (!TextUtils.isEmpty(payInfoBean.params)) {
                        // The Alipay helper is hosted on whatever activity is on top of the stack
                        // when the reply arrives, which is not necessarily this one.
                        AliPayHelper helper = new AliPayHelper(ActivityStackManager.getInstance().getTopActivity());
                        helper.payV2(payInfoBean.params);
                    }
                } else {
                    if (!TextUtils.isEmpty(payInfoBean.params)) {
                        // For WeChat, params must be a JSON object with all seven keys read below.
                        // getString throws on any missing key, so no request is sent.
                        JSONObject jsonObject = new JSONObject(payInfoBean.params);
                        PayReq request = new PayReq();

                        request.appId = jsonObject.getString("appid");
                        request.partnerId = jsonObject.getString("partnerid");
                        request.prepayId = jsonObject.getString("prepayid");
                        request.nonceStr = jsonObject.getString("noncestr");
                        request.timeStamp = jsonObject.getString("timestamp");
                        request.packageValue = jsonObject.getString("package");
                        request.sign = jsonObject.getString("sign");
                        api.sendReq(request);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void receiveEvent(MessageEvent event) {
        super.receiveEvent(event);
        // Other event codes are handled only by the base class.
        if (event.getCode().equals("finish_new_user")) {
            // The wait happens before status is read. If the cached user info has been cleared by
            // then, nothing happens.
            AppUtils.postDelayed(() -> {
                if (Constants.sUserInfoBean == null) return;
                //				0:登录成功直接进入首页 1:未完善信息 2:账号被封号 3:账号被注销 4:未付费
                switch (Constants.sUserInfoBean.status) {
                    case 1:
                        RegisterInfoActivity.startMe(mContext);
                        finish();
                        break;
                    // Status 4 opens a fresh copy of this screen and then finishes this one, so
                    // the user lands on the pay screen again.
                    case 4:
                        ToastUtils.showShort("未检测到支付状态，稍后重试");
                        NewUserPayActivity.startMe(mContext);
                        finish();
                        break;
                    // Statuses 2 and 3 only show a toast and leave this screen open. Any status
                    // not listed falls through with no action.
                    case 2:
                        ToastUtils.showShort("账号已封号");
                        break;
                    case 3:
                        ToastUtils.showShort("账号已注销");
                        break;
                    case 0:
                        MainActivity.startMe(mContext);
                        finish();
                        break;
                }
            }, 1000);
        }
    }
}
