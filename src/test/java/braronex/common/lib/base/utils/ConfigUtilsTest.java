/*
 * Round-trips strings, ints, string sets and a serialized list through ConfigUtils. It then checks
 * the defaults the getters return for keys that were removed or never written.
 */
package braronex.common.lib.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ConfigUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedValuesReadBackAndRemoveFallsBackToDefaults() {
        ConfigUtils.setString(context, "name", "小明");
        ConfigUtils.setIntger(context, "age", 27);
        Set<String> tags = new HashSet<>(Arrays.asList("a", "b"));
        ConfigUtils.saveStringSet(context, "tags", tags);
        // c is added after saving, and the read-back still holds only a and b. This checks that
        // the stored set does not follow later changes to the caller's set.
        tags.add("c");
        ArrayList<String> list = new ArrayList<>(Arrays.asList("x", "y"));
        ConfigUtils.saveObject(context, "list", list);

        assertEquals("小明", ConfigUtils.getString(context, "name"));
        assertEquals(27, ConfigUtils.getIntger(context, "age"));
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), ConfigUtils.getStringSet(context, "tags"));
        // readObject is compared with equals, so it needs to return an equal list, not the same
        // instance.
        assertEquals(list, ConfigUtils.readObject(context, "list"));

        ConfigUtils.remove(context, "name");
        ConfigUtils.remove(context, "list");
        // The defaults when no fallback is given: an empty string for strings, -1 for ints, null
        // for objects and an empty set for string sets.
        assertEquals("", ConfigUtils.getString(context, "name"));
        assertEquals("def", ConfigUtils.getString(context, "name", "def"));
        assertNull(ConfigUtils.readObject(context, "list"));
        assertEquals(-1, ConfigUtils.getIntger(context, "missing"));
        assertEquals(5, ConfigUtils.getIntger(context, "missing", 5));
        assertTrue(ConfigUtils.getStringSet(context, "missingSet").isEmpty());
        // A missing boolean returns the supplied default, here true.
        assertTrue(ConfigUtils.getBoolean(context, "missingBool", true));
    }
}
