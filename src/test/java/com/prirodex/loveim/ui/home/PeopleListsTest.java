/*
 * Robolectric tests of NewPeopleFragment lists, chosen by a type string, and of HomeFragment's two
 * tabs, against a fresh LoveServer in each test. Each list is hosted with TestScreens.host and
 * read through names, which waits for the given names in the list. The tests change server state
 * through ApiServiceImpl calls made as the logged-in user. They then reload a list either by
 * pausing and resuming its host or by hosting a new fragment. tearDown stops the server and clears
 * the session, Glide and the static profile.
 */
package com.prirodex.loveim.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.prirodex.loveim.R;
import com.prirodex.loveim.TestScreens;
import com.prirodex.loveim.adapter.TabViewPagerAdapter;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.server.TestServer;
import com.prirodex.loveim.ui.info.UserInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;


import loveserver.LoveServer;

/** The people lists of each type, as the user's likes, blacklist and visits change them, and the home tab holding two. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PeopleListsTest {

    private static final String XIAOYU = "13800000001", ANAN = "13800000002", AJIE = "13800000003";
    private LoveServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        TestServer.logout();
        Glide.tearDown();
        Constants.sUserInfoBean = null;
    }

    /**
     * Called with no names, it is used to expect an empty list.
     */
    private static void names(ActivityController<AppCompatActivity> host, String... names) {
        TestScreens.waitForTexts(host.get().findViewById(R.id.rv_new_people), R.id.tv_home_name, names);
    }

    private String id(String phone) {
        return String.valueOf(server.userByPhone(phone).id);
    }

    @Test
    public void eachListAnswersWhatTheUsersDidAndARowOpensThatProfile() {
        TestServer.login(AJIE);
        // Type "1" starts with both 小雨 and 安安.
        ActivityController<AppCompatActivity> home = TestScreens.host(NewPeopleFragment.getInstance("1"));
        names(home, "小雨", "安安");

        TestServer.<String>data(c -> ApiServiceImpl.peopleLike(id(XIAOYU), c));
        // 阿杰 likes 小雨 and blacklists 安安. After the reload, type "1" keeps only 小雨, type "3" shows
        // 安安 and type "4" shows 小雨.
        TestServer.<String>data(c -> ApiServiceImpl.addBlack(id(ANAN), c));
        home.pause().resume();
        names(home, "小雨");
        names(TestScreens.host(NewPeopleFragment.getInstance("3")), "安安");
        ActivityController<AppCompatActivity> liked = TestScreens.host(NewPeopleFragment.getInstance("4"));
        names(liked, "小雨");
        TestServer.click(liked.get().<RecyclerView>findViewById(R.id.rv_new_people).getChildAt(0));
        Intent profile = shadowOf(liked.get()).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(id(XIAOYU), profile.getStringExtra("userId"));

        TestServer.login(XIAOYU);
        // As 小雨, type "5" lists 阿杰, who liked her. Her fetch of 阿杰's profile is then what puts her
        // in his type "6" list.
        names(TestScreens.host(NewPeopleFragment.getInstance("5")), "阿杰");
        TestServer.<UserInfoBean>data(c -> ApiServiceImpl.getUserInfo(id(AJIE), c, null));

        TestServer.login(AJIE);
        names(TestScreens.host(NewPeopleFragment.getInstance("6")), "小雨");
        // an empty answer empties the list without an error
        TestServer.<String>data(c -> ApiServiceImpl.cancelPeopleLike(id(XIAOYU), c));
        liked.pause().resume();
        names(liked);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void homeTabShowsTheRecommendedAndTheNewestList() {
        TestServer.login(AJIE);
        HomeFragment home = HomeFragment.getInstance();
        TestScreens.host(home);
        ViewPager pages = home.getRootView().findViewById(R.id.vp_home);
        TestScreens.waitForTexts(list(pages, 0), R.id.tv_home_name, "小雨", "安安");
        TextView newest = home.getRootView().findViewById(R.id.tv_home_tab_new);
        assertEquals("最新", newest.getText().toString());

        TestServer.click(newest);
        assertEquals(1, pages.getCurrentItem());
        assertTrue(newest.isSelected());
        assertFalse(home.getRootView().findViewById(R.id.tv_home_tab_recommend).isSelected());
        TestScreens.waitForTexts(list(pages, 1), R.id.tv_home_name, "小雨", "安安");
    }

    private static RecyclerView list(ViewPager pages, int page) {
        NewPeopleFragment list = (NewPeopleFragment) ((TabViewPagerAdapter) pages.getAdapter()).getItem(page);
        TestScreens.idleUntil(() -> list.getRootView() != null);
        return list.getRootView().findViewById(R.id.rv_new_people);
    }

    @Test
    public void newestListBlursPortraitsUnlessTheViewerIsVip() {
        TestScreens.serveImages();
        TestServer.login(AJIE);
        assertTrue(blurred("2"));
        assertFalse(blurred("1"));

        TestScreens.becomeVip(id(AJIE));
        assertFalse(blurred("2"));
    }

    /** Whether the first portrait of the list shows the served picture (black left, white right) blurred at its middle. */
    private boolean blurred(String type) {
        ActivityController<AppCompatActivity> host = TestScreens.host(NewPeopleFragment.getInstance(type));
        RecyclerView list = host.get().findViewById(R.id.rv_new_people);
        TestScreens.idleUntil(() -> list.getChildCount() > 0 && ((ImageView) list.getChildAt(0).findViewById(R.id.iv_home_head)).getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) ((ImageView) list.getChildAt(0).findViewById(R.id.iv_home_head)).getDrawable()).getBitmap();
        // Samples a point a little left of the middle, on the black half: for a 300 px wide bitmap
        // x is 150 - 10 = 140. An unblurred picture stays pure black there, while a blur mixes in
        // white.
        int pixel = shown.getPixel(shown.getWidth() / 2 - shown.getWidth() / 30, shown.getHeight() / 2);
        return pixel != Color.BLACK;
    }
}
