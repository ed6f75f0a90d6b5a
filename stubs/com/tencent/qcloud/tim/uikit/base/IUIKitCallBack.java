/*
 * Stand-in for TUIKit's callback interface (TUIKit is Tencent's chat UI kit, not served for the
 * JVM): the result of login and logout.
 */
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
