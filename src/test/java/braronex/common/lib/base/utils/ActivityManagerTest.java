/*
 * Checks the shared ActivityManager stack. Adding pushes an activity to the top, and re-adding an
 * activity already present moves it to the top without duplicating it. finishActivity finishes and
 * removes the top activity, and reports false once the stack is empty.
 */
package braronex.common.lib.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityManagerTest {

    @Test
    public void keepsTheStackInOrderAndFinishesTheTopActivity() {
        ActivityManager manager = ActivityManager.getInstance();
        // The manager is a process-wide singleton, so the stack is drained first to keep the size
        // assertions independent of other tests.
        while (manager.getSize() > 0) {
            manager.deleteActivity(manager.getCurrentActivity());
        }
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        manager.addActivity(first);
        manager.addActivity(second);
        assertSame(second, manager.getCurrentActivity());

        // first is already in the stack, so the size stays 2 and first moves to the top.
        manager.addActivity(first);
        assertEquals(2, manager.getSize());
        assertSame(first, manager.getCurrentActivity());

        // Finishes first, the top activity, and removes it, which leaves second current.
        assertTrue(manager.finishActivity());
        assertTrue(first.isFinishing());
        assertSame(second, manager.getCurrentActivity());

        // deleteActivity removes second without finishing it; with the stack empty, finishActivity
        // has nothing to act on and returns false.
        manager.deleteActivity(second);
        assertEquals(0, manager.getSize());
        assertFalse(manager.finishActivity());
    }
}
