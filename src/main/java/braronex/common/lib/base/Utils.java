package braronex.common.lib.base;

import android.app.Application;

/**
 * Holds the application so the utils can reach a context.
 */
public final class Utils {

    private static Application sApp;

    private Utils() {
    }

    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }
}
