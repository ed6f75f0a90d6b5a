/*
 * Logs the saved user into the TUIKit IM, reporting through the one callback both when no user id
 * exists and for the login itself.
 */
package com.prirodex.loveim.utils;

import android.text.TextUtils;

import com.prirodex.loveim.manager.UserManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class CommonUtils {

    /**
     * 用本地保存的用户登录IM；IM账号是 "T_" + userId，密码是登录时服务端给的 IM token。
     */
    public static void loginIm(IUIKitCallBack callBack) {
        String userId = UserManager.getInstance().getUserId();
        // With no saved user id, onError gets code -1 and TUIKit is not called.
        if (TextUtils.isEmpty(userId)) {
            callBack.onError("loginIm", -1, "no user");
            return;
        }
        TUIKit.login("T_" + userId, UserManager.getInstance().getTokenIm(), callBack);
    }
}
