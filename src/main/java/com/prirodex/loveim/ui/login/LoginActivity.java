/*
 * Logs in with a phone number and then routes by account status. On success it keeps the user id,
 * both tokens and the status in UserManager and the phone in preferences, and starts the IM login.
 * It then posts "finishSplash" on the default EventBus and fetches the user's own profile into
 * Constants.sUserInfoBean. Routing runs only inside that profile callback, so the next screen
 * opens with the profile already stored.
 */
package com.prirodex.loveim.ui.login;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.UserBean;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.ui.MainActivity;
import com.prirodex.loveim.ui.pay.NewUserPayActivity;
import com.prirodex.loveim.utils.CommonUtils;
import com.prirodex.module.middle.base.BaseActivity;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import org.greenrobot.eventbus.EventBus;

import braronex.common.lib.base.utils.SpUtils;
import braronex.common.lib.base.utils.ToastUtils;

/**
 * 手机号登录：保存登录信息、登录IM、关闭启动页、读取自己的资料，再按账号状态跳转。
 */
public class LoginActivity extends BaseActivity {

    private EditText etPhone;

    public static void startMe(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        etPhone = findViewById(R.id.et_login_phone);
        findViewById(R.id.tv_login_sure).setOnClickListener(v -> login());
    }

    private void login() {
        // Trimmed first, so a field of spaces counts as empty; apart from emptiness the number is
        // not checked.
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        ApiServiceImpl.login(phone, response -> {
            UserBean userBean = response.getData();
            UserManager.getInstance().setUserId(userBean.userId);
            UserManager.getInstance().setToken(userBean.token);
            UserManager.getInstance().setTokenIm(userBean.tokenIM);
            UserManager.getInstance().setStatus(userBean.status);
            SpUtils.getInstance().put("phone", phone);
            // The IM login is not awaited and its result is only logged, so routing can happen
            // before it finishes or even if it fails.
            CommonUtils.loginIm(new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    Log.d("imm", "login success");
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    Log.d("imm", "login onError");
                }
            });
            // The event is a plain String, so any subscriber must match on that exact text.
            EventBus.getDefault().post("finishSplash");
            ApiServiceImpl.getUserInfo(userBean.userId, infoResponse -> {
                Constants.sUserInfoBean = infoResponse.getData();
                // The status used comes from the login response, not from the profile just loaded.
                route(userBean.status);
            }, null);
        });
    }

    /**
     * 0:登录成功直接进入首页 1:未完善信息 2:账号被封号 3:账号被注销 4:未付费
     */
    private void route(int status) {
        // Statuses 2 and 3 only show a toast and keep the login screen open; any value outside 0–4
        // does nothing at all.
        switch (status) {
            case 0:
                MainActivity.startMe(mContext);
                finish();
                break;
            case 1:
                RegisterInfoActivity.startMe(mContext);
                finish();
                break;
            case 2:
                ToastUtils.showShort("账号已封号");
                break;
            case 3:
                ToastUtils.showShort("账号已注销");
                break;
            case 4:
                NewUserPayActivity.startMe(mContext);
                finish();
                break;
        }
    }
}
