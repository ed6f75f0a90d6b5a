/*
 * Application subclass that exposes itself and a main-thread Handler through static getters. The
 * instance is stored in attachBaseContext before MultiDex.install and Utils.init run, while the
 * Handler exists only after onCreate.
 */
package braronex.common.lib.base;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import androidx.multidex.MultiDex;

public class BaseApplication extends Application {

    private static BaseApplication application;
    private static Handler mMainThreadHandler;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        application = this;
        MultiDex.install(this);
        Utils.init(application);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // The no-argument Handler binds to the calling thread's Looper, which here is the main
        // thread.
        mMainThreadHandler = new Handler();
    }

    public static BaseApplication getApplication() {
        return application;
    }

    // Not named getMainThreadHandler: ContextWrapper has a (hidden) instance method of that name.
    public static Handler getMainHandler() {
        return mMainThreadHandler;
    }

}
