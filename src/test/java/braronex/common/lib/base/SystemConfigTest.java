/*
 * Robolectric tests that feed SystemConfig through the application's manifest meta-data. They
 * check the channel string, the debug flag, the channel predicates and whether LogUtils writes
 * anything. Each test puts a fresh Bundle into the shadow package info and then calls load on the
 * shared singleton. The last test shows that a reload replaces values from the earlier load.
 */
package braronex.common.lib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import braronex.common.lib.base.utils.LogUtils;

@RunWith(RobolectricTestRunner.class)
public class SystemConfigTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** the application's meta-data, as the manifest would declare it */
    private SystemConfig load(Bundle metaData) {
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = metaData;
        SystemConfig config = SystemConfig.getInstance();
        config.load(context);
        return config;
    }

    /**
     * ShadowLog keeps entries from earlier calls, so the tests compare counts before and after
     * instead of absolute counts.
     */
    private static int logsOf(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    @Test
    public void readsChannelAndDebugOnAndTheLogSwitchFollowsDebugOn() {
        Bundle metaData = new Bundle();
        metaData.putString("channel", "huawei");
        metaData.putBoolean("debugOn", true);
        SystemConfig config = load(metaData);

        assertEquals("huawei", config.getChannelStr());
        assertTrue(config.isDebugOn());
        // isShowLog follows debugOn. With it on, one LogUtils.d call adds exactly one entry under
        // the LogUtils tag.
        assertTrue(config.isShowLog());
        assertTrue(config.isHuawei());
        assertFalse(config.isYingYongBao());
        // A huawei channel hides the item, as yingyongbao does in the last test; the numeric 360
        // channel does not.
        assertTrue(config.shouldHideMoNi());
        int before = logsOf("LogUtils");
        LogUtils.d("shown");
        assertEquals(before + 1, logsOf("LogUtils"));
    }

    @Test
    public void aNumericChannelIsReadAsIntegerAndDebugOffSilencesTheLog() {
        Bundle metaData = new Bundle();
        // putInt stores an Integer, so this checks that load turns a numeric channel into its
        // decimal string: 360 becomes "360".
        metaData.putInt("channel", 360);
        // There is no debugOn key, so isDebugOn falls back to false.
        SystemConfig config = load(metaData);

        assertEquals("360", config.getChannelStr());
        assertFalse(config.isDebugOn());
        assertFalse(config.shouldHideMoNi());
        // With debug off, neither d nor i reaches the log, so the count stays at before.
        int before = logsOf("LogUtils");
        LogUtils.d("hidden");
        LogUtils.i("hidden");
        assertEquals(before, logsOf("LogUtils"));
    }

    @Test
    public void yingYongBaoHidesAndAMissingChannelKeepsDef() {
        Bundle metaData = new Bundle();
        metaData.putString("channel", "yingyongbao");
        SystemConfig config = load(metaData);
        assertTrue(config.isYingYongBao());
        assertTrue(config.shouldHideMoNi());

        // An empty Bundle has no channel key. The channel becomes "def" instead of keeping
        // yingyongbao from the previous load, and def does not hide.
        config = load(new Bundle());
        assertEquals("def", config.getChannelStr());
        assertFalse(config.shouldHideMoNi());
    }
}
