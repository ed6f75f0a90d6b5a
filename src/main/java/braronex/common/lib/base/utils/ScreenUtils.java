/*
 * Gives the screen width in pixels from the Application's display metrics; this needs Utils.init
 * first.
 */
package braronex.common.lib.base.utils;

import braronex.common.lib.base.Utils;

public class ScreenUtils {

    /**
     * 屏幕宽度（px）
     */
    public static int getScreenWidth() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
