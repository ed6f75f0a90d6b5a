package com.prirodex.loveim.server;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import braronex.common.lib.base.utils.ToastUtils;
import braronex.common.lib.net.exception.ApiException;
import braronex.common.lib.net.exception.FailureConsumer;
import braronex.common.lib.net.response.CodeResponse;
import io.reactivex.rxjava3.functions.Consumer;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's server calls, one static method each. Every call POSTs a JSON body to the base URL of
 * the system property {@link #URL_PROPERTY} with the user's token in the "token" header; the answer
 * {code, msg, data} is delivered on the main thread: data to the consumer, an error code or a
 * failed request to the FailureConsumer when one is given, otherwise shown as a toast.
 */
public class ApiServiceImpl {

    /** System property holding the server's base URL, e.g. http://127.0.0.1:8080 */
    public static final String URL_PROPERTY = "loveim.server.url";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * One client for all calls, so connections and threads are shared.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    public static void setBaseUrl(String url) {
        System.setProperty(URL_PROPERTY, url);
    }

    /** Logs in (or signs up) with a phone number; answers the session. */
    public static void login(String phone, Consumer<CodeResponse<UserBean>> consumer) {
        post("/user/login", params("phone", phone), UserBean.class, consumer, null);
    }

    /** Submits the registration steps' data; the profile is complete afterwards. */
    public static void register(RegisterInfoBean info, Consumer<CodeResponse<String>> consumer) {
        post("/user/register", info, String.class, consumer, null);
    }

    public static void getUserInfo(String userId, Consumer<CodeResponse<UserInfoBean>> consumer, FailureConsumer failure) {
        post("/user/info", params("user_id", userId), UserInfoBean.class, consumer, failure);
    }

    /** Changes the fields of the map in the user's own profile. */
    public static void changeUserInfo(String userId, Map<String, Object> map, Consumer<CodeResponse<String>> consumer, FailureConsumer failure) {
        // Copied so the caller's map is not changed. The user_id put here replaces any user_id the
        // map holds.
        Map<String, Object> body = new HashMap<>(map);
        body.put("user_id", userId);
        post("/user/change", body, String.class, consumer, failure);
    }

    /** Uploads the image file as the user's portrait; answers its path. */
    public static void uploadPortrait(String filePath, Consumer<CodeResponse<String>> consumer) {
        // Raw file bytes, not JSON: passing a RequestBody selects the other post overload. The
        // part is always labelled image/jpeg, whatever the file holds.
        post("/user/portrait", RequestBody.create(new File(filePath), MediaType.get("image/jpeg")), String.class, consumer, null);
    }

    public static void deleteAccount(Consumer<CodeResponse<String>> consumer) {
        post("/user/delete", params(), String.class, consumer, null);
    }

    public static void feedBack(String content, Consumer<CodeResponse<String>> consumer) {
        post("/feedback", params("content", content), String.class, consumer, null);
    }

    public static void report(String userId, String reason, String content, Consumer<CodeResponse<String>> consumer) {
        post("/report", params("user_id", userId, "reason", reason, "content", content), String.class, consumer, null);
    }

    public static void peopleLike(String userId, Consumer<CodeResponse<String>> consumer) {
        post("/people/like", params("user_id", userId), String.class, consumer, null);
    }

    public static void cancelPeopleLike(String userId, Consumer<CodeResponse<String>> consumer) {
        post("/people/unlike", params("user_id", userId), String.class, consumer, null);
    }

    public static void addBlack(String userId, Consumer<CodeResponse<String>> consumer) {
        post("/people/black", params("user_id", userId), String.class, consumer, null);
    }

    public static void cancelBlack(String userId, Consumer<CodeResponse<String>> consumer) {
        post("/people/unblack", params("user_id", userId), String.class, consumer, null);
    }

    /**
     * Users of a list: "1" recommended, "2" newest, "3" my blacklist, "4" whom I like, "5" who
     * likes me, "6" who viewed me.
     */
    public static void getPeopleList(String type, Consumer<CodeResponse<List<HomeListBean>>> consumer) {
        // The type goes out as a string, e.g. "3" for my blacklist.
        post("/people/list", params("type", type), list(HomeListBean.class), consumer, null);
    }

    /** A few users recommended at the end of registration. */
    public static void getRecommendList(Consumer<CodeResponse<List<HomeListBean>>> consumer) {
        post("/people/recommend", params(), list(HomeListBean.class), consumer, null);
    }

    /** Whether the user may chat with userId (answers Boolean). */
    public static void chatCtrl(String userId, Consumer<CodeResponse<Boolean>> consumer) {
        post("/chat/ctrl", params("user_id", userId), Boolean.class, consumer, null);
    }

    /** Asks whether one more message (json) may go to userId; code "402" when the quota is used up. */
    public static void msgCtrl(String userId, String json, Consumer<CodeResponse<Boolean>> consumer, FailureConsumer failure) {
        // A "402" answer reaches failure as an ApiException, then FailureConsumer's
        // onApiException.
        post("/chat/msg", params("user_id", userId, "message", json), Boolean.class, consumer, failure);
    }

    /** The feed of posts. */
    public static void getCircleList(Consumer<CodeResponse<List<CircleBean>>> consumer) {
        post("/circle/list", params(), list(CircleBean.class), consumer, null);
    }

    /** One user's posts. */
    public static void getUserCircle(String userId, Consumer<CodeResponse<List<CircleBean>>> consumer) {
        post("/circle/user", params("user_id", userId), list(CircleBean.class), consumer, null);
    }

    public static void circleLike(String trendId, Consumer<CodeResponse<String>> consumer) {
        post("/circle/like", params("trend_id", trendId), String.class, consumer, null);
    }

    public static void cancelCircleLike(String trendId, Consumer<CodeResponse<String>> consumer) {
        post("/circle/unlike", params("trend_id", trendId), String.class, consumer, null);
    }

    public static void getCommentList(String trendId, Consumer<CodeResponse<List<CommentListBean>>> consumer) {
        post("/comment/list", params("trend_id", trendId), list(CommentListBean.class), consumer, null);
    }

    /** Adds a comment to a post; answers the post's new comment count. */
    public static void addComment(String trendId, String content, Consumer<CodeResponse<String>> consumer) {
        post("/comment/add", params("trend_id", trendId, "content", content), String.class, consumer, null);
    }

    /** Likes on the user's own posts, newest first. */
    public static void getLikeInteractions(Consumer<CodeResponse<List<LikeBean>>> consumer) {
        post("/interact/likes", params(), list(LikeBean.class), consumer, null);
    }

    /** Comments others wrote on the user's own posts, newest first. */
    public static void getCommentInteractions(Consumer<CodeResponse<List<CommentListBean>>> consumer) {
        post("/interact/comments", params(), list(CommentListBean.class), consumer, null);
    }

    public static void getGoodsInfo(Consumer<CodeResponse<List<GoodsInfo>>> consumer) {
        post("/pay/goods", params(), list(GoodsInfo.class), consumer, null);
    }

    /** Creates an unpaid order for map's goods_id and type ("0" Alipay, "1" WeChat). */
    public static void getPayInfo(Map<String, String> map, Consumer<CodeResponse<PayInfoBean>> consumer) {
        // The map goes out as JSON unchanged, with no keys added.
        post("/pay/info", map, PayInfoBean.class, consumer, null);
    }

    /** Tells the server the payment of order itemId (PayInfoBean.item_id) went through. */
    public static void payConfirm(String itemId, Consumer<CodeResponse<String>> consumer) {
        post("/pay/confirm", params("item_id", itemId), String.class, consumer, null);
    }

    /**
     * Arguments alternate key and value: params("a", "1", "b", "2") gives {a=1, b=2}. An odd count
     * throws ArrayIndexOutOfBoundsException, and a repeated key keeps its last value. No arguments
     * give an empty JSON object.
     */
    private static Map<String, String> params(String... keyValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /**
     * Keeps the element type at runtime, so Gson builds the beans instead of generic maps.
     */
    private static Type list(Class<?> type) {
        return TypeToken.getParameterized(List.class, type).getType();
    }

    private static <T> void post(String path, Object body, Type dataType, Consumer<CodeResponse<T>> consumer, FailureConsumer failure) {
        // Any body that is not a RequestBody is serialized with Gson and sent as JSON.
        post(path, RequestBody.create(GSON.toJson(body), JSON), dataType, consumer, failure);
    }

    private static <T> void post(String path, RequestBody body, Type dataType, Consumer<CodeResponse<T>> consumer, FailureConsumer failure) {
        String baseUrl = System.getProperty(URL_PROPERTY);
        // Without a base URL nothing is sent, and the error takes the same path as a failed
        // request.
        if (TextUtils.isEmpty(baseUrl)) {
            deliver(null, new IllegalStateException("未设置服务器地址 " + URL_PROPERTY), consumer, failure);
            return;
        }
        Request request = new Request.Builder().url(baseUrl + path)
                .header("token", UserManager.getInstance().getToken()).post(body).build();
        // CodeResponse of dataType, e.g. CodeResponse<List<CircleBean>>, so data is parsed into
        // that type rather than erased.
        Type answerType = TypeToken.getParameterized(CodeResponse.class, dataType).getType();
        // enqueue answers on OkHttp's threads; deliver moves every outcome to the main thread.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(null, e, consumer, failure);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closes the response on every path, including the throws below.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        // A non-2xx status counts as a failed request, e.g. "HTTP 500", not as a
                        // server error code.
                        throw new IOException("HTTP " + r.code());
                    }
                    // An empty body makes Gson return null, and isSuccess then throws. The catch
                    // turns that into a failure.
                    CodeResponse<T> answer = GSON.fromJson(r.body().string(), answerType);
                    // A success code delivers the answer even when data is null. Any other code
                    // becomes an ApiException carrying the server's code and msg.
                    deliver(answer, answer.isSuccess() ? null : new ApiException(answer.getCode(), answer.getMsg()), consumer, failure);
                } catch (Exception e) {
                    deliver(null, e, consumer, failure);
                }
            }
        });
    }

    private static <T> void deliver(CodeResponse<T> answer, Throwable error, Consumer<CodeResponse<T>> consumer, FailureConsumer failure) {
        // Posted to the main looper, so consumers, failure handlers and toasts may touch views.
        new Handler(Looper.getMainLooper()).post(() -> {
            Throwable failed = error;
            if (failed == null) {
                try {
                    // An exception the consumer throws is handled like a failed request, so it
                    // reaches failure or a toast rather than crashing the looper.
                    consumer.accept(answer);
                } catch (Throwable t) {
                    failed = t;
                }
            }
            // Without a FailureConsumer, every error ends as a toast. It shows the message, or the
            // throwable's toString when the message is null.
            if (failed != null) {
                if (failure != null) {
                    failure.accept(failed);
                } else {
                    ToastUtils.showShort(failed.getMessage() != null ? failed.getMessage() : failed.toString());
                }
            }
        });
    }
}
