/*
 * Exercises the membership dialog against the LoveServer that TestServer starts. Native graphics
 * mode is used because filledDot reads real pixels from the drawn page indicator. Each step shows
 * a fresh dialog: show waits until the server's goods fill the cards, and showNow is used when no
 * goods will arrive. click performs a click and runs the main looper, while server answers are
 * awaited with TestServer.idleUntil.
 */
package com.prirodex.loveim.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.PayTask;
import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.UserBean;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.server.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import loveserver.LoveServer;

/** The membership dialog: cards from the server's goods, the pager with its dots, buying through Alipay. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VipPayDialogTest {

    private LoveServer server;
    private UserBean user;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        server = TestServer.start();
        user = TestServer.login("13800000003");
        // Cleared here so that the later wait on Constants.sUserInfoBean only passes once the
        // dialog has stored a profile during this test.
        Constants.sUserInfoBean = null;
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        UserManager.getInstance().setUserId("");
        UserManager.getInstance().setToken("");
    }

    @Test
    public void cardsShowTheGoodsAClickPicksOneAndTheDotsFollowThePages() {
        View dialog = show();
        // The three cards are filled from the server's goods, and the second card's selection
        // frame fl_vip_two_two is visible before any click, so the second card starts selected.
        assertEquals("3.6折", text(dialog, R.id.tv_vip_scout_one));
        assertEquals("365天", text(dialog, R.id.tv_vip_one_month));
        assertEquals("¥25/月", text(dialog, R.id.tv_vip_one_price));
        assertEquals("¥298", text(dialog, R.id.tv_vip_one_scout));
        assertEquals("6.6折", text(dialog, R.id.tv_vip_scout_two));
        assertEquals("3个月", text(dialog, R.id.tv_vip_two_month));
        assertEquals("¥45/月", text(dialog, R.id.tv_vip_two_price));
        assertEquals("¥135", text(dialog, R.id.tv_vip_two_scout));
        assertEquals("1个月", text(dialog, R.id.tv_vip_third_month));
        assertEquals("¥68/月", text(dialog, R.id.tv_vip_third_price));
        assertEquals("¥68", text(dialog, R.id.tv_vip_third_scout));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.fl_vip_two_two).getVisibility());

        // Clicking the third card shows only its own frame and hides the other two. Buying then
        // orders g1 with pay type "0", so the third card maps to g1; the other test maps the
        // default second card to g2 and the first card to g3.
        click(dialog, R.id.fl_vip_third);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.fl_vip_third_third).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.fl_vip_two_two).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.fl_vip_one_one).getVisibility());
        click(dialog, R.id.tv_buy);
        TestServer.idleUntil(() -> server.orders.size() == 1);
        LoveServer.Order order = server.orders.values().iterator().next();
        assertEquals("g1", order.goods.get("goods_id"));
        assertEquals("0", order.payType);

        dialog = show();
        ViewPager pager = dialog.findViewById(R.id.vp_vip_close);
        assertEquals("更多推荐", text(pager, R.id.tv_vip_page_one));
        // The indicator's first child holds the drawn dots; the filled dot must match the pager's
        // index, first 0 and then 2 once setCurrentItem has run and the looper has redrawn it.
        View dots = ((ViewGroup) dialog.findViewById(R.id.magic_indicator)).getChildAt(0);
        assertEquals(0, filledDot(dots));
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, filledDot(dots));
        assertEquals("无限聊天", text(pager.getChildAt(2), R.id.tv_vip_page_one));
    }

    @Test
    public void buyingPaysTheChosenGoodsAndOnlyAPaidAnswerMakesTheUserVip() {
        // With the default second card (goods g2) and no paid answer, Alipay fails, the order
        // stays unpaid and the server still reports vip 0.
        click(show(), R.id.tv_buy);
        TestServer.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        LoveServer.Order unpaid = server.orders.values().iterator().next();
        assertEquals("g2", unpaid.goods.get("goods_id"));
        assertFalse(unpaid.paid);
        assertEquals(Integer.valueOf(0), TestServer.<UserInfoBean>data(c -> ApiServiceImpl.getUserInfo(user.userId, c, null)).vip);

        View dialog = show();
        click(dialog, R.id.fl_vip_one);
        // answerPaidOnce makes only the next Alipay call report success, here the purchase of the
        // first card's goods g3. The earlier g2 order stays unpaid, while the server's vip flag
        // and the app's stored profile both become 1.
        PayTask.answerPaidOnce();
        click(dialog, R.id.tv_buy);
        TestServer.idleUntil(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        List<LoveServer.Order> orders = new ArrayList<>(server.orders.values());
        assertEquals("g3", orders.get(1).goods.get("goods_id"));
        assertTrue(orders.get(1).paid);
        assertFalse(orders.get(0).paid);
        assertEquals(Integer.valueOf(1), TestServer.<UserInfoBean>data(c -> ApiServiceImpl.getUserInfo(user.userId, c, null)).vip);
        // The profile is stored asynchronously after the success toast, so the test waits for it
        // instead of reading it at once.
        TestServer.idleUntil(() -> Constants.sUserInfoBean != null);
        assertEquals(Integer.valueOf(1), Constants.sUserInfoBean.vip);
    }

    @Test
    public void buyingWithoutGoodsToastsAndOrdersNothing() {
        // With no goods the cards never get a ¥ price, so show would time out after 10 s; showNow
        // returns as soon as the dialog's view exists.
        server.goods.clear();
        View dialog = showNow();
        // The first pause lets the empty goods answer arrive before the click. The second gives
        // any request time to bring a further toast, which the count of one rules out.
        idleFor(300);
        click(dialog, R.id.tv_buy);
        idleFor(300);
        // a request would have brought the server's "商品不存在" after this toast
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("商品信息异常，稍后再试", ShadowToast.getTextOfLatestToast());
        assertTrue(server.orders.isEmpty());
    }

    /** Shows a new dialog and waits for the server's goods to fill the cards. */
    private View show() {
        // The second card's price only starts with ¥ once the goods have been applied, so it marks
        // the end of loading.
        View dialog = showNow();
        TestServer.idleUntil(() -> text(dialog, R.id.tv_vip_two_price).startsWith("¥"));
        return dialog;
    }

    private View showNow() {
        // The DialogFragment's view exists only after its show transaction runs, so the looper is
        // idled before getView.
        VipPayDialog dialog = new VipPayDialog();
        dialog.show(activity.getSupportFragmentManager(), "vip");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getView();
    }

    private static void idleFor(long millis) {
        // The pause is measured in real time but keeps stepping the looper through idleUntil, so
        // posted work and server callbacks go on during it.
        long end = System.currentTimeMillis() + millis;
        TestServer.idleUntil(() -> System.currentTimeMillis() > end);
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Draws the dots and answers the index of the one with the most red in it (the filled one). */
    private static int filledDot(View dots) {
        // The bitmap takes the indicator's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(dots.getWidth(), dots.getHeight(), Bitmap.Config.ARGB_8888);
        dots.draw(new Canvas(bitmap));
        List<Integer> redPerDot = new ArrayList<>();
        boolean inDot = false;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            int red = 0;
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int pixel = bitmap.getPixel(x, y);
                // A pixel counts when it is mostly opaque (alpha above 128), strongly red (above
                // 200) and low in green (below 80); the column's count is the number of such
                // pixels.
                red += Color.alpha(pixel) > 128 && Color.red(pixel) > 200 && Color.green(pixel) < 80 ? 1 : 0;
            }
            // A red column after a column without red starts a new dot, and each following red
            // column adds to that dot's total. For example, column counts 0, 3, 5, 0, 2 give the
            // dots [8, 2], and dot 0 is the filled one.
            if (red > 0 && !inDot) {
                redPerDot.add(0);
            }
            if (red > 0) {
                redPerDot.set(redPerDot.size() - 1, redPerDot.get(redPerDot.size() - 1) + red);
            }
            inDot = red > 0;
        }
        // Exactly four separate red runs must be found; indexOf returns the first dot with the
        // largest total, so a tie picks the lower index.
        assertEquals(4, redPerDot.size());
        return redPerDot.indexOf(redPerDot.stream().max(Integer::compare).get());
    }
}
