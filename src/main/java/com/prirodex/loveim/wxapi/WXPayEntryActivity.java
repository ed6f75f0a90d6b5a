/*
 * Shows the outcome of a WeChat Pay request: onCreate and onNewIntent hand the launching intent to
 * the WeChat SDK, which calls back onResp with the result. onResp maps the response error code to
 * a status message in tvResult. Only on success does it broadcast a finish event and refetch the
 * current user's profile to refresh the cached status. Both the back icon and the result text
 * close the screen.
 */
package com.prirodex.loveim.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;
import com.prirodex.module.middle.widget.AppActionBar;

import io.reactivex.rxjava3.functions.Consumer;

import braronex.common.lib.net.response.CodeResponse;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;
    private AppActionBar app_bar;
    private TextView tvResult;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wehcat_pay_result);
        tvResult= findViewById(R.id.tv_login);
        app_bar =  findViewById(R.id.app_bar);
        app_bar.setCenterText("支付结果");
        app_bar.setLeftIcon(R.drawable.icon_black_back, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Must run before handleIntent below; onNewIntent reuses this api and relies on onCreate
        // having set it.
        api = WXAPIFactory.createWXAPI(this,"YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in step with the latest delivery when this instance is
        // reused rather than recreated.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests sent from WeChat to the app are ignored; only payment responses matter here.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // errCode follows the SDK convention: 0 paid, -1 general failure, -2 cancelled by the
        // user; any other code shows an unknown result.
        switch (baseResp.errCode){
            case 0:
                tvResult.setText("支付成功");
                EventBusManager.sendEvent(new MessageEvent<>("finish_new_user"));
                // The profile refresh is asynchronous, so the success text shows before the cached
                // user data changes; the status and Constants.sUserInfoBean are replaced only when
                // the response carries data.
                ApiServiceImpl.getUserInfo(UserManager.getInstance().getUserId(),
                        new Consumer<CodeResponse<UserInfoBean>>() {
                            @Override
                            public void accept(CodeResponse<UserInfoBean> response) throws Throwable {
                                if(response.getData() != null) {
                                    UserInfoBean userInfoBean = response.getData();
                                    if (userInfoBean != null) {
                                        UserManager.getInstance().setStatus(userInfoBean.status);
                                        Constants.sUserInfoBean = userInfoBean;
                                    }
                                }
                            }
                        }, null);
                break;
            case -1:
                tvResult.setText("支付失败");
                break;
            case -2:
                tvResult.setText("您已取消支付");
                break;
            default:
                tvResult.setText("支付结果未知");
                break;
        }
    }
}
