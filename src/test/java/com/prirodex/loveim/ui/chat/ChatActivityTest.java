/*
 * Robolectric tests that drive a profile's chat button and the chat screen against the seeded
 * LoveServer, checking which screen, dialog or toast each case leads to and what the server
 * records. Every test first calls signIn, which stores the session, puts the user's own profile in
 * Constants.sUserInfoBean and logs in to the IM. It then builds UserInfoActivity or ChatActivity
 * with Robolectric and waits with TestServer.idleUntil for the answers the main looper delivers.
 * Between clicks the tests edit the seeded users directly (likes, blacks, status) to switch
 * branches. tearDown stops the server and clears the static profile, the IM login and the stored
 * session.
 */
package com.prirodex.loveim.ui.chat;

import static com.prirodex.loveim.server.TestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.bean.PayInfoBean;
import com.prirodex.loveim.bean.UserBean;
import com.prirodex.loveim.dialog.PayWayDialog;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.server.TestServer;
import com.prirodex.loveim.ui.info.UserInfoActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import loveserver.LoveServer;

/** The chat button of a profile (JumpHelper.jumpChat in each branch) and the chat screen's checked sending. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    private static final String XIAOYU = "13800000001";
    /**
     * JUnit makes a new instance for each test method, so each test gets a server freshly started
     * from the seed, and TestServer.start stops the one before.
     */
    private final LoveServer server = TestServer.start();
    /**
     * Set by signIn to the signed-in user's server id as a string; it is turned back into an
     * Integer to edit other users' likes and blacks, and it forms the IM user name "T_" plus id.
     */
    private String myId;

    @After
    public void tearDown() {
        server.stop();
        // Constants.sUserInfoBean is static, so it would carry one test's profile into the next
        // one.
        Constants.sUserInfoBean = null;
        TUIKit.logout(new Ignore());
        TestServer.logout();
    }

    @Test
    public void withStatus0TheServerDecidesAndVipChatsAtOnce() {
        // First branch: neither side has liked the other yet.
        signIn("13800000003");
        UserInfoActivity profile = openProfile(XIAOYU);
        click(profile.findViewById(R.id.tv_user_info_chat));
        // The explicit type argument is needed because T cannot be inferred from the lambda;
        // awaiting this call lets the click's own requests finish before the check. Only 阿杰 now
        // likes 小雨, so no chat may start.
        TestServer.<String>data(c -> ApiServiceImpl.peopleLike(id(XIAOYU), c));
        assertNull("no chat without mutual likes", shadowOf(profile).getNextStartedActivity());
        // Adding 阿杰 to 小雨's likes makes the like mutual, so the second click must open a chat
        // whose ChatInfo carries 小雨's id and name.
        server.userByPhone(XIAOYU).likes.add(Integer.valueOf(myId));
        click(profile.findViewById(R.id.tv_user_info_chat));
        TestServer.idleUntil(() -> shadowOf(profile).peekNextStartedActivity() != null);
        ChatInfo chat = (ChatInfo) shadowOf(profile).getNextStartedActivity().getSerializableExtra("chatInfo");
        assertEquals(id(XIAOYU), chat.getId());
        assertEquals("小雨", chat.getChatName());

        // With the like gone again, the chat can open only because of the membership bought here.
        // Goods g1 is ordered and confirmed, and the profile is then fetched again so
        // Constants.sUserInfoBean holds the new state.
        server.userByPhone(XIAOYU).likes.clear();
        PayInfoBean order = TestServer.data(c -> ApiServiceImpl.getPayInfo(goods("g1"), c));
        TestServer.<String>data(c -> ApiServiceImpl.payConfirm(order.item_id, c));
        Constants.sUserInfoBean = TestServer.data(c -> ApiServiceImpl.getUserInfo(myId, c, null));
        click(profile.findViewById(R.id.tv_user_info_chat));
        // No idleUntil here: with the refreshed profile the chat activity is already started when
        // the click returns.
        assertEquals(ChatActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void womanWithoutRealPersonCheckIsOfferedVipOrVerification() {
        // The status is changed before signIn, so login() stores 4 in UserManager and the fetched
        // own profile carries it too.
        server.userByPhone("13800000002").status = 4;
        signIn("13800000002");
        UserInfoActivity profile = openProfile("13800000003");
        click(profile.findViewById(R.id.tv_user_info_chat));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("提示", ((TextView) dialog.findViewById(R.id.tv_three_title)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_three_two).getVisibility());
        assertEquals("去认证", ((TextView) dialog.findViewById(R.id.btn_three_two)).getText().toString());
        // The first button of the three-button dialog must show the fragment tagged "vippay" and
        // start no activity.
        click(dialog.findViewById(R.id.btn_three_one));
        assertNotNull(profile.getSupportFragmentManager().findFragmentByTag("vippay"));
        assertNull(shadowOf(profile).getNextStartedActivity());
    }

    @Test
    public void imLoggedOutTogglesARelogin() {
        signIn("13800000003");
        UserInfoActivity profile = openProfile(XIAOYU);
        // Logging out of the IM before the click makes the button show the relogin toast and log
        // in to the IM again as "T_" plus myId, without starting a chat.
        TUIKit.logout(new Ignore());
        click(profile.findViewById(R.id.tv_user_info_chat));
        assertEquals("当前账号登录失效，正在帮您重新登录中，稍后再试", ShadowToast.getTextOfLatestToast());
        assertEquals("T_" + myId, V2TIMManager.getInstance().getLoginUser());
        assertNull(shadowOf(profile).getNextStartedActivity());
    }

    @Test
    public void chatShowsThePeerAndSendsOnlyWhatTheServerAllows() {
        signIn("13800000003");
        ChatActivity chat = openChat();
        // Waits until the header line is filled from the peer's profile on the server.
        TestServer.idleUntil(() -> text(chat, R.id.tv_chat_line).equals("在线| 期望一段认真的感情"));
        assertEquals("小雨", text(chat, R.id.tv_chat_name));
        ChatLayout layout = chat.findViewById(R.id.chat_layout);
        assertEquals("请注意核实对方身份谨防诈骗", layout.getNoticeLayout().getContent().getText().toString());

        // With an empty input, clicking send must store nothing on the server.
        click(layout.getInputLayout().getSendButton());
        assertTrue(server.messages.isEmpty());
        int shown = layout.getMessageList().getChildCount();
        send(layout, "你好");
        TestServer.idleUntil(() -> layout.getMessageList().getChildCount() == shown + 1);
        assertEquals(1, server.messages.size());
        // The server records the receiver's id as an Integer, and the message field is only
        // checked to contain the text.
        assertEquals(Integer.valueOf(id(XIAOYU)), server.messages.get(0).get("to_id"));
        assertTrue(((String) server.messages.get(0).get("message")).contains("你好"));

        // Once 阿杰 is in 小雨's blacklist, the next send is refused: the toast shows and the list
        // keeps shown + 1 rows.
        server.userByPhone(XIAOYU).blacks.add(Integer.valueOf(myId));
        send(layout, "还在吗");
        TestServer.idleUntil(() -> "对方无法接收你的消息".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(shown + 1, layout.getMessageList().getChildCount());

        // The info button opens 小雨's profile, passing her id as the "userId" extra.
        click(chat.findViewById(R.id.tv_chat_info));
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(id(XIAOYU), next.getStringExtra("userId"));
    }

    @Test
    public void withoutAPeerSendingSendsNothing() {
        signIn("13800000003");
        // Built without an Intent, so there is no chatInfo extra; sending must then add no row,
        // store nothing and leave the activity open.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        ChatLayout layout = chat.findViewById(R.id.chat_layout);
        send(layout, "你好");
        assertEquals(0, layout.getMessageList().getChildCount());
        assertTrue(server.messages.isEmpty());
        assertFalse(chat.isFinishing());
    }

    @Test
    public void pastTheDailyQuotaStatus4GetsThePaymentDialog() {
        // Signs in as the seeded user 13800000014. After the quota, the latest dialog must become
        // a PayWayDialog.
        signIn("13800000014");
        ChatActivity chat = openChat();
        useUpTheQuota(chat);
        TestServer.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof PayWayDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pastTheDailyQuotaOthersAreOfferedVipOrLeave() {
        signIn("13800000003");
        ChatActivity chat = openChat();
        useUpTheQuota(chat);
        TestServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("升级会员可发送更多消息", ((TextView) offer.findViewById(R.id.tv_three_content)).getText().toString());
        // In this offer the second button is hidden, and the first button shows the "vippay"
        // fragment.
        assertEquals(View.GONE, offer.findViewById(R.id.btn_three_two).getVisibility());
        click(offer.findViewById(R.id.btn_three_one));
        assertNotNull(chat.getSupportFragmentManager().findFragmentByTag("vippay"));

        // Resetting ShadowDialog clears the latest dialog, so the wait below sees only the dialog
        // raised by this next send.
        ShadowDialog.reset();
        send(chat.findViewById(R.id.chat_layout), "再发一条");
        TestServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        // The third button of that dialog closes the chat screen.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_three_three));
        assertTrue(chat.isFinishing());
    }

    /** Logs in as the app does: session, own profile in Constants.sUserInfoBean, IM login. */
    private void signIn(String phone) {
        UserBean user = TestServer.login(phone);
        myId = user.userId;
        Constants.sUserInfoBean = TestServer.data(c -> ApiServiceImpl.getUserInfo(myId, c, null));
        // The IM is initialised before logging in, with the IM token from the server's login
        // answer.
        TUIKit.init(RuntimeEnvironment.getApplication(), 0, TUIKit.getConfigs());
        TUIKit.login("T_" + myId, user.tokenIM, new Ignore());
    }

    private UserInfoActivity openProfile(String phone) {
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                UserInfoActivity.class).putExtra("userId", id(phone))).setup().get();
        // The name field stays empty until the profile answer has arrived, so a non-empty name
        // means the screen is loaded.
        TestServer.idleUntil(() -> !text(profile, R.id.tv_user_info_name).isEmpty());
        return profile;
    }

    /** Opens the chat with 小雨 the way JumpHelper does. */
    private ChatActivity openChat() {
        ChatInfo info = new ChatInfo();
        info.setId(id(XIAOYU));
        info.setChatName("小雨");
        // The ChatInfo goes in the "chatInfo" extra, which the chat screen reads for its peer.
        return Robolectric.buildActivity(ChatActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatActivity.class).putExtra("chatInfo", info)).setup().get();
    }

    /**
     * Sends exactly LoveServer.DAILY_MESSAGES messages and waits after each one for its row, so
     * every one of them is accepted. It then sends one more without waiting, and callers wait for
     * the dialog that follows. With a quota of 3, for example, 消息1 to 消息3 each add a row and 超出 is
     * the fourth.
     */
    private void useUpTheQuota(ChatActivity chat) {
        ChatLayout layout = chat.findViewById(R.id.chat_layout);
        for (int i = 1; i <= LoveServer.DAILY_MESSAGES; i++) {
            int shown = layout.getMessageList().getChildCount();
            send(layout, "消息" + i);
            TestServer.idleUntil(() -> layout.getMessageList().getChildCount() == shown + 1);
        }
        send(layout, "超出");
    }

    private static void send(ChatLayout layout, String text) {
        layout.getInputLayout().getInputText().setText(text);
        // TestServer.click idles the main looper once after the click, running what the send
        // posted.
        click(layout.getInputLayout().getSendButton());
    }

    private String id(String phone) {
        // The server's numeric id as a string, the form used by ChatInfo, the "userId" extra and
        // the ApiServiceImpl calls.
        return String.valueOf(server.userByPhone(phone).id);
    }

    /**
     * Order request for getPayInfo: the goods id and type "0".
     */
    private static Map<String, String> goods(String goodsId) {
        Map<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        map.put("type", "0");
        return map;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * IM callback that drops both outcomes; tests check the IM state through V2TIMManager instead.
     */
    private static class Ignore implements IUIKitCallBack {
        @Override
        public void onSuccess(Object data) {
        }

        @Override
        public void onError(String module, int errCode, String errMsg) {
        }
    }
}
