package braronex.common.lib.base.utils;

import braronex.common.lib.base.Utils;

/**
 * Preference store of the app, kept in ConfigUtils' file.
 */
public final class SpUtils {

    private static final SpUtils INSTANCE = new SpUtils();

    private SpUtils() {
    }

    public static SpUtils getInstance() {
        return INSTANCE;
    }

    public String getString(String key, String def) {
        return ConfigUtils.getString(Utils.getApp(), key, def);
    }

    public int getInt(String key, int def) {
        return ConfigUtils.getIntger(Utils.getApp(), key, def);
    }

    public boolean getBoolean(String key, boolean def) {
        return ConfigUtils.getBoolean(Utils.getApp(), key, def);
    }

    public void put(String key, String value) {
        ConfigUtils.setString(Utils.getApp(), key, value);
    }

    public void put(String key, int value) {
        ConfigUtils.setIntger(Utils.getApp(), key, value);
    }

    public void put(String key, boolean value) {
        ConfigUtils.setBoolean(Utils.getApp(), key, value);
    }
}
