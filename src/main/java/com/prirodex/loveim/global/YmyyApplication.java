/*
 * Sets up the app's process-wide libraries when the application starts, and gates some of them on
 * whether the user has accepted the agreement. Logging and the image-picker loader are set up
 * every time, as is the font-scale setting. The analytics SDK, the IM kit, the IM login and the
 * WeChat registration run only once the agreement flag has been saved as true in SpUtils. Until
 * that flag is set, none of those SDKs are touched in this process.
 */
package com.prirodex.loveim.global;

import android.util.Log;

import com.bumptech.glide.Glide;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.umeng.commonsdk.UMConfigure;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.utils.CommonUtils;
import com.yuyh.library.imgsel.ISNav;

import me.jessyan.autosize.AutoSizeConfig;

import braronex.common.lib.base.BaseApplication;
import braronex.common.lib.base.utils.SpUtils;

public class YmyyApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActLifecycleCallback());
        // isLoggable always returns false, so every Logger call in the app is dropped.
        Logger.addLogAdapter(new AndroidLogAdapter(){
            @Override
            public boolean isLoggable(int priority, String tag) {
                return false;
            }
        });
        // Gives the image selector a Glide-backed loader so that its lists and previews can show
        // images from file paths.
        ISNav.getInstance().init((context, path, imageView) -> Glide.with(context).load(path).into(imageView));
        // The flag is read with a default of false, so a fresh install skips everything in this
        // block.
        if (SpUtils.getInstance().getBoolean(Constants.KEY_AGREEMENT_ACCEPTED,false)) {
            UMConfigure.init(this,UMConfigure.DEVICE_TYPE_PHONE,"");
            // 配置IM
            int imAppId = 0;
            TUIKitConfigs configs = TUIKit.getConfigs();
            configs.setSdkConfig(new V2TIMSDKConfig());
            configs.setCustomFaceConfig(new CustomFaceConfig());
            configs.setGeneralConfig(new GeneralConfig());
            TUIKit.init(this, imAppId, configs);
            // The IM kit must already be initialized before the login is attempted; both outcomes
            // are only logged.
            CommonUtils.loginIm(new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    Log.d("imm","application success");
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    Log.d("imm","application onError");
                }
            });
            //注册
            IWXAPI api = WXAPIFactory.createWXAPI(this,Constants.WECHAT_APPID,false);
            api.registerApp(Constants.WECHAT_APPID);
        }
        // Lets AutoSize ignore the system font-scale setting when it sizes text.
        AutoSizeConfig.getInstance().setExcludeFontScale(true);
    }
}
