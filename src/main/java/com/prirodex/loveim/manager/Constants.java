/*
 * Holds app-wide constant keys and mutable static state that other classes read and write
 * directly.
 */
package com.prirodex.loveim.manager;

import com.prirodex.loveim.bean.UserInfoBean;

public class Constants {

    public final static String PACAKGE_NAME = "com.prirodex.niangao";

    /**
     * The SharedPreferences key whose boolean value gates SDK startup in YmyyApplication.
     */
    public static final String KEY_AGREEMENT_ACCEPTED = "key_xieyi_agree";

    public static boolean isNewComment;
    public static boolean isNewLike;


    public static final String SALT = "YOUR_SALT";
    public static final String WECHAT_APPID = "YOUR_WECHAT_APPID";

    /**
     * The cached profile that JumpHelper reads; while it is null, chat navigation does nothing.
     */
    public static UserInfoBean sUserInfoBean;

}
