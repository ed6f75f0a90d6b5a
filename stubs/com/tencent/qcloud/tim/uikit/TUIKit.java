/*
 * Stand-in for TUIKit, Tencent's chat UI kit on top of its IM SDK (neither can run in the JVM
 * host): a plain local chat service. init keeps the configs; login with a user id and a user
 * signature (the IM token) sets the IM login status, logout clears it. Callbacks run at once.
 */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

public class TUIKit {
    private static final TUIKitConfigs CONFIGS = new TUIKitConfigs();
    private static Context appContext;

    public static TUIKitConfigs getConfigs() {
        return CONFIGS;
    }

    /**
     * sdkAppId and configs are ignored here. TUIKit starts the IM SDK with them.
     */
    public static void init(Context context, int sdkAppId, TUIKitConfigs configs) {
        appContext = context.getApplicationContext();
    }

    public static void login(String userId, String userSig, IUIKitCallBack callBack) {
        if (appContext == null) {
            callBack.onError("TUIKit", 6013, "sdk not initialized");
        } else if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userSig)) {
            callBack.onError("TUIKit", 6017, "invalid userId or userSig");
        } else {
            V2TIMManager.getInstance().setLoginUser(userId);
            callBack.onSuccess(null);
        }
    }

    public static void logout(IUIKitCallBack callBack) {
        V2TIMManager.getInstance().setLoginUser(null);
        callBack.onSuccess(null);
    }
}
