package com.prirodex.loveim.ui.home;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prirodex.loveim.R;
import com.prirodex.loveim.TestScreens;
import com.prirodex.loveim.bean.PayInfoBean;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.server.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import loveserver.LoveServer;

/** The people lists of each type, as the user's likes, blacklist and visits change them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewPeopleFragmentTest {

    private static final String XIAOYU = "13800000001", ANAN = "13800000002", AJIE = "13800000003";
    private LoveServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        Glide.tearDown();
        Constants.sUserInfoBean = null;
    }

    private String id(String phone) {
        return String.valueOf(server.userByPhone(phone).id);
    }

    @Test
    public void eachListAnswersWhatTheUsersDid() {
        TestServer.login(AJIE);
        ActivityController<AppCompatActivity> home = TestScreens.host(NewPeopleFragment.getInstance("1"));
        TestScreens.waitForTexts(home, R.id.rv_new_people, R.id.tv_home_name, "小雨", "安安");

        TestServer.<String>data(c -> ApiServiceImpl.peopleLike(id(XIAOYU), c));
        TestServer.<String>data(c -> ApiServiceImpl.addBlack(id(ANAN), c));
        home.pause().resume();
        TestScreens.waitForTexts(home, R.id.rv_new_people, R.id.tv_home_name, "小雨");
        TestScreens.waitForTexts(TestScreens.host(NewPeopleFragment.getInstance("3")), R.id.rv_new_people, R.id.tv_home_name, "安安");
        ActivityController<AppCompatActivity> liked = TestScreens.host(NewPeopleFragment.getInstance("4"));
        TestScreens.waitForTexts(liked, R.id.rv_new_people, R.id.tv_home_name, "小雨");

        TestServer.login(XIAOYU);
        TestScreens.waitForTexts(TestScreens.host(NewPeopleFragment.getInstance("5")), R.id.rv_new_people, R.id.tv_home_name, "阿杰");
        TestServer.<UserInfoBean>data(c -> ApiServiceImpl.getUserInfo(id(AJIE), c, null));

        TestServer.login(AJIE);
        TestScreens.waitForTexts(TestScreens.host(NewPeopleFragment.getInstance("6")), R.id.rv_new_people, R.id.tv_home_name, "小雨");
        // an empty answer empties the list without an error
        TestServer.<String>data(c -> ApiServiceImpl.cancelPeopleLike(id(XIAOYU), c));
        liked.pause().resume();
        TestScreens.waitForTexts(liked, R.id.rv_new_people, R.id.tv_home_name);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void newestListBlursPortraitsUnlessTheViewerIsVip() {
        TestScreens.serveImages();
        TestServer.login(AJIE);
        assertEquals(true, blurred("2"));
        assertEquals(false, blurred("1"));

        PayInfoBean order = TestServer.data(c -> ApiServiceImpl.getPayInfo(order("g1"), c));
        TestServer.<String>data(c -> ApiServiceImpl.payConfirm(order.item_id, c));
        Constants.sUserInfoBean = TestServer.data(c -> ApiServiceImpl.getUserInfo(id(AJIE), c, null));
        assertEquals(false, blurred("2"));
    }

    private static Map<String, String> order(String goodsId) {
        Map<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        map.put("type", "0");
        return map;
    }

    /** Whether the first portrait of the list shows the served picture (black left, white right) blurred at its middle. */
    private boolean blurred(String type) {
        ActivityController<AppCompatActivity> host = TestScreens.host(NewPeopleFragment.getInstance(type));
        RecyclerView list = host.get().findViewById(R.id.rv_new_people);
        TestScreens.idleUntil(() -> list.getChildCount() > 0 && ((ImageView) list.getChildAt(0).findViewById(R.id.iv_home_head)).getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) ((ImageView) list.getChildAt(0).findViewById(R.id.iv_home_head)).getDrawable()).getBitmap();
        int pixel = shown.getPixel(shown.getWidth() / 2 - shown.getWidth() / 30, shown.getHeight() / 2);
        return pixel != Color.BLACK;
    }
}
