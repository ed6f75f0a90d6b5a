/*
 * Wraps the persisted session values (user id, status, token and IM token) in a lazily created
 * singleton. The instance keeps no fields of its own; every getter and setter goes straight to
 * SpUtils.
 */
package com.prirodex.loveim.manager;

import android.text.TextUtils;

import braronex.common.lib.base.utils.SpUtils;

public class UserManager {

    private static UserManager instance = null;

    private UserManager() {

    }

    /**
     * The instance is created on the first call and reused after that.
     */
    public static UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;

    }

    public String getUserId() {
        return SpUtils.getInstance().getString("userId", "");
    }

    public void setUserId(String userId) {
        // Empty or null ids are ignored, so this setter can never clear a stored id.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        SpUtils.getInstance().put("userId", userId);
    }

    public int getStatus() {
        // Returns 1 when no status has ever been stored; unlike the string setters, setStatus
        // writes any value.
        return SpUtils.getInstance().getInt("status", 1);
    }

    public void setStatus(int status) {
        SpUtils.getInstance().put("status", status);
    }

    public String getToken() {
        return SpUtils.getInstance().getString("token", "");
    }

    public void setToken(String token) {
        // The token setters skip empty input in the same way, so an existing token stays in place.
        if (TextUtils.isEmpty(token)) {
            return;
        }

        SpUtils.getInstance().put("token", token);
    }

    public String getTokenIm() {
        return SpUtils.getInstance().getString("tokenIm", "");
    }

    public void setTokenIm(String tokenIm) {
        if (TextUtils.isEmpty(tokenIm)) {
            return;
        }

        SpUtils.getInstance().put("tokenIm", tokenIm);
    }


}
