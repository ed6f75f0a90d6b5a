/*
 * Opens another user's profile while logged in as a different account, and checks both what the
 * profile shows and what its buttons do. Every test starts from openHerProfile. It logs in, builds
 * UserInfoActivity with her id as a string extra, and idles until both the name and at least one
 * post have loaded, since both arrive asynchronously. Like and blacklist actions are checked on
 * the server's own user records (me.likes, me.blacks) and on the screen, each awaited with
 * idleUntil. Report opens ReportActivity through an intent. The more menu is reopened through
 * openMore for each action.
 */
package com.prirodex.loveim.ui.info;

import static com.prirodex.loveim.server.TestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirodex.loveim.R;
import com.prirodex.loveim.server.TestServer;
import com.prirodex.loveim.ui.home.ReportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import loveserver.LoveServer;

/** Another user's profile as a man (阿杰) sees 小雨's: her data and posts, like, blacklist, report. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    private final LoveServer server = TestServer.start();
    /**
     * me and her are the server's user records, not copies from a response, so the tests see likes
     * and blacks change as the server applies them.
     */
    private LoveServer.User me;
    private LoveServer.User her;
    private UserInfoActivity activity;

    @Before
    public void openHerProfile() {
        TestServer.login("13800000003");
        me = server.userByPhone("13800000003");
        her = server.userByPhone("13800000001");
        activity = Robolectric.buildActivity(UserInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                UserInfoActivity.class).putExtra("userId", String.valueOf(her.id))).setup().get();
        RecyclerView posts = activity.findViewById(R.id.rv_user_info_circle);
        // Waiting on the name alone is not enough: the posts list can fill later, and the tests
        // read it.
        TestServer.idleUntil(() -> text(R.id.tv_user_info_name).equals("小雨") && posts.getAdapter().getItemCount() > 0);
    }

    @After
    public void tearDown() {
        server.stop();
        TestServer.logout();
    }

    @Test
    public void showsHerProfileAndOnePictureOfEachPost() {
        assertEquals("在线", text(R.id.tv_user_info_line));
        String base = text(R.id.tv_user_info_base);
        // Only the age is matched loosely, as any digits; city, height and income are literal,
        // separated by full-width spaces.
        assertTrue(base, base.matches("\\d+岁　上海　165cm　10万\\+"));
        assertEquals("期望：一段认真的感情", text(R.id.tv_user_info_hope));
        assertEquals("喜欢旅行和摄影", text(R.id.tv_user_info_intro));
        RecyclerView posts = activity.findViewById(R.id.rv_user_info_circle);
        assertEquals(1, posts.getAdapter().getItemCount());
    }

    @Test
    public void likeButtonLikesAndTheMoreDialogOffersUnlike() {
        click(activity.findViewById(R.id.tv_user_info_like));
        TestServer.idleUntil(() -> me.likes.contains(her.id) && text(R.id.tv_user_info_like).equals("已喜欢"));
        // Once liked, the button is disabled and shows the liked label, so undoing the like has to
        // go through the more dialog.
        assertFalse(activity.findViewById(R.id.tv_user_info_like).isEnabled());

        Dialog more = openMore();
        // The dialog's first entry is labelled unlike when a like exists; clicking it removes her
        // id from me.likes and re-enables the button.
        assertEquals("解除喜欢", ((TextView) more.findViewById(R.id.tv_time_1)).getText().toString());
        click(more.findViewById(R.id.tv_time_1));
        TestServer.idleUntil(() -> !me.likes.contains(her.id) && text(R.id.tv_user_info_like).equals("喜欢"));
        assertTrue(activity.findViewById(R.id.tv_user_info_like).isEnabled());
    }

    @Test
    public void moreDialogBlacklistsUnblocksAndOpensTheReport() {
        Dialog more = openMore();
        // The seventh entry toggles the blacklist: its label reads blacklist first, then
        // unblacklist once her id is in me.blacks, and each click shows its own toast.
        assertEquals("拉黑", ((TextView) more.findViewById(R.id.tv_time_7)).getText().toString());
        click(more.findViewById(R.id.tv_time_7));
        TestServer.idleUntil(() -> me.blacks.contains(her.id) && "用户已被你拉黑".equals(ShadowToast.getTextOfLatestToast()));

        more = openMore();
        assertEquals("解除拉黑", ((TextView) more.findViewById(R.id.tv_time_7)).getText().toString());
        click(more.findViewById(R.id.tv_time_7));
        TestServer.idleUntil(() -> !me.blacks.contains(her.id) && "已解除拉黑".equals(ShadowToast.getTextOfLatestToast()));

        // The second entry does not call the server; it starts ReportActivity with the same userId
        // string extra the profile was opened with.
        click(openMore().findViewById(R.id.tv_time_2));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(String.valueOf(her.id), next.getStringExtra("userId"));
    }

    /**
     * Clicks the more button and returns ShadowDialog's latest dialog, so each call hands back the
     * dialog that click just opened.
     */
    private Dialog openMore() {
        click(activity.findViewById(R.id.tv_user_info_more));
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Reads a TextView of the activity as a plain string; used inside idleUntil conditions and
     * assertions.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
