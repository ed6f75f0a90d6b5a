/*
 * Exercises the SpUtils singleton once Utils.init has received the application. It covers typed
 * puts and gets per key, overwriting a key, defaults for absent keys, and storage shared with
 * ConfigUtils.
 */
package braronex.common.lib.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import braronex.common.lib.base.Utils;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {

    /**
     * Runs before each test so that SpUtils is only used after Utils.init has the application.
     */
    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void keepsEachTypeUnderItsKeyAndFallsBackToTheDefault() {
        SpUtils sp = SpUtils.getInstance();
        sp.put("token", "abc");
        sp.put("status", 4);
        sp.put("smVoice", true);
        // The second put on status replaces 4, so the read below returns 0 and not the default -1.
        sp.put("status", 0);

        assertEquals("abc", sp.getString("token", ""));
        assertEquals(0, sp.getInt("status", -1));
        assertTrue(sp.getBoolean("smVoice", false));
        assertEquals("none", sp.getString("phone", "none"));
        assertEquals(7, sp.getInt("sex", 7));
        assertFalse(sp.getBoolean("smZd", false));
        // the same file as ConfigUtils
        assertEquals("abc", ConfigUtils.getString(RuntimeEnvironment.getApplication(), "token"));
    }
}
