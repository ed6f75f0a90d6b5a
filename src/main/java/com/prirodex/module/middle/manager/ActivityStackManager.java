/*
 * A lazily created singleton that reports the foreground Activity. It keeps no stack of its own
 * and delegates to the shared ActivityManager, so both classes always agree on which activity is
 * on top.
 */
package com.prirodex.module.middle.manager;

import android.app.Activity;

import braronex.common.lib.base.utils.ActivityManager;

/**
 * Activity 栈：与 braronex.common.lib.base.utils.ActivityManager 共用同一个栈
 */
public class ActivityStackManager {

    private static ActivityStackManager instance;

    public static ActivityStackManager getInstance() {
        if (instance == null) {
            instance = new ActivityStackManager();
        }
        return instance;
    }

    /**
     * 栈顶（前台）的 Activity
     */
    public Activity getTopActivity() {
        // Whatever the shared ActivityManager reports as current. Its test shows this is the most
        // recently added or re-added activity.
        return ActivityManager.getInstance().getCurrentActivity();
    }
}
