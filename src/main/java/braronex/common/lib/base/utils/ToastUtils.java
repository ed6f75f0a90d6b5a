package braronex.common.lib.base.utils;

import android.widget.Toast;

import braronex.common.lib.base.Utils;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
