/*
 * ActivityStackManager reports the top of the stack kept by the library's ActivityManager
 * singleton, so adding and deleting there shows up through getTopActivity. The last activity added
 * is the top, and deleting it exposes the one below. Both activities are deleted at the end so the
 * shared stack is left as it was found.
 */
package com.prirodex.module.middle.manager;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import braronex.common.lib.base.utils.ActivityManager;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackManagerTest {

    @Test
    public void theTopActivityIsTheTopOfTheSharedStack() {
        Activity back = Robolectric.buildActivity(Activity.class).create().get();
        Activity front = Robolectric.buildActivity(Activity.class).create().get();
        ActivityManager.getInstance().addActivity(back);
        ActivityManager.getInstance().addActivity(front);
        assertSame(front, ActivityStackManager.getInstance().getTopActivity());
        ActivityManager.getInstance().deleteActivity(front);
        assertSame(back, ActivityStackManager.getInstance().getTopActivity());
        ActivityManager.getInstance().deleteActivity(back);
    }
}
