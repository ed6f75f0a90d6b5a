/*
 * Checks BaseMvpLazyFragment's two duties: tying a presenter to the view for the fragment's
 * lifetime, and turning user-visible-hint changes into onVisible and onInvisible calls.
 * LazyFragment records the hooks it receives in calls, and its presenter is the bare BasePresenter
 * subclass TestPresenter. Adding the fragment with commitNow runs the lazy load and query before
 * the first assertion, and removal detaches the presenter.
 */
package com.prirodex.module.middle.base.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.prirodex.module.middle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseMvpLazyFragmentTest {

    /**
     * Has no behaviour of its own, so only BasePresenter's attach and detach of mView are
     * exercised.
     */
    public static class TestPresenter extends BasePresenter<IBaseView> {
    }

    public static class LazyFragment extends BaseMvpLazyFragment<TestPresenter> {
        /**
         * Ordered log of hook names; the test compares a prefix or, where a hook may repeat, the
         * set of names.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        protected TestPresenter createPresenter() {
            return new TestPresenter();
        }

        @Override
        protected int getLayoutId() {
            return R.layout.fragment_base;
        }

        @Override
        protected void initView() {
        }

        @Override
        public void showLoading() {
        }

        @Override
        public void dismissLoading() {
        }

        @Override
        public void query() {
            calls.add("query");
        }

        @Override
        public void onVisible() {
            calls.add("visible");
        }

        @Override
        public void onInvisible() {
            calls.add("invisible");
        }
    }

    @Test
    public void visibilityHintDrivesOnVisibleAndThePresenterFollowsTheView() {
        FragmentManager fm = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();
        LazyFragment fragment = new LazyFragment();
        fm.beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Kept in a local so the same presenter can be checked after the fragment is removed.
        TestPresenter presenter = fragment.presenter;
        assertSame(fragment, presenter.mView);
        // lazy load runs while the view is created (not yet visible), then the automatic query
        assertEquals(Arrays.asList("invisible", "query"), fragment.calls.subList(0, 2));

        // ImmersionFragment reports the same hint change to these hooks too, so each may come twice
        fragment.calls.clear();
        fragment.setUserVisibleHint(true);
        // Converting to a set ignores a repeated call yet still requires that no other hook ran.
        assertEquals(Collections.singleton("visible"), new HashSet<>(fragment.calls));
        fragment.calls.clear();
        fragment.setUserVisibleHint(false);
        assertEquals(Collections.singleton("invisible"), new HashSet<>(fragment.calls));

        fm.beginTransaction().remove(fragment).commitNow();
        // Removing the fragment detached the view from the presenter.
        assertNull(presenter.mView);
    }
}
