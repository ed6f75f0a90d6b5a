/*
 * Keeps the Application passed to init so the utils helpers can use it as their Context. getApp
 * returns null until init has run.
 */
package braronex.common.lib.base;

import android.app.Application;

/**
 * 工具类入口：保存 Application，供 utils 包下各工具取 Context
 */
public final class Utils {

    private static Application sApplication;

    private Utils() {
    }

    /**
     * 在 Application.attachBaseContext 中调用
     */
    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApp() {
        return sApplication;
    }
}
