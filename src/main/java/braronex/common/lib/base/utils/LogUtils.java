/*
 * Writes debug and info logs under one fixed tag, gated by a single process-wide Config whose
 * switch starts on. setLogSwitch returns the Config so calls can be chained.
 */
package braronex.common.lib.base.utils;

import android.util.Log;

/**
 * 日志工具，总开关关闭时不输出
 */
public class LogUtils {

    private static final Config CONFIG = new Config();

    public static Config getConfig() {
        return CONFIG;
    }

    public static void d(String msg) {
        // The switch is read on every call, so turning it off silences later calls at once.
        if (CONFIG.logSwitch) {
            Log.d(CONFIG.tag, msg);
        }
    }

    public static void i(String msg) {
        if (CONFIG.logSwitch) {
            Log.i(CONFIG.tag, msg);
        }
    }

    public static class Config {
        private boolean logSwitch = true;
        private final String tag = "LogUtils";

        /**
         * 设置 log 总开关
         */
        public Config setLogSwitch(boolean logSwitch) {
            this.logSwitch = logSwitch;
            return this;
        }
    }
}
