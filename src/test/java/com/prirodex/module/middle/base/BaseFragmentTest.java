/*
 * Hosts a BaseFragment subclass in a plain AppCompatActivity and checks that the base class
 * inflates its layout inside fl_content, binds views through a hand-written ViewBinding before
 * initView, creates a loading dialog, and delivers sticky and normal events only while the
 * fragment is added. commitNow is used for both adding and removing so the lifecycle has run by
 * the time each assertion reads state. tearDown clears sticky events from the shared default bus.
 */
package com.prirodex.module.middle.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.prirodex.module.middle.R;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import butterknife.Unbinder;
import butterknife.internal.Utils;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    public static class TestFragment extends BaseFragment {
        /**
         * Filled by TestFragment_ViewBinding, which ButterKnife finds by class name; initView
         * dereferences it.
         */
        TextView title;
        final List<String> events = new ArrayList<>();
        final List<String> stickyEvents = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            return R.layout.dialog_common_one;
        }

        @Override
        protected void initView() {
            title.setText("性别");
        }

        @Override
        protected boolean isRegisterEventBus() {
            return true;
        }

        @Override
        protected void receiveEvent(MessageEvent messageEvent) {
            events.add(messageEvent.getCode());
        }

        @Override
        protected void receiveStickyEvent(MessageEvent messageEvent) {
            stickyEvents.add(messageEvent.getCode());
        }
    }

    public static class TestFragment_ViewBinding implements Unbinder {
        private TestFragment target;

        public TestFragment_ViewBinding(TestFragment target, View source) {
            this.target = target;
            target.title = Utils.findRequiredViewAsType(source, R.id.tv_common_title_dialog, "field 'title'", TextView.class);
        }

        @Override
        public void unbind() {
            target.title = null;
            target = null;
        }
    }

    @After
    public void tearDown() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void contentSitsInFlContentIsBoundAndGetsEventsUntilDestroyed() {
        // Posted before the fragment exists, so it can only arrive through sticky delivery at
        // registration.
        EventBus.getDefault().postSticky(new MessageEvent<>("finish_register"));
        FragmentManager fm = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();
        TestFragment fragment = new TestFragment();
        // android.R.id.content is the host activity's content frame; commitNow runs the add
        // synchronously, through view creation.
        fm.beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Unlike BaseActivity without an action bar, the fragment's root holds fl_content with no
        // flag set.
        View content = fragment.getRootView().findViewById(R.id.fl_content);
        assertSame(content, fragment.title.getParent().getParent());
        assertEquals("性别", fragment.title.getText().toString());
        assertNotNull(fragment.loadingDialog);
        assertEquals(Collections.singletonList("finish_register"), fragment.stickyEvents);

        EventBusManager.sendEvent(new MessageEvent<>("refresh_next"));
        assertEquals(Collections.singletonList("refresh_next"), fragment.events);

        fm.beginTransaction().remove(fragment).commitNow();
        // Sent after removal; the unchanged count of one shows the fragment unregistered when it
        // left.
        EventBusManager.sendEvent(new MessageEvent<>("refresh_next"));
        assertEquals(1, fragment.events.size());
    }
}
