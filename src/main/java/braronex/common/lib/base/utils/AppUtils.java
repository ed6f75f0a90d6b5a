/*
 * Posts delayed Runnables to a Handler bound to the main Looper, so they run on the main thread
 * whatever thread the caller is on.
 */
package braronex.common.lib.base.utils;

import android.os.Handler;
import android.os.Looper;

public class AppUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 延时在主线程执行
     */
    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }
}
