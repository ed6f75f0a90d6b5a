/*
 * Offers two payment methods; a tap fetches the goods list, picks the first item whose type is
 * "0", requests payment parameters for it and hands them to the Alipay helper or the WeChat SDK.
 * The method travels as an int, 0 for Alipay and 1 for WeChat, through both requests and decides
 * which SDK receives the result.
 */
package com.prirodex.loveim.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.GoodsInfo;
import com.prirodex.loveim.bean.PayInfoBean;
import com.prirodex.loveim.pay.AliPayHelper;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.manager.ActivityStackManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import braronex.common.lib.net.response.CodeResponse;

public class PayWayDialog extends Dialog {
    private IWXAPI api;
    public PayWayDialog(Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay_way);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // getPayInfo's WeChat branch relies on this field; it is set before the click handlers
        // that lead there are registered.
        api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
        findViewById(R.id.ll_pay_ali).setOnClickListener((v)->{
            getGoodsInfo(0);
        });
        findViewById(R.id.ll_pay_wechat).setOnClickListener((v)->{
            getGoodsInfo(1);
        });
    }
    private void getGoodsInfo(int type) {
        ApiServiceImpl.getGoodsInfo(new Consumer<CodeResponse<List<GoodsInfo>>>() {
            @Override
            public void accept(CodeResponse<List<GoodsInfo>> result) throws Throwable {
                if (result!=null){
                    List<GoodsInfo> data = result.getData();
                    if (data!=null && data.size()>0){
                       for (GoodsInfo info : data) {
                           // Only the first matching entry is used; if the list is empty or none
                           // has type "0", no payment request is made.
                           if (info.type.equals("0")) {
                               getPayInfo(info.goods_id,type);
                               break;
                           }
                       }
                    }
                }
            }
        });
        // Dismissed as soon as the goods request is issued, so the dialog closes whatever the
        // request returns; payment continues in the callbacks.
        dismiss();
    }

    private void getPayInfo(String goods_id,int type) {
        Map<String, String> map = new HashMap<>();
        map.put("goods_id", goods_id);
        // The method int is sent as a string, e.g. WeChat gives goods_id plus type "1".
        map.put("type", type+"");
        ApiServiceImpl.getPayInfo(map, new Consumer<CodeResponse<PayInfoBean>>() {
            @Override
            public void accept(CodeResponse<PayInfoBean> lovePartInfoResponse) throws Throwable {
                try {
                    PayInfoBean data = lovePartInfoResponse.getData();
                    if (type == 0) {
                        // For Alipay, params is passed whole to the helper with the activity on
                        // top of the stack, since this dialog has already been dismissed.
                        if (!TextUtils.isEmpty(data.params)) {
                            new AliPayHelper(ActivityStackManager.getInstance().getTopActivity()).payV2(data.params);
                        }
                    }else {
                        if (!TextUtils.isEmpty(data.params)) {
                            // For WeChat, params must be a JSON object string holding appid,
                            // partnerid, prepayid, noncestr, timestamp, package and sign; a
                            // missing key throws JSONException and no request is sent.
                            JSONObject jsonObject = new JSONObject(data.params);
                            PayReq req = new PayReq();
                            req.appId			= jsonObject.getString("appid");
                            req.partnerId		= jsonObject.getString("partnerid");
                            req.prepayId		= jsonObject.getString("prepayid");
                            req.nonceStr		= jsonObject.getString("noncestr");
                            req.timeStamp		= jsonObject.getString("timestamp");
                            req.packageValue	= jsonObject.getString("package");
                            req.sign			= jsonObject.getString("sign");
                            api.sendReq(req);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
