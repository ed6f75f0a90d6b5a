/*
 * Shows a short toast with the Application as Context; Utils.init must have run first.
 */
package braronex.common.lib.base.utils;

import android.widget.Toast;

import braronex.common.lib.base.Utils;

public class ToastUtils {

    public static void showShort(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }
}
