/*
 * Stand-in for the app's backend server: a small working replacement that com.prirodex.loveim.server.ApiServiceImpl
 * talks to, run on loopback (JDK com.sun.net.httpserver, free port) by the tests and the start command. It keeps
 * its data in memory (users, posts, comments, likes, blacklist, visits, reports, feedback, goods, orders, messages)
 * and may load a small seed (seed.json beside this file: users, posts, goods) at start.
 *
 * Protocol: POST <path> with a JSON body and the session token in the "token" header; the answer is
 * {"code": "200" or an error code, "msg": text, "data": ...}. Error codes: 400 bad request, 401 missing or
 * unknown token, 402 daily message quota used up, 403 not allowed, 404 no such user, post, goods or order.
 *
 * Rules:
 * - Login with a phone creates the user on first use with status 1 (profile incomplete) and hands out a new token
 *   and IM token at each login. Registration completes the profile and moves status 1 to 0. Status 2 (banned),
 *   3 (deleted) and 4 (first payment due) come only from the seed (phones 13800000012, 13, 14; 13800000001 to 04
 *   are complete profiles, two women and two men; goods g0 (type "0", first payment) and g1 to g3 (membership)).
 * - chatCtrl: chat is allowed when neither user has blacklisted the other and the caller is VIP or the two like
 *   each other.
 * - msgCtrl: refused (403) when either user has blacklisted the other; a VIP sends without limit, any other user
 *   DAILY_MESSAGES messages a day (server date), past which the answer is code 402.
 * - Payments: getPayInfo creates an unpaid order. Only payConfirm of the caller's own unpaid order marks it paid,
 *   and only then does goods type "0" move status 4 to 0 and any other goods make the user VIP for the goods'
 *   duration in days. Nothing else makes a user VIP.
 * - People lists "1" (by last activity) and "2" (newest): other users of status 0 and of the other sex, none that
 *   either side has blacklisted. Reading another user's profile counts as a visit (list "6").
 * - Answers follow the app's beans: sex "男"/"女" (stored 1/2), fact "1"/"0" in people lists and a Boolean
 *   elsewhere, times in epoch milliseconds, a portrait as a path on the image host.
 */
package loveserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class LoveServer {

    public static final int DAILY_MESSAGES = 5;
    private static final long ONLINE_MS = 5 * 60_000L;
    private static final List<String> PROFILE_FIELDS = Arrays.asList("name", "emotion", "hope", "income", "education",
            "live_addr", "province", "city", "stature", "height", "intro", "wechat", "portrait", "occupation", "birthday");
    private static final Gson GSON = new Gson();

    public static class User {
        public int id;
        public String phone;
        public String token;
        public String tokenIm;
        public int status = 1;
        /** 1 man, 2 woman, 0 not chosen yet. */
        public int sex;
        public String name, emotion, hope, income, education, live_addr, province, city, stature, intro, wechat,
                portrait, occupation, where;
        public int height, portraitStatus, name_status;
        public long birthday, vipUntil, created, active;
        public boolean fact;
        public transient Set<Integer> likes = new LinkedHashSet<>();
        public transient Set<Integer> blacks = new LinkedHashSet<>();
        /** Who viewed this user, oldest visit first. */
        public transient Map<Integer, Long> visitors = new LinkedHashMap<>();
    }

    public static class Post {
        public int id, userId;
        public String content, medium, address;
        public long created;
        /** Who liked it, and when. */
        public final Map<Integer, Long> thumbs = new LinkedHashMap<>();
        public final List<Comment> comments = new ArrayList<>();
    }

    public static class Comment {
        public int id, userId, toId;
        public String content;
        public long created;
        public final List<Comment> replies = new ArrayList<>();
    }

    public static class Order {
        public String id, payType;
        public int userId;
        public Map<String, String> goods;
        public boolean paid;
    }

    private static class Fail extends RuntimeException {
        final String code;

        Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public final Map<Integer, User> users = new LinkedHashMap<>();
    public final List<Post> posts = new ArrayList<>();
    public final List<Map<String, String>> goods = new ArrayList<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final List<Map<String, Object>> feedback = new ArrayList<>();
    public final List<Map<String, Object>> reports = new ArrayList<>();
    public final List<Map<String, Object>> messages = new ArrayList<>();
    public final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Integer> sentToday = new HashMap<>();
    private int nextUserId = 10001;
    private int nextId = 1;
    private HttpServer http;

    /** Starts on a free loopback port, first loading the seed file if there is one. */
    public static LoveServer start(File seed) throws IOException {
        LoveServer server = new LoveServer();
        if (seed != null && seed.isFile()) {
            server.load(JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)).getAsJsonObject());
        }
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized User userByPhone(String phone) {
        return users.values().stream().filter(u -> phone.equals(u.phone)).findFirst().orElse(null);
    }

    public synchronized Post addPost(int userId, String content, String medium) {
        Post post = new Post();
        post.id = nextId++;
        post.userId = userId;
        post.content = content;
        post.medium = medium;
        post.created = System.currentTimeMillis();
        posts.add(post);
        return post;
    }

    private void load(JsonObject seed) {
        for (JsonElement g : seed.getAsJsonArray("goods")) {
            Map<String, String> item = new LinkedHashMap<>();
            g.getAsJsonObject().entrySet().forEach(e -> item.put(e.getKey(), e.getValue().getAsString()));
            goods.add(item);
        }
        for (JsonElement u : seed.getAsJsonArray("users")) {
            User user = GSON.fromJson(u, User.class);
            user.likes = new LinkedHashSet<>();
            user.blacks = new LinkedHashSet<>();
            user.visitors = new LinkedHashMap<>();
            user.id = nextUserId++;
            user.created = user.active = System.currentTimeMillis();
            users.put(user.id, user);
        }
        for (JsonElement p : seed.getAsJsonArray("posts")) {
            JsonObject o = p.getAsJsonObject();
            Post post = addPost(userByPhone(o.get("phone").getAsString()).id, o.get("content").getAsString(), str(o, "medium"));
            if (o.has("comments")) {
                for (JsonElement c : o.getAsJsonArray("comments")) {
                    Comment comment = comment(c.getAsJsonObject(), 0);
                    post.comments.add(comment);
                    if (c.getAsJsonObject().has("replies")) {
                        for (JsonElement r : c.getAsJsonObject().getAsJsonArray("replies")) {
                            comment.replies.add(comment(r.getAsJsonObject(), comment.userId));
                        }
                    }
                }
            }
        }
    }

    private Comment comment(JsonObject o, int toId) {
        Comment comment = new Comment();
        comment.id = nextId++;
        comment.userId = userByPhone(o.get("phone").getAsString()).id;
        comment.toId = toId;
        comment.content = o.get("content").getAsString();
        comment.created = System.currentTimeMillis();
        return comment;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = exchange.getRequestBody().read(buffer)) > 0; ) {
                in.write(buffer, 0, n);
            }
            byte[] body = in.toByteArray();
            Object data;
            synchronized (this) {
                data = call(exchange.getRequestURI().getPath(), exchange.getRequestHeaders().getFirst("token"), body);
            }
            answer.put("code", "200");
            answer.put("msg", "成功");
            answer.put("data", data);
        } catch (Fail fail) {
            answer.put("code", fail.code);
            answer.put("msg", fail.getMessage());
        } catch (RuntimeException e) {
            answer.put("code", "400");
            answer.put("msg", "请求有误：" + e);
        }
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object call(String path, String token, byte[] body) {
        if (path.equals("/user/login")) {
            return login(str(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject(), "phone"));
        }
        User me = users.values().stream().filter(u -> u.token != null && u.token.equals(token)).findFirst()
                .orElseThrow(() -> new Fail("401", "登录已失效，请重新登录"));
        me.active = System.currentTimeMillis();
        if (path.equals("/user/portrait")) {
            check(body.length > 0, "图片为空");
            String portrait = "portrait/" + me.id + "_" + nextId++ + ".jpg";
            files.put(portrait, body);
            me.portrait = portrait;
            me.portraitStatus = 0;
            return portrait;
        }
        JsonObject p = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        switch (path) {
            case "/user/register":
                check(str(p, "sex").equals("1") || str(p, "sex").equals("2"), "请选择性别");
                me.sex = Integer.parseInt(str(p, "sex"));
                me.where = str(p, "where");
                p.remove("sex");
                p.remove("where");
                setProfile(me, p);
                if (me.status == 1) {
                    me.status = 0;
                }
                return null;
            case "/user/change":
                if (!String.valueOf(me.id).equals(str(p, "user_id"))) {
                    throw new Fail("403", "只能修改自己的资料");
                }
                p.remove("user_id");
                setProfile(me, p);
                return null;
            case "/user/info": {
                User user = user(p);
                if (user != me) {
                    user.visitors.remove(me.id);
                    user.visitors.put(me.id, System.currentTimeMillis());
                }
                return userView(user, me, "info");
            }
            case "/user/delete":
                delete(me);
                return null;
            case "/feedback":
                check(!str(p, "content").isEmpty(), "请填写反馈内容");
                feedback.add(record(me, "content", str(p, "content")));
                return null;
            case "/report": {
                User user = user(p);
                check(!str(p, "reason").isEmpty(), "请选择举报原因");
                Map<String, Object> report = record(me, "reason", str(p, "reason"));
                report.put("content", str(p, "content"));
                report.put("reported_id", user.id);
                reports.add(report);
                return null;
            }
            case "/people/like":
            case "/people/unlike":
            case "/people/black":
            case "/people/unblack": {
                User user = user(p);
                check(user != me, "不能对自己操作");
                Set<Integer> set = path.endsWith("like") ? me.likes : me.blacks;
                if (path.startsWith("/people/un")) {
                    set.remove(user.id);
                } else {
                    set.add(user.id);
                }
                return null;
            }
            case "/people/list":
                return people(me, str(p, "type")).stream().map(u -> userView(u, me, "list")).collect(Collectors.toList());
            case "/people/recommend":
                return people(me, "1").stream().limit(6).map(u -> userView(u, me, "list")).collect(Collectors.toList());
            case "/chat/ctrl": {
                User user = user(p);
                return !blocked(me, user) && (vip(me) || me.likes.contains(user.id) && user.likes.contains(me.id));
            }
            case "/chat/msg": {
                User user = user(p);
                if (blocked(me, user)) {
                    throw new Fail("403", "对方无法接收你的消息");
                }
                if (!vip(me)) {
                    String day = me.id + "/" + LocalDate.now();
                    int sent = sentToday.getOrDefault(day, 0);
                    if (sent >= DAILY_MESSAGES) {
                        throw new Fail("402", "今日免费消息已用完");
                    }
                    sentToday.put(day, sent + 1);
                }
                Map<String, Object> message = record(me, "message", str(p, "message"));
                message.put("to_id", user.id);
                messages.add(message);
                return true;
            }
            case "/circle/list":
                return postViews(posts.stream().filter(post -> !blocked(me, users.get(post.userId))), me);
            case "/circle/user": {
                User user = user(p);
                return postViews(posts.stream().filter(post -> post.userId == user.id), me);
            }
            case "/circle/like": {
                Post post = post(p);
                post.thumbs.putIfAbsent(me.id, System.currentTimeMillis());
                return String.valueOf(post.thumbs.size());
            }
            case "/circle/unlike": {
                Post post = post(p);
                post.thumbs.remove(me.id);
                return String.valueOf(post.thumbs.size());
            }
            case "/comment/list": {
                Post post = post(p);
                return post.comments.stream().map(c -> commentView(post, c)).collect(Collectors.toList());
            }
            case "/comment/add": {
                Post post = post(p);
                check(!str(p, "content").isEmpty(), "请输入评论内容");
                Comment comment = new Comment();
                comment.id = nextId++;
                comment.userId = me.id;
                comment.content = str(p, "content");
                comment.created = System.currentTimeMillis();
                post.comments.add(comment);
                return String.valueOf(post.comments.size());
            }
            case "/interact/likes": {
                List<Map<String, Object>> likes = new ArrayList<>();
                for (Post post : posts) {
                    if (post.userId != me.id) {
                        continue;
                    }
                    post.thumbs.forEach((userId, time) -> {
                        if (userId != me.id) {
                            Map<String, Object> like = new LinkedHashMap<>();
                            like.put("trend", postView(post, me));
                            like.put("user", userView(users.get(userId), me, "nested"));
                            like.put("createTime", time);
                            likes.add(like);
                        }
                    });
                }
                likes.sort(Comparator.comparingLong(like -> -(Long) like.get("createTime")));
                return likes;
            }
            case "/interact/comments": {
                List<Map<String, Object>> comments = new ArrayList<>();
                for (Post post : posts) {
                    for (Comment comment : post.comments) {
                        if (post.userId == me.id && comment.userId != me.id) {
                            comments.add(commentView(post, comment));
                        }
                    }
                }
                comments.sort(Comparator.comparingLong(c -> -Long.parseLong((String) c.get("createTime"))));
                return comments;
            }
            case "/pay/goods":
                return goods;
            case "/pay/info":
                return payInfo(me, str(p, "goods_id"), str(p, "type"));
            case "/pay/confirm": {
                Order order = orders.get(str(p, "item_id"));
                if (order == null || order.userId != me.id) {
                    throw new Fail("404", "订单不存在");
                }
                check(!order.paid, "订单已支付");
                order.paid = true;
                if ("0".equals(order.goods.get("type"))) {
                    if (me.status == 4) {
                        me.status = 0;
                    }
                } else {
                    long days = Long.parseLong(order.goods.getOrDefault("duration", "30"));
                    me.vipUntil = Math.max(me.vipUntil, System.currentTimeMillis()) + days * 86_400_000L;
                }
                return null;
            }
            default:
                throw new Fail("404", "没有这个接口：" + path);
        }
    }

    private Map<String, Object> login(String phone) {
        check(!phone.isEmpty(), "请输入手机号");
        User user = userByPhone(phone);
        if (user == null) {
            user = new User();
            user.id = nextUserId++;
            user.phone = phone;
            user.created = System.currentTimeMillis();
            users.put(user.id, user);
        }
        user.token = UUID.randomUUID().toString();
        user.tokenIm = UUID.randomUUID().toString();
        user.active = System.currentTimeMillis();
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("userId", String.valueOf(user.id));
        session.put("token", user.token);
        session.put("tokenIM", user.tokenIm);
        session.put("status", user.status);
        return session;
    }

    /** Stores the profile fields of p; any other key is refused. */
    private void setProfile(User user, JsonObject p) {
        for (Map.Entry<String, JsonElement> e : p.entrySet()) {
            check(PROFILE_FIELDS.contains(e.getKey()), "不能修改" + e.getKey());
            if (e.getValue().isJsonNull()) {
                continue;
            }
            try {
                Field field = User.class.getField(e.getKey());
                if (field.getType() == int.class) {
                    field.setInt(user, e.getValue().getAsInt());
                } else if (field.getType() == long.class) {
                    field.setLong(user, e.getValue().getAsLong());
                } else {
                    field.set(user, e.getValue().getAsString());
                }
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    private void delete(User me) {
        users.remove(me.id);
        for (User user : users.values()) {
            user.likes.remove(me.id);
            user.blacks.remove(me.id);
            user.visitors.remove(me.id);
        }
        posts.removeIf(post -> post.userId == me.id);
        for (Post post : posts) {
            post.thumbs.remove(me.id);
            post.comments.removeIf(c -> c.userId == me.id);
            post.comments.forEach(c -> c.replies.removeIf(r -> r.userId == me.id));
        }
    }

    private List<User> people(User me, String type) {
        List<User> list;
        switch (type) {
            case "1":
            case "2":
                return users.values().stream().filter(u -> u != me && u.status == 0 && (me.sex == 0 || u.sex != me.sex) && !blocked(me, u))
                        .sorted(Comparator.comparingLong(u -> type.equals("1") ? -u.active : -u.created)).collect(Collectors.toList());
            case "3":
                list = me.blacks.stream().map(users::get).collect(Collectors.toList());
                break;
            case "4":
                list = me.likes.stream().map(users::get).collect(Collectors.toList());
                break;
            case "5":
                list = users.values().stream().filter(u -> u.likes.contains(me.id)).collect(Collectors.toList());
                break;
            case "6":
                list = me.visitors.keySet().stream().map(users::get).collect(Collectors.toList());
                break;
            default:
                throw new Fail("400", "没有这个列表：" + type);
        }
        // newest first
        Collections.reverse(list);
        return list;
    }

    private Map<String, Object> payInfo(User me, String goodsId, String payType) {
        Map<String, String> item = goods.stream().filter(g -> goodsId.equals(g.get("goods_id"))).findFirst()
                .orElseThrow(() -> new Fail("404", "商品不存在"));
        check(payType.equals("0") || payType.equals("1"), "支付方式有误");
        Order order = new Order();
        order.id = "LS" + System.currentTimeMillis() + nextId++;
        order.userId = me.id;
        order.goods = item;
        order.payType = payType;
        orders.put(order.id, order);
        String params;
        if (payType.equals("0")) {
            try {
                params = "out_trade_no=" + order.id + "&total_amount=" + item.get("sale_price") + "&subject="
                        + URLEncoder.encode(String.valueOf(item.get("name")), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        } else {
            Map<String, String> req = new LinkedHashMap<>();
            req.put("appid", "loveserver");
            req.put("partnerid", "loveserver");
            req.put("prepayid", order.id);
            req.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            req.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            req.put("package", "Sign=WXPay");
            req.put("sign", Integer.toHexString(req.toString().hashCode()));
            params = GSON.toJson(req);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("item_id", order.id);
        info.put("params", params);
        return info;
    }

    private static boolean vip(User user) {
        return user.vipUntil > System.currentTimeMillis();
    }

    private static boolean blocked(User a, User b) {
        return a.blacks.contains(b.id) || b.blacks.contains(a.id);
    }

    /** A user as the beans want it: form "info" (UserInfoBean), "list" (HomeListBean), "nested" (CircleBean/LikeBean). */
    private Map<String, Object> userView(User u, User me, String form) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("name", u.name);
        m.put("portrait", u.portrait);
        m.put("sex", u.sex == 1 ? "男" : u.sex == 2 ? "女" : null);
        if (u.birthday != 0) {
            m.put("birthday", u.birthday);
            m.put("age", Period.between(Instant.ofEpochMilli(u.birthday).atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now()).getYears());
        }
        m.put("city", u.city != null ? u.city : u.live_addr);
        m.put("province", u.province);
        m.put("live_addr", u.live_addr);
        m.put("emotion", u.emotion);
        m.put("hope", u.hope);
        m.put("income", u.income);
        m.put("education", u.education);
        m.put("occupation", u.occupation);
        m.put("stature", u.stature);
        if (u.height != 0) {
            m.put("height", u.height);
        }
        m.put("status", u.status);
        m.put("vip", vip(u) ? 1 : 0);
        m.put("trendCount", posts.stream().filter(p -> p.userId == u.id).count());
        m.put("name_status", u.name_status);
        m.put("portraitStatus", u.portraitStatus);
        m.put("activeTime", u.active);
        m.put("line", System.currentTimeMillis() - u.active < ONLINE_MS ? "Online" : "Offline");
        m.put("like", me.likes.contains(u.id));
        m.put("friend", me.likes.contains(u.id) && u.likes.contains(me.id));
        m.put("fact", form.equals("list") ? (u.fact ? "1" : "0") : (Object) u.fact);
        m.put("wechat", form.equals("nested") ? (Object) (u.wechat != null && !u.wechat.isEmpty()) : u.wechat);
        if (form.equals("info")) {
            m.put("black", me.blacks.contains(u.id));
            m.put("intro", u.intro);
            m.put("likeCount", u.likes.size());
            m.put("likedCount", users.values().stream().filter(o -> o.likes.contains(u.id)).count());
            if (vip(u)) {
                m.put("expireTime", new SimpleDateFormat("yyyy-MM-dd").format(new Date(u.vipUntil)));
            }
        }
        if (u == me) {
            m.put("phone", u.phone);
        }
        return m;
    }

    private List<Map<String, Object>> postViews(Stream<Post> list, User me) {
        return list.sorted(Comparator.comparingLong(post -> -post.created)).map(post -> {
            Map<String, Object> m = postView(post, me);
            m.put("user", userView(users.get(post.userId), me, "nested"));
            return m;
        }).collect(Collectors.toList());
    }

    /** A post as CircleBean and LikeBean.TrendBean want it. */
    private Map<String, Object> postView(Post post, User me) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", post.id);
        m.put("userId", post.userId);
        m.put("content", post.content);
        m.put("medium", post.medium);
        m.put("address", post.address);
        m.put("createTime", post.created);
        m.put("commentCount", post.comments.size());
        m.put("thumbCount", post.thumbs.size());
        m.put("thumb", post.thumbs.containsKey(me.id));
        return m;
    }

    /** A comment (or a reply, with its to_ fields) as CommentListBean wants it. */
    private Map<String, Object> commentView(Post post, Comment c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("trend_id", post.id);
        m.put("content", c.content);
        m.put("createTime", String.valueOf(c.created));
        author(m, "user_", users.get(c.userId));
        if (c.toId != 0) {
            m.put("to_id", c.toId);
            author(m, "to_", users.get(c.toId));
        }
        m.put("reply", c.replies.stream().map(r -> commentView(post, r)).collect(Collectors.toList()));
        return m;
    }

    private static void author(Map<String, Object> m, String prefix, User u) {
        if (u != null) {
            m.put(prefix + "id", u.id);
            m.put(prefix + "name", u.name);
            m.put(prefix + "portrait", u.portrait);
            m.put(prefix + "vip", vip(u) ? 1 : 0);
        }
    }

    private Map<String, Object> record(User me, String key, String value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", me.id);
        m.put(key, value);
        m.put("time", System.currentTimeMillis());
        return m;
    }

    private User user(JsonObject p) {
        String id = str(p, "user_id");
        User user = id.matches("\\d{1,9}") ? users.get(Integer.valueOf(id)) : null;
        if (user == null) {
            throw new Fail("404", "用户不存在");
        }
        return user;
    }

    private Post post(JsonObject p) {
        return posts.stream().filter(post -> String.valueOf(post.id).equals(str(p, "trend_id"))).findFirst()
                .orElseThrow(() -> new Fail("404", "动态不存在"));
    }

    private static String str(JsonObject p, String key) {
        return p.has(key) && !p.get(key).isJsonNull() ? p.get(key).getAsString() : "";
    }

    private static void check(boolean ok, String msg) {
        if (!ok) {
            throw new Fail("400", msg);
        }
    }
}
