/*
 * Reads typed values from the application's manifest meta-data. Each reader fetches the Bundle
 * through metaData and falls back to the caller's default when that Bundle is null or has no such
 * key. The shared instance holds no state, so the readers can be called in any order.
 */
package braronex.common.lib.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 读取 AndroidManifest 中 application 节点下的 meta-data
 */
public class ManifestUtil {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static ManifestUtil instance;

    public static ManifestUtil getInstance() {
        if (instance == null) {
            instance = new ManifestUtil();
        }
        return instance;
    }

    /**
     * 纯数字的值在 meta-data 中是整数，按字符串读不到，返回默认值
     */
    public String readString(Context context, String key, String defValue) {
        Bundle metaData = metaData(context);
        return metaData == null ? defValue : metaData.getString(key, defValue);
    }

    public int readInt(Context context, String key, int defValue) {
        Bundle metaData = metaData(context);
        // Bundle.getInt also returns defValue when the key holds a value that is not an int.
        return metaData == null ? defValue : metaData.getInt(key, defValue);
    }

    public boolean readBoolean(Context context, String key, boolean defValue) {
        Bundle metaData = metaData(context);
        return metaData == null ? defValue : metaData.getBoolean(key, defValue);
    }

    /**
     * Asks the PackageManager for this package's own ApplicationInfo with GET_META_DATA. A
     * NameNotFoundException is printed and becomes null, and info.metaData is also null when the
     * application declares no meta-data; the readers turn either null into defValue.
     */
    private Bundle metaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
