/*
 * Drives each ApiServiceImpl call against a LoveServer started fresh for every test, and checks
 * what each call changes in later answers: likes, blacklists, quotas, orders, posts and account
 * deletion. TestServer.login switches the current user, so the calls between two logins run as
 * that user. toast runs a call without a FailureConsumer and returns the toast it shows. failure
 * passes a FailureConsumer and returns the API code or an "exception " message. register logs in
 * one fixed new phone and completes that profile.
 */
package com.prirodex.loveim.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prirodex.loveim.bean.CircleBean;
import com.prirodex.loveim.bean.CommentListBean;
import com.prirodex.loveim.bean.GoodsInfo;
import com.prirodex.loveim.bean.HomeListBean;
import com.prirodex.loveim.bean.LikeBean;
import com.prirodex.loveim.bean.PayInfoBean;
import com.prirodex.loveim.bean.RegisterInfoBean;
import com.prirodex.loveim.bean.UserBean;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.manager.UserManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import braronex.common.lib.net.exception.FailureCallback;
import braronex.common.lib.net.exception.FailureConsumer;
import loveserver.LoveServer;

/** Each ApiServiceImpl call through the running server replacement, and what it changes in later answers. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceImplTest {

    /**
     * Seeded account whose profile is female and verified; tests reach its id through seedId.
     */
    private static final String XIAOYU = "13800000001";
    private LoveServer server;

    @Before
    public void setUp() {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginCreatesTheUserOnceAndRegistrationCompletesTheProfile() {
        // The first login creates the user with status 1; logging in with the same phone again
        // keeps the id but issues a new token.
        UserBean first = TestServer.login("13900000001");
        assertEquals(1, first.status);
        UserBean again = TestServer.login("13900000001");
        assertEquals(first.userId, again.userId);
        assertNotEquals(first.token, again.token);

        UserInfoBean me = TestServer.data(c -> ApiServiceImpl.getUserInfo(first.userId, c, null));
        assertEquals(Integer.valueOf(1), me.status);
        assertEquals("13900000001", me.phone);

        // Completing registration moves status from 1 to 0 and fills sex and name; an age appears
        // although only a birthday was sent.
        String id = register("1");
        me = TestServer.data(c -> ApiServiceImpl.getUserInfo(id, c, null));
        assertEquals(Integer.valueOf(0), me.status);
        assertEquals("男", me.sex);
        assertEquals("阿明", me.name);
        assertNotNull(me.age);

        UserInfoBean her = TestServer.data(c -> ApiServiceImpl.getUserInfo(seedId(XIAOYU), c, null));
        assertEquals("女", her.sex);
        assertEquals(Boolean.TRUE, her.fact);
        assertEquals(Boolean.FALSE, her.like);
        // Another user's profile carries the fact and like flags but no phone.
        assertNull(her.phone);
    }

    @Test
    public void changeUserInfoStoresTheSentFieldsAndRefusesOthers() {
        String id = TestServer.login("13900000002").userId;
        Map<String, Object> map = new HashMap<>();
        map.put("income", "20万+");
        map.put("intro", "你好");
        String ok = TestServer.data(c -> ApiServiceImpl.changeUserInfo(id, map, c, null));
        UserInfoBean me = TestServer.data(c -> ApiServiceImpl.getUserInfo(id, c, null));
        assertEquals("20万+", me.income);
        assertEquals("你好", me.intro);

        Map<String, Object> vip = new HashMap<>();
        vip.put("vip", 1);
        // vip cannot be set through changeUserInfo: the server answers 400 and vip stays 0. The
        // success callback r -> fail() fails the test if the call is accepted.
        assertEquals("400", failure(f -> ApiServiceImpl.changeUserInfo(id, vip, r -> fail(), f)));
        me = TestServer.data(c -> ApiServiceImpl.getUserInfo(id, c, null));
        assertEquals(Integer.valueOf(0), me.vip);
    }

    @Test
    public void likesShowInProfilesAndListsAndMutualLikesOpenTheChat() {
        String me = register("1");
        String her = seedId(XIAOYU);
        // Chat stays closed until both sides like each other; a one-sided like shows as like true
        // and friend false. List "4" holds the users the current user liked, and list "5" holds
        // those who liked them.
        assertFalse(chat(her));
        String ok = TestServer.data(c -> ApiServiceImpl.peopleLike(her, c));
        UserInfoBean info = TestServer.data(c -> ApiServiceImpl.getUserInfo(her, c, null));
        assertTrue(info.like);
        assertFalse(info.friend);
        assertEquals(Arrays.asList(her), ids("4"));
        assertFalse(chat(her));

        TestServer.login(XIAOYU);
        assertEquals(Arrays.asList(me), ids("5"));
        ok = TestServer.data(c -> ApiServiceImpl.peopleLike(me, c));
        assertTrue(chat(me));

        // This phone is the one register used, so the first user is current again; the mutual like
        // shows as friend and opens chat, and cancelling the like clears both.
        TestServer.login("13900000009");
        info = TestServer.data(c -> ApiServiceImpl.getUserInfo(her, c, null));
        assertTrue(info.friend);
        assertTrue(chat(her));
        ok = TestServer.data(c -> ApiServiceImpl.cancelPeopleLike(her, c));
        info = TestServer.data(c -> ApiServiceImpl.getUserInfo(her, c, null));
        assertFalse(info.like);
        assertFalse(chat(her));
    }

    @Test
    public void blacklistHidesTheUserFromListsFeedAndChatUntilUnblocked() {
        register("1");
        String her = seedId(XIAOYU);
        // a man sees the women of status 0, verified ones with fact "1"
        List<HomeListBean> women = TestServer.data(c -> ApiServiceImpl.getPeopleList("1", c));
        assertEquals(Arrays.asList("女", "女"), women.stream().map(u -> u.sex).collect(Collectors.toList()));
        assertEquals("1", women.stream().filter(u -> u.id.equals(her)).findFirst().get().fact);

        // Blocking marks her profile black, puts her in list "3" and removes her from list "1" and
        // the feed, and messaging her answers 403; cancelBlack returns her to list "1".
        String ok = TestServer.data(c -> ApiServiceImpl.addBlack(her, c));
        UserInfoBean info = TestServer.data(c -> ApiServiceImpl.getUserInfo(her, c, null));
        assertTrue(info.black);
        assertEquals(Arrays.asList(her), ids("3"));
        assertFalse(ids("1").contains(her));
        List<CircleBean> feed = TestServer.data(ApiServiceImpl::getCircleList);
        assertTrue(feed.stream().noneMatch(p -> p.userId.equals(her)));
        assertEquals("403", failure(f -> ApiServiceImpl.msgCtrl(her, "{}", r -> fail(), f)));

        ok = TestServer.data(c -> ApiServiceImpl.cancelBlack(her, c));
        info = TestServer.data(c -> ApiServiceImpl.getUserInfo(her, c, null));
        assertFalse(info.black);
        assertTrue(ids("1").contains(her));
    }

    @Test
    public void msgCtrlAnswers402PastTheDailyQuota() {
        register("1");
        String her = seedId(XIAOYU);
        // Calls up to DAILY_MESSAGES are allowed and each one is stored, and the next call answers
        // 402. With a quota of N, calls 1 to N pass and call N+1 fails, leaving N stored messages.
        for (int i = 0; i < LoveServer.DAILY_MESSAGES; i++) {
            boolean allowed = TestServer.data(c -> ApiServiceImpl.msgCtrl(her, "{\"extra\":\"hi\"}", c, null));
            assertTrue(allowed);
        }
        assertEquals("402", failure(f -> ApiServiceImpl.msgCtrl(her, "{}", r -> fail(), f)));
        assertEquals(LoveServer.DAILY_MESSAGES, server.messages.size());
    }

    @Test
    public void aBadTokenOrAnUnreachableServerFailsVisibly() {
        String id = TestServer.login("13900000003").userId;
        UserManager.getInstance().setToken("not-a-token");
        // A bad token gives the re-login toast when no FailureConsumer is passed, and code 401
        // through onApiException when one is.
        assertEquals("登录已失效，请重新登录", toast(() -> ApiServiceImpl.getUserInfo(id, r -> fail(), null)));
        assertEquals("401", failure(f -> ApiServiceImpl.getUserInfo(id, r -> fail(), f)));

        // The call cannot connect to this address, so the failure reaches onException instead of
        // an API code, and the result starts with "exception ".
        ApiServiceImpl.setBaseUrl("http://127.0.0.1:1");
        String failed = failure(f -> ApiServiceImpl.msgCtrl(id, "{}", r -> fail(), f));
        assertTrue(failed, failed.startsWith("exception "));
    }

    @Test
    public void feedbackAndReportAreStoredAndDeleteAccountRemovesTheUser() {
        String id = TestServer.login("13900000004").userId;
        String ok = TestServer.data(c -> ApiServiceImpl.feedBack("希望增加语音", c));
        // Feedback and reports are stored in the server's lists in order; a report with an empty
        // reason toasts instead of answering.
        assertEquals("希望增加语音", server.feedback.get(0).get("content"));
        ok = TestServer.data(c -> ApiServiceImpl.report(seedId(XIAOYU), "虚假资料", "照片不是本人", c));
        assertEquals("虚假资料", server.reports.get(0).get("reason"));
        assertEquals("请选择举报原因", toast(() -> ApiServiceImpl.report(seedId(XIAOYU), "", "", r -> fail())));

        // Deleting the account removes the user, so another user asking for that id gets 404. The
        // same phone then logs in as a new user with a new id and status 1.
        ok = TestServer.data(ApiServiceImpl::deleteAccount);
        assertNull(server.userByPhone("13900000004"));
        TestServer.login(XIAOYU);
        assertEquals("404", failure(f -> ApiServiceImpl.getUserInfo(id, r -> fail(), f)));
        UserBean again = TestServer.login("13900000004");
        assertNotEquals(id, again.userId);
        assertEquals(1, again.status);
    }

    @Test
    public void ordersStayUnpaidUntilConfirmedAndOnlyThenMakeVipOrEndStatus4() throws Exception {
        String id = register("1");
        List<GoodsInfo> goods = TestServer.data(ApiServiceImpl::getGoodsInfo);
        // Goods come back ordered by type, 0 to 3.
        assertEquals(Arrays.asList("0", "1", "2", "3"), goods.stream().map(g -> g.type).collect(Collectors.toList()));

        // An Alipay order (type "0") returns params that begin with out_trade_no set to the order
        // id. A WeChat order (type "1") returns a JSON pay request whose prepayid is the order id.
        // Neither order changes vip.
        PayInfoBean ali = TestServer.data(c -> ApiServiceImpl.getPayInfo(order("g2", "0"), c));
        assertTrue(ali.params.startsWith("out_trade_no=" + ali.item_id + "&"));
        PayInfoBean wechat = TestServer.data(c -> ApiServiceImpl.getPayInfo(order("g2", "1"), c));
        JSONObject req = new JSONObject(wechat.params);
        for (String key : new String[]{"appid", "partnerid", "noncestr", "timestamp", "package", "sign"}) {
            assertFalse(key, req.getString(key).isEmpty());
        }
        assertEquals(wechat.item_id, req.getString("prepayid"));
        UserInfoBean me = TestServer.data(c -> ApiServiceImpl.getUserInfo(id, c, null));
        assertEquals(Integer.valueOf(0), me.vip);

        // Only payConfirm makes the user vip, with an expiry time, and confirming the same order
        // twice toasts 订单已支付. As vip the user passes the quota (the loop runs DAILY_MESSAGES + 1
        // times) and can chat without a mutual like.
        String ok = TestServer.data(c -> ApiServiceImpl.payConfirm(ali.item_id, c));
        me = TestServer.data(c -> ApiServiceImpl.getUserInfo(id, c, null));
        assertEquals(Integer.valueOf(1), me.vip);
        assertNotNull(me.expireTime);
        assertEquals("订单已支付", toast(() -> ApiServiceImpl.payConfirm(ali.item_id, r -> fail())));
        for (int i = 0; i <= LoveServer.DAILY_MESSAGES; i++) {
            boolean allowed = TestServer.data(c -> ApiServiceImpl.msgCtrl(seedId(XIAOYU), "{}", c, null));
            assertTrue(allowed);
        }
        assertTrue(chat(seedId(XIAOYU)));

        // Ordering g0 leaves the status-4 account at 4; confirming that order sets status 0 and
        // leaves vip at 0, so the first-payment goods only change status.
        UserBean unpaid = TestServer.login("13800000014");
        assertEquals(4, unpaid.status);
        PayInfoBean first = TestServer.data(c -> ApiServiceImpl.getPayInfo(order("g0", "0"), c));
        assertEquals(4, server.userByPhone("13800000014").status);
        ok = TestServer.data(c -> ApiServiceImpl.payConfirm(first.item_id, c));
        me = TestServer.data(c -> ApiServiceImpl.getUserInfo(unpaid.userId, c, null));
        assertEquals(Integer.valueOf(0), me.status);
        assertEquals(Integer.valueOf(0), me.vip);
    }

    @Test
    public void postLikesAndCommentsShowInTheFeedAndInTheAuthorsInteractions() {
        String me = register("1");
        String her = seedId(XIAOYU);
        List<CircleBean> posts = TestServer.data(c -> ApiServiceImpl.getUserCircle(her, c));
        CircleBean post = posts.get(0);
        assertEquals("今天的晚霞真美", post.content);
        assertFalse(post.thumb);
        assertEquals("小雨", post.user.name);

        // Liking answers the new like count, "1" for this post; the feed then marks it liked, and
        // createTime must parse as a long or the test throws.
        String count = TestServer.data(c -> ApiServiceImpl.circleLike(post.id, c));
        assertEquals("1", count);
        CircleBean liked = feedPost(post.id);
        assertTrue(liked.thumb);
        assertEquals("1", liked.thumbCount);
        Long.parseLong(liked.createTime);

        // An empty comment only toasts. Adding one answers "2" because the seeded post already has
        // one comment (with the reply 外滩), and the new comment comes second in the list.
        assertEquals("请输入评论内容", toast(() -> ApiServiceImpl.addComment(post.id, "", r -> fail())));
        count = TestServer.data(c -> ApiServiceImpl.addComment(post.id, "真好看", c));
        assertEquals("2", count);
        List<CommentListBean> comments = TestServer.data(c -> ApiServiceImpl.getCommentList(post.id, c));
        assertEquals("外滩", comments.get(0).reply.get(0).content);
        assertEquals("真好看", comments.get(1).content);
        assertEquals(me, comments.get(1).user_id);
        assertEquals("2", feedPost(post.id).commentCount);

        TestServer.login(XIAOYU);
        // Her interactions show my like on her post and my comment on it; the ids are compared as
        // Integer because these beans hold numbers while the API passes strings.
        List<LikeBean> likes = TestServer.data(ApiServiceImpl::getLikeInteractions);
        assertEquals(Integer.valueOf(me), likes.get(0).user.id);
        assertEquals(Integer.valueOf(post.id), likes.get(0).trend.id);
        List<CommentListBean> onMine = TestServer.data(ApiServiceImpl::getCommentInteractions);
        assertEquals("真好看", onMine.get(0).content);

        TestServer.login("13900000009");
        count = TestServer.data(c -> ApiServiceImpl.cancelCircleLike(post.id, c));
        assertFalse(feedPost(post.id).thumb);
    }

    @Test
    public void portraitUploadVisitsAndRecommendations() throws Exception {
        String me = register("1");
        // A three-byte temporary file is uploaded; the returned path becomes the portrait and is
        // the key of the stored bytes in server.files.
        File image = File.createTempFile("head", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        String path = TestServer.data(c -> ApiServiceImpl.uploadPortrait(image.getPath(), c));
        UserInfoBean info = TestServer.data(c -> ApiServiceImpl.getUserInfo(me, c, null));
        assertEquals(path, info.portrait);
        assertEquals(3, server.files.get(path).length);

        List<HomeListBean> recommended = TestServer.data(ApiServiceImpl::getRecommendList);
        assertTrue(recommended.stream().allMatch(u -> u.sex.equals("女")));
        // Viewing her profile as me records a visit, so after switching to her, list "6" holds
        // exactly me and list "2" includes me.
        info = TestServer.data(c -> ApiServiceImpl.getUserInfo(seedId(XIAOYU), c, null));
        TestServer.login(XIAOYU);
        assertEquals(Arrays.asList(me), ids("6"));
        assertTrue(ids("2").contains(me));
    }

    /** Logs in a new user (phone 13900000009) and completes registration with the sex given. */
    private String register(String sex) {
        String id = TestServer.login("13900000009").userId;
        RegisterInfoBean info = new RegisterInfoBean();
        info.sex = sex;
        info.name = "阿明";
        info.birthday = 800_000_000_000L;
        info.live_addr = "上海";
        info.height = 175;
        String ok = TestServer.data(c -> ApiServiceImpl.register(info, c));
        return id;
    }

    private static Map<String, String> order(String goodsId, String type) {
        Map<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        map.put("type", type);
        return map;
    }

    private String seedId(String phone) {
        // The id is read straight from the server's data and turned into the string form the API
        // calls take.
        return String.valueOf(server.userByPhone(phone).id);
    }

    private boolean chat(String userId) {
        return TestServer.data(c -> ApiServiceImpl.chatCtrl(userId, c));
    }

    private List<String> ids(String type) {
        List<HomeListBean> list = TestServer.data(c -> ApiServiceImpl.getPeopleList(type, c));
        return list.stream().map(u -> u.id).collect(Collectors.toList());
    }

    private CircleBean feedPost(String id) {
        List<CircleBean> feed = TestServer.data(ApiServiceImpl::getCircleList);
        return feed.stream().filter(p -> p.id.equals(id)).findFirst().get();
    }

    /** Makes a call without a FailureConsumer and answers the toast it shows. */
    private static String toast(Runnable call) {
        // The count is taken before the call so that only a toast shown after it ends the wait; a
        // call that shows no toast fails in idleUntil after 10 s.
        int toasts = ShadowToast.shownToastCount();
        call.run();
        TestServer.idleUntil(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Makes a call with a FailureConsumer; answers the code onApiException got, or "exception <msg>". */
    private static String failure(java.util.function.Consumer<FailureConsumer> call) {
        // The wait ends once either callback has set a value; the "exception " prefix keeps
        // onException messages apart from API codes.
        AtomicReference<String> got = new AtomicReference<>();
        call.accept(new FailureConsumer(new FailureCallback() {
            @Override
            public void onException(String msg) {
                got.set("exception " + msg);
            }

            @Override
            public void onApiException(String code, String msg) {
                got.set(code);
            }
        }));
        TestServer.idleUntil(() -> got.get() != null);
        return got.get();
    }
}
