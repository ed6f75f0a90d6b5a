/*
 * Stand-in for the Tencent IM SDK's V2TIMManager (com.tencent.imsdk:imsdk needs Android native
 * libraries that the JVM host cannot load): it only keeps the login state that TUIKit's login and
 * logout set, which is what the app reads.
 */
package com.tencent.imsdk.v2;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private int loginStatus = V2TIM_STATUS_LOGOUT;
    private String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    public String getLoginUser() {
        return loginUser;
    }

    /** Called by the TUIKit stand-in on login (user id) and logout (null). */
    public void setLoginUser(String userId) {
        loginUser = userId;
        loginStatus = userId == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }
}
