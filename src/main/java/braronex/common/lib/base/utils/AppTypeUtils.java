/*
 * Maps the running package name to one of two app types, QHT or JJZT, and derives a display name,
 * a short head tag and a notification ticker from that type. Any package other than the one mapped
 * to QHT, and any exception while reading it, yields JJZT.
 */
package braronex.common.lib.base.utils;

import braronex.common.lib.base.BaseApplication;

/**
 * 根据包名判断应用类型
 * 0 ： 集金期货通
 * 1 ： 集金智投
 */
@SuppressWarnings("ConstantConditions")
public class AppTypeUtils {
    public static final int QHT = 0;
    public static final int JJZT = 1;
    public static int getPackageType() {
        try {
            String pkgName = BaseApplication.getApplication().getPackageName();
            int resultType = -1;
            switch (pkgName) {
                case "com.qh18.futures":
                    resultType = QHT;
                    break;
                case "com.jjzt.futures":
                    resultType = JJZT;
                    break;
            }
            // resultType stays -1 for an unlisted package, and this test folds that into JJZT.
            return resultType == QHT ? QHT : JJZT;
        } catch (Exception e) {
            e.printStackTrace();
            return JJZT;
        }
    }

    public static String getAppName() {
        return getPackageType() == QHT? "集金期货通": "集金智投";
    }
    public static String getAppHead() {
        // Unlike getPackageType there is no catch here, so a null application instance throws
        // instead of falling back to a default.
        String pkgName = BaseApplication.getApplication().getPackageName();
        int resultType = -1;
        switch (pkgName) {
            case "com.qh18.futures":
                resultType = QHT;
                break;
            case "com.jjzt.futures":
                resultType = JJZT;
                break;
        }
        return resultType == QHT? "QHT": "JJZT";
    }

    public static CharSequence getAppTicker() {
        return getPackageType() == QHT? "集金期货通有新信息！": "集金智投有新信息！";
    }


}
