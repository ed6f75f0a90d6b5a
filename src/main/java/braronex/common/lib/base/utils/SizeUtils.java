/*
 * Converts dp to whole pixels using the Application's display density.
 */
package braronex.common.lib.base.utils;

import braronex.common.lib.base.Utils;

public class SizeUtils {

    /**
     * dp 转 px（四舍五入）
     */
    public static int dp2px(int dpValue) {
        float density = Utils.getApp().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the truncating cast rounds the result: 3 dp at density 1.5 gives 4.5 +
        // 0.5 = 5.0, so 5 px.
        return (int) (dpValue * density + 0.5f);
    }
}
