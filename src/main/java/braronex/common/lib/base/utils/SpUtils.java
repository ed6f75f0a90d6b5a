/*
 * Offers typed getters and overloaded put methods that each forward to ConfigUtils with the
 * Application from Utils as Context. The int variants go to getIntger and setIntger. The instance
 * holds no fields, and Utils.init must run before any call.
 */
package braronex.common.lib.base.utils;

import braronex.common.lib.base.Utils;

/**
 * 偏好存储，底层为 ConfigUtils（同一个 SharedPreferences 文件）
 */
public class SpUtils {

    private static SpUtils instance;

    /**
     * Created on the first call; since it has no fields, every instance behaves the same.
     */
    public static SpUtils getInstance() {
        if (instance == null) {
            instance = new SpUtils();
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return ConfigUtils.getBoolean(Utils.getApp(), key, defValue);
    }

    public int getInt(String key, int defValue) {
        return ConfigUtils.getIntger(Utils.getApp(), key, defValue);
    }

    public long getLong(String key, long defValue) {
        return ConfigUtils.getLong(Utils.getApp(), key, defValue);
    }

    public String getString(String key, String defValue) {
        return ConfigUtils.getString(Utils.getApp(), key, defValue);
    }

    public void put(String key, String value) {
        ConfigUtils.setString(Utils.getApp(), key, value);
    }

    /**
     * Java picks the overload from the argument's static type: put("k", 5) goes through setIntger,
     * while put("k", 5L) goes through setLong.
     */
    public void put(String key, int value) {
        ConfigUtils.setIntger(Utils.getApp(), key, value);
    }

    public void put(String key, long value) {
        ConfigUtils.setLong(Utils.getApp(), key, value);
    }

    public void put(String key, boolean value) {
        ConfigUtils.setBoolean(Utils.getApp(), key, value);
    }
}
