/*
 * Robolectric tests of CircleFragment against a fresh LoveServer whose seed holds three posts, on
 * a tall 360 by 2000 dp screen with native graphics so images and layout are real. setUp starts
 * the server, calls TestScreens.serveImages, logs in as 阿杰, hosts the fragment with
 * TestScreens.host and waits until the three seeded texts show. Tests find rows by their text with
 * row, click inside them, and check both the views and the server's posts and users. tearDown
 * stops the server, clears the session and tears down Glide's shared instance so no image state
 * reaches the next test.
 */
package com.prirodex.loveim.ui.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.prirodex.loveim.R;
import com.prirodex.loveim.TestScreens;
import com.prirodex.loveim.adapter.TabViewPagerAdapter;
import com.prirodex.loveim.ui.home.ReportActivity;
import com.prirodex.loveim.server.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import loveserver.LoveServer;

/** The circle tab's feed, its row actions against the server, and the comment list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2000dp")
public class CircleTest {

    private static final String XIAOYU = "13800000001", AJIE = "13800000003";
    private LoveServer server;
    /**
     * Some tests host a new fragment and replace this field, so later lookups go through feed()
     * and read the new screen.
     */
    private ActivityController<AppCompatActivity> host;

    @Before
    public void setUp() {
        server = TestServer.start();
        TestScreens.serveImages();
        TestServer.login(AJIE);
        host = TestScreens.host(CircleFragment.getInstance());
        TestScreens.waitForTexts(feed(), R.id.tv_circle_content, "今天的晚霞真美", "周末一起去爬山吗", "新学的拿铁拉花");
    }

    @After
    public void tearDown() {
        server.stop();
        TestServer.logout();
        Glide.tearDown();
    }

    private RecyclerView feed() {
        return host.get().findViewById(R.id.rv_circle);
    }

    /** The row of the post with this text. */
    private View row(String content) {
        RecyclerView feed = feed();
        // Only attached children are searched, so a post scrolled out of view is not found and
        // ends in the AssertionError.
        for (int i = 0; i < feed.getChildCount(); i++) {
            View row = feed.getChildAt(i);
            if (content.equals(((TextView) row.findViewById(R.id.tv_circle_content)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + content);
    }

    /** The row's image pager (its id is the row's position plus one). */
    private static ViewPager pager(View row) {
        // Child 0 of the picture frame is the ViewPager. Child 1 is shown only for posts with more
        // than one image, as the feed test checks.
        return (ViewPager) ((ViewGroup) row.findViewById(R.id.fl_circle_pic)).getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void click(View row, int id) {
        TestServer.click(row.findViewById(id));
    }

    private int zanIcon(String content) {
        // Compares the drawable by the resource id it was created from, through its Robolectric
        // shadow, to tell the liked icon from the plain one.
        return shadowOf(((ImageView) row(content).findViewById(R.id.iv_circle_zan)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void feedShowsEachPostWithItsImagesAndCounts() {
        // The sunset post has one comment, no likes and two images, so its second frame child is
        // visible.
        View sunset = row("今天的晚霞真美");
        assertEquals("小雨", text(sunset, R.id.tv_circle_name));
        assertEquals("1", text(sunset, R.id.tv_comment_num));
        assertEquals("0", text(sunset, R.id.tv_zan_num));
        ViewPager pager = pager(sunset);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(View.VISIBLE, ((ViewGroup) sunset.findViewById(R.id.fl_circle_pic)).getChildAt(1).getVisibility());
        ImageFragment first = (ImageFragment) ((TabViewPagerAdapter) pager.getAdapter()).getItem(0);
        // Waits until the first image page has its view and Glide has set a drawable on it.
        TestScreens.idleUntil(() -> first.getRootView() != null && ((ImageView) first.getRootView().findViewById(R.id.iv_circle_image)).getDrawable() != null);

        View hike = row("周末一起去爬山吗");
        assertEquals(1, pager(hike).getAdapter().getCount());
        assertEquals(View.GONE, ((ViewGroup) hike.findViewById(R.id.fl_circle_pic)).getChildAt(1).getVisibility());
        // The latte post has no images, so its whole picture frame is hidden.
        assertEquals(View.GONE, row("新学的拿铁拉花").findViewById(R.id.fl_circle_pic).getVisibility());
    }

    @Test
    public void likeTogglesAndSurvivesAReload() {
        // Liking turns the icon to the liked one and the count to 1.
        click(row("新学的拿铁拉花"), R.id.iv_circle_zan);
        TestScreens.idleUntil(() -> zanIcon("新学的拿铁拉花") == R.mipmap.icon_circle_zaned);
        assertEquals("1", text(row("新学的拿铁拉花"), R.id.tv_zan_num));

        // Hosting a new fragment reloads the feed from the server, so the like must have been
        // stored there and not only shown.
        host = TestScreens.host(CircleFragment.getInstance());
        TestScreens.waitForTexts(feed(), R.id.tv_circle_content, "今天的晚霞真美", "周末一起去爬山吗", "新学的拿铁拉花");
        assertEquals(R.mipmap.icon_circle_zaned, zanIcon("新学的拿铁拉花"));
        assertEquals("1", text(row("新学的拿铁拉花"), R.id.tv_zan_num));

        click(row("新学的拿铁拉花"), R.id.iv_circle_zan);
        TestScreens.idleUntil(() -> zanIcon("新学的拿铁拉花") == R.mipmap.icon_circle_zan);
        // Index 2 of the server's posts is the latte post in this seed; unliking must empty its
        // thumbs.
        assertTrue(server.posts.get(2).thumbs.isEmpty());
    }

    @Test
    public void aRowScrolledIntoViewShowsOnlyItsOwnPost() {
        int xiaoyu = server.userByPhone(XIAOYU).id;
        // An image-only post with an early creation time, which the test expects at the last
        // position.
        server.addPost(xiaoyu, "", "trend/seed_3a.jpg").created = 1;
        // Twenty text posts plus the new one and the three seeded give the 24 items waited for, so
        // the image-only post is at position 23.
        for (int i = 1; i <= 20; i++) {
            server.addPost(xiaoyu, "动态" + i, "");
        }
        host = TestScreens.host(CircleFragment.getInstance());
        RecyclerView feed = feed();
        TestScreens.idleUntil(() -> feed.getAdapter().getItemCount() == 24);
        // Scrolls 400 px at a time and lets layout settle each time, so rows are recycled on the
        // way down.
        while (feed.canScrollVertically(1)) {
            feed.scrollBy(0, 400);
            TestScreens.idleUntil(() -> !feed.isLayoutRequested());
        }
        View imageOnly = feed.findViewHolderForAdapterPosition(23).itemView;
        assertEquals(View.VISIBLE, imageOnly.findViewById(R.id.fl_circle_pic).getVisibility());
        // The recycled last row must show its own picture and an empty text, not what a previous
        // post left in the view.
        assertEquals("", text(imageOnly, R.id.tv_circle_content));
    }

    @Test
    public void rowActionsReachTheServer() {
        LoveServer.User me = server.userByPhone(AJIE);
        int xiaoyu = server.userByPhone(XIAOYU).id;
        // Liking from the row hides that row's like button and adds 小雨 to 阿杰's likes.
        click(row("今天的晚霞真美"), R.id.tv_circle_like);
        TestScreens.idleUntil(() -> row("今天的晚霞真美").findViewById(R.id.tv_circle_like).getVisibility() == View.GONE);
        assertTrue(me.likes.contains(xiaoyu));
        // Clearing the likes lets the like from the more dialog be checked on its own.
        me.likes.clear();

        moreAction(R.id.tv_time_1);
        TestScreens.idleUntil(() -> "喜欢成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(me.likes.contains(xiaoyu));

        moreAction(R.id.tv_time_2);
        // Option 2 of the more dialog starts ReportActivity; option 7 blacklists the author.
        Intent report = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());

        moreAction(R.id.tv_time_7);
        TestScreens.idleUntil(() -> "用户已被你拉黑".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(me.blacks.contains(xiaoyu));
    }

    private void moreAction(int option) {
        // Opens a new more dialog each time; it must be showing before an option is clicked.
        click(row("今天的晚霞真美"), R.id.iv_circle_more);
        Dialog more = ShadowDialog.getLatestDialog();
        assertTrue(more.isShowing());
        TestServer.click(more.findViewById(option));
    }

    @Test
    public void commentListShowsCommentsAndAddsOne() {
        click(row("今天的晚霞真美"), R.id.tv_comment_num);
        // Robolectric only records the started activity, so the comment list is built from that
        // Intent.
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        CommentListActivity comments = Robolectric.buildActivity(CommentListActivity.class, intent).setup().get();
        RecyclerView list = comments.findViewById(R.id.rv_comment);
        TestScreens.waitForTexts(list, R.id.tv_comlst_content, "在哪里拍的？");
        assertEquals("共1条评论", ((TextView) comments.findViewById(R.id.tv_comment_count)).getText().toString());
        View comment = list.getChildAt(0);
        // The top comment hides its tag; the reply below it, which 小雨 wrote as the post's author
        // in this seed, shows it.
        assertEquals(View.GONE, comment.findViewById(R.id.tv_auth_tag).getVisibility());
        RecyclerView replies = comment.findViewById(R.id.rv_reply);
        TestScreens.idleUntil(() -> replies.getChildCount() == 1);
        assertEquals("外滩", text(replies.getChildAt(0), R.id.tv_comlst_content));
        assertEquals(View.VISIBLE, replies.getChildAt(0).findViewById(R.id.tv_auth_tag).getVisibility());

        // Sending with an empty input shows a toast, and the server still holds one comment.
        TestServer.click(comments.findViewById(R.id.tv_comment_send));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.posts.get(0).comments.size());

        ((EditText) comments.findViewById(R.id.et_comment)).setText("好美");
        TestServer.click(comments.findViewById(R.id.tv_comment_send));
        TestScreens.waitForTexts(list, R.id.tv_comlst_content, "在哪里拍的？", "好美");
        assertEquals("共2条评论", ((TextView) comments.findViewById(R.id.tv_comment_count)).getText().toString());
        // After a successful send the input is cleared and the new comment is stored second on the
        // first post.
        assertEquals("", ((EditText) comments.findViewById(R.id.et_comment)).getText().toString());
        assertEquals("好美", server.posts.get(0).comments.get(1).content);
        // The feed behind must refresh to the new comment count.
        TestScreens.idleUntil(() -> text(row("今天的晚霞真美"), R.id.tv_comment_num).equals("2"));
        // The refreshed row must rebuild its image pages.
        TestScreens.idleUntil(() -> pager(row("今天的晚霞真美")).getChildCount() > 0);
    }
}
