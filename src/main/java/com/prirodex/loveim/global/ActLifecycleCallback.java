/*
 * Listens to activity lifecycle events. Each created or resumed activity is passed to
 * ActivityManager.addActivity, and each destroyed one to deleteActivity; the other callbacks do
 * nothing. Because of this, an activity reaches addActivity at least twice, once at creation and
 * again at every resume.
 */
package com.prirodex.loveim.global;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import braronex.common.lib.base.utils.ActivityManager;

/**
 * 维护Activity堆栈：创建和回到前台时置顶，销毁时移除。
 */
public class ActLifecycleCallback implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Runs on every return to the foreground, so an activity that was already added is passed
        // to addActivity again.
        ActivityManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // This is the only removal point, so an activity stays with ActivityManager until it is
        // destroyed.
        ActivityManager.getInstance().deleteActivity(activity);
    }
}
