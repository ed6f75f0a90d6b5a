/*
 * Robolectric tests of MsgFragment. Each test starts a fresh TestServer in setUp, and tearDown
 * undoes the global state the tests touch: the server login, the TUIKit IM login, the cached
 * Constants profile, the isNewLike and isNewComment flags, and the stored seenLikeTime and
 * seenCommentTime. The chat test logs in to IM, sends a message through a real ChatActivity, then
 * checks the conversation row and the chat that row opens. The interaction test drives the comment
 * and like tabs. It switches the server login between two seed users to create a like, and checks
 * that each new-dot and flag clears only once its tab is opened.
 */
package com.prirodex.loveim.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.TestScreens;
import com.prirodex.loveim.helper.JumpHelper;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.server.TestServer;
import com.prirodex.loveim.ui.chat.ChatActivity;
import com.prirodex.loveim.utils.CommonUtils;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import braronex.common.lib.base.utils.SpUtils;
import loveserver.LoveServer;

/** The messages tab: chats kept by the IM, and the likes and comments on the user's posts, marked new until seen. */
@RunWith(RobolectricTestRunner.class)
public class MsgFragmentTest {

    /**
     * Phone numbers of two seed users; id() turns them into their server ids.
     */
    private static final String XIAOYU = "13800000001", AJIE = "13800000003";
    /**
     * Callback that ignores the result, passed to IM login and logout, whose outcome the tests
     * read only through later state.
     */
    private static final IUIKitCallBack NO_CALLBACK = new IUIKitCallBack() {
        @Override
        public void onSuccess(Object data) {
        }

        @Override
        public void onError(String module, int errCode, String errMsg) {
        }
    };
    private LoveServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        // Stops the server, then clears the client-side session so that the next test starts
        // logged out of both the server and IM.
        server.stop();
        TestServer.logout();
        TUIKit.logout(NO_CALLBACK);
        Constants.sUserInfoBean = null;
        // Resets the new flags and seen-times so each test starts with nothing marked new or seen.
        Constants.isNewLike = Constants.isNewComment = false;
        SpUtils.getInstance().put("seenLikeTime", 0L);
        SpUtils.getInstance().put("seenCommentTime", 0L);
    }

    /**
     * Looks up the seed user's server id by phone and renders it as the string used for user ids
     * and, prefixed with T_, conversation ids.
     */
    private String id(String phone) {
        return String.valueOf(server.userByPhone(phone).id);
    }

    /** The chat JumpHelper opens, as the started activity. */
    private static ChatInfo openedChat(AppCompatActivity from) {
        // getNextStartedActivity consumes the intent it returns, so each call reads the next one;
        // the assertion fails if that activity is not ChatActivity.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        return (ChatInfo) intent.getSerializableExtra("chatInfo");
    }

    @Test
    public void aChatSentShowsAsAConversationThatOpensIt() {
        // AJIE is logged in to the server first, then TUIKit is initialised and IM login runs;
        // becomeVip comes before jumpChat, so the jump is made as a VIP user.
        TestServer.login(AJIE);
        TUIKit.init(RuntimeEnvironment.getApplication(), 0, TUIKit.getConfigs());
        CommonUtils.loginIm(NO_CALLBACK);
        TestScreens.becomeVip(id(AJIE));

        MsgFragment msg = MsgFragment.getInstance();
        ActivityController<AppCompatActivity> host = TestScreens.host(msg);
        // jumpChat starts ChatActivity rather than showing it inside the host, so the test
        // rebuilds that activity from the captured ChatInfo to type and send in it.
        JumpHelper.jumpChat(host.get(), msg.getChildFragmentManager(), id(XIAOYU), "小雨");
        Intent chatIntent = new Intent(host.get(), ChatActivity.class).putExtra("chatInfo", openedChat(host.get()));
        // setup() runs create, start and resume, so the chat layout is inflated before its input
        // is reached.
        ChatLayout chat = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup().get().findViewById(R.id.chat_layout);
        chat.getInputLayout().getInputText().setText("周末有空吗");
        TestServer.click(chat.getInputLayout().getSendButton());
        // the IM stand-in keeps conversations for the whole run: wait for this message in it
        TestScreens.idleUntil(() -> ConversationManagerKit.getInstance().getConversation("T_" + id(XIAOYU)) != null
                && "周末有空吗".equals(ConversationManagerKit.getInstance().getConversation("T_" + id(XIAOYU)).getLastMessage().getExtra()));

        // The pause/resume cycle is what the test uses to bring the conversation list up to date;
        // the wait below then polls until the sent text shows in it.
        host.pause().resume();
        RecyclerView chats = host.get().findViewById(R.id.rv_msg_chat);
        TestScreens.idleUntil(() -> TestScreens.texts(chats, R.id.tv_conversation_message).contains("周末有空吗"));
        // The first child is taken as the new conversation; its name and the chat id it opens
        // identify it as the one with XIAOYU.
        View row = chats.getChildAt(0);
        assertEquals("小雨", ((TextView) row.findViewById(R.id.tv_conversation_name)).getText().toString());
        TestServer.click(row);
        // Clicking the row starts ChatActivity again, this time with XIAOYU's server id as the
        // chat id.
        assertEquals(id(XIAOYU), openedChat(host.get()).getId());
    }

    @Test
    public void likesAndCommentsOnMyPostsShowAndAreNewUntilSeen() {
        // XIAOYU's seed data holds a comment but no like on her posts, so only the comment dot
        // appears at first.
        TestServer.login(XIAOYU);
        ActivityController<AppCompatActivity> host = TestScreens.host(MsgFragment.getInstance());
        View likeDot = host.get().findViewById(R.id.view_msg_like_new);
        View commentDot = host.get().findViewById(R.id.view_msg_comment_new);
        TestScreens.idleUntil(() -> commentDot.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, likeDot.getVisibility());

        // Opening the comment tab lists the comments and clears both the comment dot and
        // Constants.isNewComment.
        TestServer.click(host.get().findViewById(R.id.tv_msg_tab_comment));
        TestScreens.waitForTexts(host.get().findViewById(R.id.rv_msg_comment), R.id.tv_comlst_content, "在哪里拍的？");
        assertEquals(View.GONE, commentDot.getVisibility());
        assertFalse(Constants.isNewComment);

        // Back to the chat tab before the like is made, so the like tab is not open when the like
        // is counted.
        TestServer.click(host.get().findViewById(R.id.tv_msg_tab_chat));
        // The server login switches to AJIE only to like XIAOYU's first post, then switches back,
        // so the fragment reloads as XIAOYU.
        TestServer.login(AJIE);
        TestServer.<String>data(c -> ApiServiceImpl.circleLike(String.valueOf(server.posts.get(0).id), c));
        TestServer.login(XIAOYU);
        host.pause().resume();
        TestScreens.idleUntil(() -> likeDot.getVisibility() == View.VISIBLE);
        // A fresh comment fetch does not bring the comment dot back, since no comment arrived
        // after the tab was opened.
        TestServer.data(ApiServiceImpl::getCommentInteractions);
        assertEquals(View.GONE, commentDot.getVisibility());
        assertTrue(Constants.isNewLike);

        // Opening the like tab shows AJIE's like as the first row and clears both the like dot and
        // Constants.isNewLike.
        TestServer.click(host.get().findViewById(R.id.tv_msg_tab_like));
        RecyclerView likes = host.get().findViewById(R.id.rv_msg_like);
        TestScreens.waitForTexts(likes, R.id.tv_comlst_name, "阿杰");
        assertEquals("点赞了你的动态", ((TextView) likes.getChildAt(0).findViewById(R.id.tv_comlst_content)).getText().toString());
        assertEquals(View.GONE, likeDot.getVisibility());
        assertFalse(Constants.isNewLike);
    }
}
