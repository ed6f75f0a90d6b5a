/*
 * Startup screen that gates the app on agreement to the user terms and privacy policy. On first
 * run it shows a consent dialog. Accepting stores the flag and starts analytics, the IM kit with
 * login and the WeChat API, while any dismissal without a saved agreement closes the screen. A
 * checkbox-style image must also be ticked before the start button opens LoginActivity. The screen
 * closes itself when the string event "finishSplash" arrives on EventBus.
 */
package com.prirodex.loveim.ui.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.umeng.commonsdk.UMConfigure;
import com.prirodex.loveim.R;
import com.prirodex.loveim.global.YmyyApplication;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.ui.setting.WebActivity;
import com.prirodex.loveim.utils.CommonUtils;
import com.prirodex.loveim.utils.PrivateDialog;
import com.prirodex.module.middle.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import braronex.common.lib.base.utils.SpUtils;
import braronex.common.lib.base.utils.SpanUtils;
import braronex.common.lib.base.utils.ToastUtils;

public class TempActivity extends BaseActivity {

    @BindView(R.id.ll_start) LinearLayout llStart;
    @BindView(R.id.iv_protocol) ImageView ivProtocol;
    @BindView(R.id.tv_protocol) TextView tvProtocol;

    public static void startMe(Context context) {
        Intent intent = new Intent(context, TempActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).init();
        // Registered here and unregistered in onDestroy, so onEvent only receives events while the
        // activity lives.
        EventBus.getDefault().register(this);

        // The flag defaults to false, so a fresh install shows the start panel and the dialog.
        // Once it is true, neither is shown, and the panel keeps the visibility set in the layout.
        boolean agreed = SpUtils.getInstance().getBoolean(Constants.KEY_AGREEMENT_ACCEPTED, false);
        if (!agreed) {
            llStart.setVisibility(View.VISIBLE);
            showPrivateDialog();
        }

        // Builds the inline agreement line: plain text followed by two clickable titles, each
        // opening its page in WebActivity.
        SpanUtils.with(tvProtocol)
                .append("同意")
                .append("用户协议").setForegroundColor(Color.parseColor("#F8D767"))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        WebActivity.startMe(mContext, "https://cdn.site.example/website/app/user.html");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // super applies the default link styling, including the underline; the
                        // colour is then overwritten with white.
                        super.updateDrawState(ds);
                        ds.setColor(Color.WHITE);
                    }
                })
                .append("和")
                .append("隐私政策").setForegroundColor(Color.parseColor("#F8D767"))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        WebActivity.startMe(mContext, "https://cdn.site.example/website/app/privacy.html");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.WHITE);
                    }
                })
                .create();
        // A transparent highlight keeps a tapped span from showing a coloured press background.
        tvProtocol.setHighlightColor(Color.TRANSPARENT);
    }

    private void showPrivateDialog() {
        String content = "欢迎来到粘糕！\n\n我们非常重视您的用户权益和个人信息的保护，在您使用粘糕前，请您仔细阅读\n" +
                "《用户协议》" + "和" + "《隐私条款》" +"\n\n为了给您提供更优质的服务，我们将向您申请以下权限和信息：" +
                "\n\n1、为给您提供发布服务，我们可能申请手机存储权限、摄像头权限、麦克风权限；" +
                "\n\n2、为了基于您所在的位置向您提供附近好友服务，我们可能会申请您的位置权限；" +
                "\n\n3、为了数据统计和信息推送服务，我们会申请系统设备号权限收集设备信息、日志信息；" +
                "\n\n4、我们将竭尽全力保护您的隐私安全，未经您同意，我们不会从第三方获取、共享或对外提供您的信息" +
                "\n\n";
        // The span offsets below are char indexes in content; 45–51 and 52–58 each cover a six-char
        // bracketed title, with the "和" at 51 between. Editing any text before them shifts the
        // spans off the titles.
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // Tapping the first bracketed title opens the user agreement page, and tapping the second
        // opens the privacy page.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebActivity.startMe(mContext, "https://cdn.site.example/website/app/user.html");
            }
        }, 45, 51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebActivity.startMe(mContext, "https://cdn.site.example/website/app/privacy.html");
            }
        }, 52, 58, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour spans reuse the click spans' ranges, so the red text marks exactly the
        // tappable part.
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_f54a4a)),45,51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_f54a4a)),52,58, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The dialog content is the span-built text; the first button accepts and the third
        // refuses.
        new PrivateDialog(mContext,1)
                .setTitle("")
                .setContent(builder)
                .setOneButton("同意并继续", listener -> {
                    // Saved before the SDKs start, and read again by the dismiss listener.
                    SpUtils.getInstance().put(Constants.KEY_AGREEMENT_ACCEPTED, true);
                    UMConfigure.init(YmyyApplication.getApplication().getApplicationContext(),UMConfigure.DEVICE_TYPE_PHONE, "");

                    // Fresh default SDK, face and general configs are set on the shared TUIKit
                    // configs before TUIKit.init receives them.
                    TUIKitConfigs configs = TUIKit.getConfigs();
                    configs.setSdkConfig(new V2TIMSDKConfig());
                    configs.setCustomFaceConfig(new CustomFaceConfig());
                    configs.setGeneralConfig(new GeneralConfig());
                    // IM SDK AppID
                    TUIKit.init(YmyyApplication.getApplication().getApplicationContext(), 0, configs);
                    // 登录
                    CommonUtils.loginIm(new IUIKitCallBack() {
                        @Override
                        public void onSuccess(Object data) {
                            // The login result is only logged; neither outcome changes the screen.
                            Log.d("imm","application success");
                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            Log.d("imm","application onError");
                        }
                    });

                    String appId = "YOUR_WECHAT_APP_ID"; // 填移动/网站应用申请成功的 AppID
                    // The WeChat API object is created and registered with the same app id.
                    IWXAPI api = WXAPIFactory.createWXAPI(YmyyApplication.getApplication().getApplicationContext(), appId, false);
                    api.registerApp(appId);
                })
                .setThreeButton("不同意", listener -> {
                    // Refusal stores false, which the dismiss listener then reads as not agreed.
                    SpUtils.getInstance().put(Constants.KEY_AGREEMENT_ACCEPTED, false);
                })
                .setOnDismissListener(dialogInterface -> {
                    // However the dialog is dismissed, the stored flag decides whether the
                    // activity stays; anything but a saved true finishes it.
                    boolean agreed = SpUtils.getInstance().getBoolean(Constants.KEY_AGREEMENT_ACCEPTED, false);
                    if (!agreed) {
                        finish();
                    }
                }).show();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in initView; skipping it would leave EventBus holding this
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_temp;
    }

    @OnClick({R.id.tv_start, R.id.iv_protocol})
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_start) {
            // The protocol image's selected state acts as the agreement checkbox; without it the
            // start button only shows a toast.
            if (ivProtocol.isSelected()) {
                LoginActivity.startMe(mContext);
            } else {
                ToastUtils.showShort("请勾选用户协议和隐私政策");
            }
        } else if (id == R.id.iv_protocol) {
            // Each tap flips the checkbox state.
            ivProtocol.setSelected(!ivProtocol.isSelected());
        }
    }

    @Subscribe
    public void onEvent(String event) {
        // Any other string posted on the default bus is ignored.
        if (TextUtils.equals("finishSplash", event)) {
            finish();
        }
    }
}
