/*
 * Lazily created singleton that reads a channel name and a debug flag through ManifestUtil and
 * answers channel checks against that name. Until load runs, channelStr is null and every channel
 * check returns false. After load, the LogUtils log switch follows debugOn.
 */
package braronex.common.lib.base;

import android.content.Context;

import braronex.common.lib.base.utils.LogUtils;

/**
 * 系统配置文件，主要记录一些系统可以控制的选项
 */
public class SystemConfig {

    private static SystemConfig mSystemConfig;
    private boolean debugOn = false;
    private boolean showLog = true;

    private String channelStr;

    public void load(Context context) {
        // 默认渠道
        channelStr = ManifestUtil.getInstance().readString(context, "channel", "def");
        // A "def" result may mean the value exists only as an integer, so it is read again as an
        // int: 5 becomes "5", while 0 keeps "def".
        if ("def".equals(channelStr)) {
            int numericChannel = ManifestUtil.getInstance().readInt(context, "channel", 0);
            channelStr = numericChannel == 0 ? channelStr : String.valueOf(numericChannel);
        }

        LogUtils.d("channel = " + channelStr);

        debugOn = ManifestUtil.getInstance().readBoolean(context, "debugOn", false);
        // showLog is not read from the source of its own; after load it always mirrors debugOn.
        showLog = debugOn;
        LogUtils.getConfig().setLogSwitch(showLog); // 设置 log 总开关，
    }

    public boolean isShowLog() {
        return showLog;
    }

    public void setShowLog(boolean showLog) {
        this.showLog = showLog;
    }

    public static SystemConfig getInstance() {
        if (mSystemConfig == null) {
            mSystemConfig = new SystemConfig();
        }
        return mSystemConfig;
    }

    public boolean shouldHideMoNi() {
        return isHuawei() || isYingYongBao();
    }

    public boolean isYingYongBao() {
        return "yingyongbao".equals(channelStr);
    }

    public boolean isHuawei() {
        return "huawei".equals(channelStr);

    }

    private void setChannelStr(String channelStr) {
        this.channelStr = channelStr;
    }

    public String getChannelStr() {
        return channelStr;
    }

    public boolean isDebugOn() {
        return debugOn;
    }

    public void setDebugOn(boolean debugOn) {
        this.debugOn = debugOn;
    }
}
