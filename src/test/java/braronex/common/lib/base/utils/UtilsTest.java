/*
 * Robolectric checks for the base helpers: delayed posts to the main looper, fragment replacement,
 * toasts, density-based sizes, and SpanUtils' styled, clickable text. Utils.init gives the helpers
 * the application before each test. Tests that depend on posted work advance the paused main
 * looper by hand, so their timing is exact rather than real.
 */
package braronex.common.lib.base.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import braronex.common.lib.base.Utils;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void postDelayedRunsOnTheMainThreadAfterTheDelay() {
        List<Thread> ran = new ArrayList<>();
        // Robolectric's main looper holds queued work until the test idles it, so the runnable
        // waits for the clock to be advanced.
        AppUtils.postDelayed(() -> ran.add(Thread.currentThread()), 300);
        // Advancing 299 ms leaves the 300 ms task pending; one more millisecond reaches its due
        // time and runs it exactly once.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(299));
        assertTrue(ran.isEmpty());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, ran.size());
        // The task ran on the looper's own thread, which is the main thread.
        assertSame(getMainLooper().getThread(), ran.get(0));
    }

    @Test
    public void replaceSwapsTheFragmentInTheContainer() {
        FragmentManager fm = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        // The transaction is applied once the looper idles, so each lookup comes after idle.
        FragmentUtils.replace(fm, first, android.R.id.content);
        shadowOf(getMainLooper()).idle();
        assertSame(first, fm.findFragmentById(android.R.id.content));
        FragmentUtils.replace(fm, second, android.R.id.content);
        shadowOf(getMainLooper()).idle();
        assertSame(second, fm.findFragmentById(android.R.id.content));
        // The replace removed first from the container, so only second remains in the manager.
        assertEquals(1, fm.getFragments().size());
    }

    @Test
    public void showShortShowsAToast() {
        ToastUtils.showShort("保存成功");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void sizesFollowTheScreenDensity() {
        assertEquals(20, SizeUtils.dp2px(10));
        assertEquals(720, ScreenUtils.getScreenWidth());
    }

    @Test
    public void spanUtilsStylesEachAppendedPartAndMakesClickSpansRespond() {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        List<String> clicked = new ArrayList<>();
        // Each append starts a new part. setForegroundColor and setClickSpan style the part
        // appended just before them, here 用户协议, and leave 同意 and 和 plain.
        SpanUtils.with(textView)
                .append("同意")
                .append("用户协议").setForegroundColor(Color.YELLOW).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        clicked.add("user");
                    }
                })
                .append("和")
                .create();

        assertEquals("同意用户协议和", textView.getText().toString());
        Spanned text = (Spanned) textView.getText();
        // The span runs from 2 to 6 because 同意 takes indices 0–1 and 用户协议 takes 2–5, with the end
        // exclusive at 6.
        ForegroundColorSpan color = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.YELLOW, color.getForegroundColor());
        assertEquals(2, text.getSpanStart(color));
        assertEquals(6, text.getSpanEnd(color));
        assertEquals(0, text.getSpans(0, 2, ClickableSpan.class).length);
        // Calling the span directly checks that it is the listener passed to setClickSpan.
        text.getSpans(2, 6, ClickableSpan.class)[0].onClick(textView);
        assertEquals(1, clicked.size());
        // A click span makes create set LinkMovementMethod so taps reach the span. The plain text
        // below, with no click span, leaves the movement method null.
        assertTrue(textView.getMovementMethod() instanceof LinkMovementMethod);

        TextView plain = new TextView(RuntimeEnvironment.getApplication());
        SpanUtils.with(plain).append("无链接").create();
        assertNull(plain.getMovementMethod());
    }
}
