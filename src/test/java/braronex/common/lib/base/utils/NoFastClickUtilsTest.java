package braronex.common.lib.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NoFastClickUtilsTest {

    @Test
    public void secondClickInsideTheWindowIsFastAndOneAfterItIsNot() throws InterruptedException {
        // The click timestamp is static and shared, so wait first so that a click from an earlier
        // test lies outside the window.
        Thread.sleep(600);
        assertFalse(NoFastClickUtils.isFastClick());
        Thread.sleep(300);
        assertTrue(NoFastClickUtils.isFastClick());
        // the rejected click moved the window: 300 ms later it is still fast
        Thread.sleep(300);
        assertTrue(NoFastClickUtils.isFastClick());
        // This comes 700 ms after the last rejected click and 1300 ms after the accepted one, so
        // it is past the window.
        Thread.sleep(700);
        assertFalse(NoFastClickUtils.isFastClick());
    }

    @Test
    public void detailVariantsDoNotMoveTheWindowOnARejectedClick() throws InterruptedException {
        // For the detail variants, 600 ms after an accepted click is fast and 1200 ms is not.
        Thread.sleep(1100);
        assertFalse(NoFastClickUtils.isMarketDetailFastClick());
        // This is called right after the other variant yet is not fast, so each variant keeps its
        // own timestamp.
        assertFalse(NoFastClickUtils.isDetailOptionalFastClick());
        Thread.sleep(600);
        assertTrue(NoFastClickUtils.isMarketDetailFastClick());
        assertTrue(NoFastClickUtils.isDetailOptionalFastClick());
        // 1200 ms after the accepted click: accepted, although a rejected one came 600 ms ago
        Thread.sleep(600);
        assertFalse(NoFastClickUtils.isMarketDetailFastClick());
        assertFalse(NoFastClickUtils.isDetailOptionalFastClick());
    }
}
