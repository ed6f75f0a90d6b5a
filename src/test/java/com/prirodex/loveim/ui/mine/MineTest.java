/*
 * Robolectric tests of MineFragment, MyInfoActivity, MyLikeActivity and the dialogs they open, run
 * against a TestServer that is started and logged in as AJIE before each test. Actions by another
 * user are made by switching the TestServer login, calling ApiServiceImpl through TestServer.data,
 * and switching back. The helpers click, text, shows and find read and drive views, and names
 * waits for rows in a people list. edit takes one profile field through its editing step to the
 * server and back to the row. tearDown stops the server and removes the stored session keys and
 * the cached profile, so the next test starts logged out.
 */
package com.prirodex.loveim.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prirodex.loveim.R;
import com.prirodex.loveim.TestScreens;
import com.prirodex.loveim.bean.PayInfoBean;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.dialog.AuthResultDialog;
import com.prirodex.loveim.dialog.VipPayDialog;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.server.TestServer;
import com.prirodex.loveim.ui.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.Period;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import braronex.common.lib.base.Utils;
import braronex.common.lib.base.utils.ConfigUtils;
import loveserver.LoveServer;

/** The mine tab and the screens it opens, for the seed user 阿杰 logged in. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Phone numbers of seed users; me and her hold their server ids as strings.
     */
    private static final String AJIE = "13800000003";
    private static final String XIAOYU = "13800000001";
    private LoveServer server;
    private String me;
    private String her;

    @Before
    public void setUp() {
        server = TestServer.start();
        // login returns the session, whose userId is AJIE's server id.
        me = TestServer.login(AJIE).userId;
        her = String.valueOf(server.userByPhone(XIAOYU).id);
    }

    @After
    public void tearDown() {
        server.stop();
        // Removes the session values that login stored, so no test inherits a logged-in state.
        for (String key : new String[]{"userId", "token", "tokenIm", "status"}) {
            ConfigUtils.remove(Utils.getApp(), key);
        }
        Constants.sUserInfoBean = null;
    }

    @Test
    public void theMineTabShowsTheOwnProfileAndEachEntryOpensItsScreen() {
        // AJIE likes XIAOYU before the tab loads, so the like count below reads 1.
        TestServer.<String>data(c -> ApiServiceImpl.peopleLike(her, c));
        MineFragment mine = MineFragment.getInstance();
        AppCompatActivity host = TestScreens.host(mine).get();
        // The fragment loads the profile into Constants.sUserInfoBean in the background, so the
        // test waits for it before reading the views it fills.
        TestServer.idleUntil(() -> Constants.sUserInfoBean != null);
        assertEquals("阿杰", Constants.sUserInfoBean.name);
        assertEquals("阿杰", text(host, R.id.tv_mine_name));
        // The age depends on today's date, so only its digits are matched.
        assertTrue(text(host, R.id.tv_mine_age).matches("\\d+岁　北京"));
        assertEquals("1", text(host, R.id.tv_mine_like_count));
        assertEquals("0", text(host, R.id.tv_mine_liked_count));
        assertEquals("开通会员", text(host, R.id.tv_mine_vip));
        assertEquals("已认证", text(host, R.id.tv_mine_auth));

        assertEquals(MyInfoActivity.class.getName(), click(host, R.id.ll_mine_info).getComponent().getClassName());
        assertEquals(SettingActivity.class.getName(), click(host, R.id.ll_mine_setting).getComponent().getClassName());
        // The three rows all open MyLikeActivity and differ only by fromType, which is 1, 2 and 3
        // in row order; i + 1 maps index 0 to 1.
        int[] likeRows = {R.id.ll_mine_like, R.id.ll_mine_liked, R.id.ll_mine_visit};
        for (int i = 0; i < likeRows.length; i++) {
            Intent intent = click(host, likeRows[i]);
            assertEquals(MyLikeActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i + 1, intent.getIntExtra("fromType", 0));
        }
        // The VIP row shows a VipPayDialog fragment tagged vippay instead of starting an activity;
        // the auth row shows an AuthResultDialog.
        click(host, R.id.ll_mine_vip);
        assertTrue(mine.getChildFragmentManager().findFragmentByTag("vippay") instanceof VipPayDialog);
        click(host, R.id.ll_mine_auth);
        Dialog auth = ShadowDialog.getLatestDialog();
        assertTrue(auth instanceof AuthResultDialog);
        assertEquals("恭喜你认证成功", ((TextView) auth.findViewById(R.id.tv_auth_tag)).getText().toString());
    }

    @Test
    public void anUnverifiedUserSeesTheVerificationUnderReview() {
        // Logs in as another seed user, whose verification the server holds as pending, so both
        // the row text and the dialog text differ from the verified case.
        TestServer.login("13800000004");
        AppCompatActivity host = TestScreens.host(MineFragment.getInstance()).get();
        TestServer.idleUntil(() -> Constants.sUserInfoBean != null);
        assertEquals("审核中", text(host, R.id.tv_mine_auth));
        click(host, R.id.ll_mine_auth);
        assertEquals("认证审核中", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_auth_tag)).getText().toString());
    }

    @Test
    public void myLikesListsWhomILikeAndWhoViewedMe() {
        TestServer.<String>data(c -> ApiServiceImpl.peopleLike(her, c));
        // fromType 1 lists the people AJIE likes, which now includes XIAOYU after the like just
        // made.
        MyLikeActivity likes = startMyLike(1);
        assertTrue(shows(likes, "我喜欢的人"));
        names(likes, "小雨");

        // Fetching AJIE's profile while logged in as XIAOYU records her as a viewer, which
        // fromType 3 then lists.
        TestServer.login(XIAOYU);
        TestServer.<UserInfoBean>data(c -> ApiServiceImpl.getUserInfo(me, c, null));
        TestServer.login(AJIE);
        MyLikeActivity visitors = startMyLike(3);
        assertTrue(shows(visitors, "查看我的人"));
        names(visitors, "小雨");
    }

    @Test
    public void whoLikesMeIsForVipOnly() {
        // Before anyone likes AJIE and before he is VIP, fromType 2 finishes right after setup.
        assertTrue(startMyLike(2).isFinishing());

        TestServer.login(XIAOYU);
        TestServer.<String>data(c -> ApiServiceImpl.peopleLike(me, c));
        TestServer.login(AJIE);
        // The cached profile is refreshed so that the screen starts from the server's current
        // profile.
        Constants.sUserInfoBean = TestServer.data(c -> ApiServiceImpl.getUserInfo(me, c, null));
        MyLikeActivity locked = startMyLike(2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("开通会员可查看谁喜欢我", ((TextView) dialog.findViewById(R.id.tv_three_content)).getText().toString());
        // The prompt's first button opens the pay dialog; idling the main looper lets that
        // fragment transaction commit before the lookup.
        dialog.findViewById(R.id.btn_three_one).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(locked.getSupportFragmentManager().findFragmentByTag("vippay") instanceof VipPayDialog);
        // While locked, the people list is not in the layout at all.
        assertNull(locked.findViewById(R.id.rv_new_people));

        // a confirmed payment (the test's own call) makes 阿杰 VIP
        Map<String, String> goods = new HashMap<>();
        goods.put("goods_id", "g1");
        goods.put("type", "0");
        // getPayInfo creates an order for goods g1, and payConfirm with that order's item_id
        // completes it on the server.
        PayInfoBean order = TestServer.data(c -> ApiServiceImpl.getPayInfo(goods, c));
        TestServer.<String>data(c -> ApiServiceImpl.payConfirm(order.item_id, c));
        // With the profile reloaded after payment, fromType 2 opens and lists XIAOYU, who liked
        // AJIE above.
        Constants.sUserInfoBean = TestServer.data(c -> ApiServiceImpl.getUserInfo(me, c, null));
        MyLikeActivity unlocked = startMyLike(2);
        assertTrue(shows(unlocked, "喜欢我的人"));
        names(unlocked, "小雨");
    }

    @Test
    public void eachRowOfMyProfileEditsThatFieldOnTheServerAndShowsIt() throws IOException {
        // MyInfoActivity fills its rows from Constants.sUserInfoBean, so the profile is loaded
        // before the activity is built.
        Constants.sUserInfoBean = TestServer.data(c -> ApiServiceImpl.getUserInfo(me, c, null));
        MyInfoActivity info = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        assertEquals("阿杰", info.tvName.getText().toString());
        assertEquals("男", info.tvSex.getText().toString());
        assertEquals("178cm", info.tvHigh.getText().toString());
        assertEquals("健壮", info.tvInfoFat.getText().toString());
        assertEquals("35万+", info.tvInfoIncome.getText().toString());
        assertEquals("婚姻", info.tvInfoHope.getText().toString());
        assertEquals("程序员，会做饭", info.etInfo.getText().toString());
        // The portrait review label starts empty and shows the review text only after a portrait
        // upload.
        assertEquals("", info.tvHeadApply.getText().toString());
        // The server's own record for AJIE, which each changed check reads to see the edit arrive.
        LoveServer.User user = server.userByPhone(AJIE);

        edit(info, R.id.ll_info_name, v -> ((EditText) v.findViewById(R.id.et_nick)).setText("杰哥"), () -> "杰哥".equals(user.name), info.tvName, "杰哥");
        edit(info, R.id.et_info, v -> ((EditText) v.findViewById(R.id.et_info)).setText("爱做饭的程序员"), () -> "爱做饭的程序员".equals(user.intro), info.etInfo, "爱做饭的程序员");
        edit(info, R.id.ll_info_wechat, v -> ((EditText) v.findViewById(R.id.et_info)).setText("ajie_1994"), () -> "ajie_1994".equals(user.wechat), info.tvWechat, "ajie_1994");
        // Choice rows are answered by clicking the view that shows the wanted text, located by
        // find in the step's view tree.
        edit(info, R.id.ll_info_hope, v -> find(v, "朋友").performClick(), () -> "朋友".equals(user.hope), info.tvInfoHope, "朋友");
        edit(info, R.id.ll_info_income, v -> find(v, "50万+").performClick(), () -> "50万+".equals(user.income), info.tvInfoIncome, "50万+");
        edit(info, R.id.ll_info_status, v -> find(v, "离异").performClick(), () -> "离异".equals(user.emotion), info.tvInfoStatus, "离异");
        edit(info, R.id.ll_info_high, v -> find(v, "181").performClick(), () -> user.height == 181, info.tvHigh, "181cm");
        edit(info, R.id.ll_info_fat, v -> find(v, "匀称").performClick(), () -> "匀称".equals(user.stature), info.tvInfoFat, "匀称");
        // The city step needs the province clicked first, which then lists its cities.
        edit(info, R.id.ll_info_city, v -> {
            find(v, "广东").performClick();
            find(v, "深圳").performClick();
        }, () -> "深圳".equals(user.city), info.tvInfoCity, "深圳");
        // The server should store local midnight of the day the picker is set to, in milliseconds;
        // the row shows the whole years from that day to today.
        long birthday = new GregorianCalendar(2000, Calendar.JANUARY, 1).getTimeInMillis();
        edit(info, R.id.ll_info_age, v -> ((DatePicker) v.findViewById(R.id.dp_birthday)).updateDate(2000, Calendar.JANUARY, 1),
                () -> user.birthday == birthday, info.tvAge, Period.between(LocalDate.of(2000, 1, 1), LocalDate.now()).getYears() + "岁");

        // the portrait: picked from the gallery, uploaded, then under review
        File image = File.createTempFile("head", ".png");
        // Three bytes are enough, because the upload check below matches a stored file of length
        // 3.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // One-element array, so the input lambda can record the toast count that the changed check
        // later compares against.
        int[] toasts = new int[1];
        edit(info, R.id.iv_head, v -> {
            v.findViewById(R.id.iv_head).performClick();
            // The image-source popup sits in its own window outside the activity's view tree, so
            // the last view registered in WindowManagerGlobal's private mViews list is taken as
            // its root.
            List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
            windows.get(windows.size() - 1).findViewById(R.id.tv_ppw_image).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
            // The gallery pick is answered with RESULT_OK and the temp file's Uri as the result
            // data.
            shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            // The upload is done once the user's portrait names a stored file of 3 bytes.
            TestServer.idleUntil(() -> user.portrait != null && server.files.containsKey(user.portrait) && server.files.get(user.portrait).length == 3);
            // The count is recorded before the step is sent, so the changed check passes only when
            // a further toast appears.
            toasts[0] = ShadowToast.shownToastCount();
        }, () -> ShadowToast.shownToastCount() > toasts[0], info.tvHeadApply, "审核中");
    }

    /**
     * Opens the row's edit step in place of the rows, lets input fill it, sends it ("修改"), waits until the server
     * holds the change, goes back and waits until the row shows it.
     */
    private static void edit(MyInfoActivity info, int row, java.util.function.Consumer<View> input, BooleanSupplier changed,
                             TextView shown, String value) {
        // The click swaps the scroll view of rows for a step fragment in fl_my_info; idling the
        // looper lets that transaction run before the GONE check.
        info.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, info.findViewById(R.id.sv_my_info).getVisibility());
        View step = info.getSupportFragmentManager().findFragmentById(R.id.fl_my_info).getView();
        input.accept(step);
        step.findViewById(R.id.tv_next).performClick();
        // Waits on server state, not on the UI, so the edit counts only once the change has been
        // saved.
        TestServer.idleUntil(changed);
        // Back pops the step and shows the rows again; the row text is refreshed in the
        // background, hence the wait.
        info.getOnBackPressedDispatcher().onBackPressed();
        TestServer.idleUntil(() -> value.equals(shown.getText().toString()));
        assertEquals(View.VISIBLE, info.findViewById(R.id.sv_my_info).getVisibility());
    }

    /**
     * Builds and resumes MyLikeActivity with the given fromType, and idles the main looper so that
     * posted work and dialogs run before it returns.
     */
    private MyLikeActivity startMyLike(int fromType) {
        Intent intent = new Intent(Utils.getApp(), MyLikeActivity.class).putExtra("fromType", fromType);
        MyLikeActivity activity = Robolectric.buildActivity(MyLikeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void names(MyLikeActivity activity, String... names) {
        TestScreens.waitForTexts(activity.findViewById(R.id.rv_new_people), R.id.tv_home_name, names);
    }

    /**
     * Returns the next started intent, or null when the click started none.
     */
    private static Intent click(AppCompatActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shows(AppCompatActivity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** The view showing exactly this text, or null. */
    private static View find(View view, String text) {
        // Depth-first search in child order that returns the first TextView whose text equals the
        // given text exactly; buttons match too, since they are TextViews.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
