/*
 * Exercises BaseActivity through a minimal subclass that supplies a layout, fills a bound title in
 * initView, and opts into EventBus delivery. A hand-written ViewBinding gives ButterKnife a binder
 * for TestActivity, so the tests can see the base class bind views after inflating and unbind them
 * on destroy. Normal events reach receiveEvent only between creation and destroy, and a sticky
 * event posted beforehand reaches receiveStickyEvent on registration. A second subclass turning on
 * the action bar shows the layout then goes inside fl_content and that a loading dialog is
 * created.
 */
package com.prirodex.module.middle.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.prirodex.module.middle.R;
import com.prirodex.module.middle.manager.EventBusManager;
import com.prirodex.module.middle.manager.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import butterknife.Unbinder;
import butterknife.internal.Utils;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** a screen of the app as the library sees it */
    public static class TestActivity extends BaseActivity {
        /**
         * Set by the binding after the layout is inflated; initView dereferences it, so the base
         * class has to bind before calling initView.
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
            title.setText("设置");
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

    /**
     * Differs only in isActionBar, which makes the base class place the layout inside its
     * fl_content frame.
     */
    public static class ActionBarActivity extends TestActivity {
        @Override
        protected boolean isActionBar() {
            return true;
        }
    }

    /** kept by hand like the app's bindings; ButterKnife.bind finds it by name */
    public static class TestActivity_ViewBinding implements Unbinder {
        private TestActivity target;

        public TestActivity_ViewBinding(TestActivity target, View source) {
            this.target = target;
            // findRequiredViewAsType fails if the layout lacks tv_common_title_dialog or it is not
            // a TextView, so a wrong getLayoutId shows up at bind time.
            target.title = Utils.findRequiredViewAsType(source, R.id.tv_common_title_dialog, "field 'title'", TextView.class);
        }

        @Override
        public void unbind() {
            // Clearing the field lets the test confirm, through a null title, that destroy unbound
            // the views.
            target.title = null;
            target = null;
        }
    }

    @After
    public void tearDown() {
        // EventBus.getDefault() is process-wide; without this the sticky finish_register would be
        // replayed to subscribers in later tests.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void getsItsLayoutAndBindingsAndEventsOnlyWhileRegistered() {
        EventBus.getDefault().postSticky(new MessageEvent<>("finish_register"));
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
        TestActivity activity = controller.get();

        assertSame(activity.findViewById(R.id.tv_common_title_dialog), activity.title);
        assertEquals("设置", activity.title.getText().toString());
        // Without the action bar the layout is not wrapped in the fl_content frame.
        assertNull(activity.findViewById(R.id.fl_content));
        assertEquals(Collections.singletonList("finish_register"), activity.stickyEvents);

        EventBusManager.sendEvent(new MessageEvent<>("refresh_next"));
        assertEquals(Collections.singletonList("refresh_next"), activity.events);

        controller.destroy();
        assertNull(activity.title);
        // Posted after destroy; the count staying at one shows the base class unregistered.
        EventBusManager.sendEvent(new MessageEvent("logout"));
        assertEquals(1, activity.events.size());
    }

    @Test
    public void withAnActionBarTheLayoutGoesIntoFlContentAndLoadingShows() {
        ActionBarActivity activity = Robolectric.buildActivity(ActionBarActivity.class).setup().get();
        View content = activity.findViewById(R.id.fl_content);
        assertNotNull(content);
        // Two levels up from the title is fl_content, so the inflated layout was placed inside
        // that frame.
        assertSame(content, activity.title.getParent().getParent());
        assertEquals("设置", activity.title.getText().toString());

        activity.loadingDialog.show();
        // ShadowDialog records the latest dialog shown, confirming show() went through the normal
        // Dialog path.
        assertSame(activity.loadingDialog, ShadowDialog.getLatestDialog());
        assertTrue(activity.loadingDialog.isShowing());
    }
}
