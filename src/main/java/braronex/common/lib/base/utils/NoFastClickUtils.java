/*
 * Rate-limits taps per category with static timestamps. Each check reads the wall clock and
 * compares the gap since that category's last stored time with the category's interval in
 * milliseconds. It returns true when the tap should be ignored. Categories keep separate fields,
 * so a login tap never blocks a market tap. The first call in any category returns false because
 * its timestamp starts at zero.
 */
package braronex.common.lib.base.utils;

public class NoFastClickUtils {
    private static long lastClickTime;

    private static int spaceTime = 500;

    /**
     * Stores the time on every call, even a rejected one, so tapping faster than every 500 ms
     * keeps returning true. For example, taps at 5000, 5400 and 5800 give false, true, true,
     * because each gap is 400.
     */
    public static boolean isFastClick() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        // A gap exactly equal to the interval still counts as fast, because the test is strictly
        // greater than.
        if (currentTime - lastClickTime > spaceTime) {
            flag = false;
        }
        lastClickTime = currentTime;
        return flag;
    }
    private static long login_lastClickTime;

    private static int login_spaceTime = 2000;

    /**
     * Uses the same sliding rule as isFastClick, with a 2000 ms window.
     */
    public static boolean isLoginFastClick() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        if (currentTime - login_lastClickTime > login_spaceTime) {
            flag = false;
        }
        login_lastClickTime = currentTime;
        return flag;
    }

    private static long market_lastClickTime;

    private static int market_spaceTime = 2000;

    public static boolean isMarketFastClick() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        if (currentTime - market_lastClickTime > market_spaceTime) {
            flag = false;
        }
        market_lastClickTime = currentTime;
        return flag;
    }
    private static long market_detail_lastClickTime;

    private static int market_detail_spaceTime = 1000;



    /*商品详情页点击时间太快*/
    public static boolean isMarketDetailFastClick() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        if (currentTime - market_detail_lastClickTime > market_detail_spaceTime) {
            flag = false;
            market_detail_lastClickTime = currentTime;
        } else {
            flag = true;
        }
        return flag;
    }

    private static long market_optional_lastClickTime;

    /**
     * Uses the same fixed-window rule as isMarketDetailFastClick, with its own timestamp and the
     * 1000 ms interval declared below.
     */
    public static boolean isDetailOptionalFastClick() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        if (currentTime - market_optional_lastClickTime > market_optional_spaceTime) {
            flag = false;
            market_optional_lastClickTime = currentTime;
        } else {
            flag = true;
        }
        return flag;
    }

    private static int market_optional_spaceTime = 1000;

    private static long tdlastClickTime;
    private static int tdspaceTime = 2000;
    private static long tdlastCommomClickTime;
    private static int tdCommmonTime = 1000;
    /**
     *  判断点击间隔
     */
    public static boolean isTDLoginFastClick() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        if (currentTime - tdlastClickTime > tdspaceTime) {
            flag = false;
        }
        tdlastClickTime = currentTime;
        return flag;
    }


    /**
     * 功能
     * 禁止快速点击
     */
    public static boolean isCommomFastClick() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        if (currentTime - tdlastCommomClickTime > tdCommmonTime) {
            flag = false;
        }
        tdlastCommomClickTime = currentTime;
        return flag;
    }
}
