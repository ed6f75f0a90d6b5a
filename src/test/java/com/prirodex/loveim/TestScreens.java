/*
 * Shared helpers for Robolectric screen tests. host puts a fragment into a freshly set-up
 * activity. idleUntil steps the main looper until a condition holds, and texts and waitForTexts
 * read and await the texts in a RecyclerView's rows on top of it. becomeVip chains three server
 * calls through TestServer.data, so the order is created and confirmed before the profile is
 * fetched into Constants.sUserInfoBean. serveImages adds a loader at the front of the Glide
 * registry that answers matching URLs with one fixed PNG, so it only acts on the registry that
 * exists when it is called.
 */
package com.prirodex.loveim;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.prirodex.loveim.bean.PayInfoBean;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.manager.Constants;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.server.TestServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

/** Test helper for screens: a host activity for fragments, waiting with frames, list texts, a VIP viewer, served images. */
public final class TestScreens {

    private TestScreens() {
    }

    /** A visible activity showing the fragment. */
    public static ActivityController<AppCompatActivity> host(Fragment fragment) {
        // setup() takes the activity through create, start and resume so it is visible first;
        // commitNow then adds the fragment to the content root synchronously, so its view exists
        // when host returns.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** Runs the main looper, frames included, until the condition holds (at most 10 s). */
    public static void idleUntil(BooleanSupplier condition) {
        // The deadline is wall-clock time, while idleFor only moves the looper's own clock; the
        // condition is checked before each step, so one that already holds returns without idling.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen did not get there");
            }
            // Each pass moves the paused main looper 20 ms forward, running the tasks and frames
            // due in that window; the 2 ms real park lets background threads post their results.
            // For example, a result posted after about 50 ms of real time is picked up within a
            // few passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            LockSupport.parkNanos(2_000_000);
        }
    }

    /** The texts of the view textId in the rows the list shows. */
    public static Set<String> texts(RecyclerView list, int textId) {
        Set<String> texts = new HashSet<>();
        // Only attached children are read, so rows not laid out are missing and equal texts
        // collapse into one entry; a row without a textId view makes getText throw a
        // NullPointerException.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Waits until the rows of the list show exactly these texts in textId, in any order. */
    public static void waitForTexts(RecyclerView list, int textId, String... texts) {
        // Set equality ignores order and repeats: passing "a", "a", "b" waits for rows showing
        // exactly {a, b}.
        Set<String> expected = new HashSet<>(Arrays.asList(texts));
        idleUntil(() -> texts(list, textId).equals(expected));
    }

    /** Buys a membership for the logged-in user (a confirmed payment) and keeps their profile as the app's own, Constants.sUserInfoBean. */
    public static void becomeVip(String userId) {
        // The goods g1 with type "0" are ordered, and the order's item_id is what payConfirm
        // confirms. The calls must therefore run in this order, each waiting in TestServer.data
        // for its callback.
        Map<String, String> goods = new HashMap<>();
        goods.put("goods_id", "g1");
        goods.put("type", "0");
        PayInfoBean order = TestServer.data(c -> ApiServiceImpl.getPayInfo(goods, c));
        TestServer.<String>data(c -> ApiServiceImpl.payConfirm(order.item_id, c));
        // The profile is fetched only after the confirmation, so the stored bean carries the paid
        // state.
        Constants.sUserInfoBean = TestServer.<UserInfoBean>data(c -> ApiServiceImpl.getUserInfo(userId, c, null));
    }

    /** Makes Glide answer every image-host URL with a picture: black left half, white right half (call after Glide.tearDown). */
    public static void serveImages() {
        // A 400x400 image: columns 0 to 199 stay black and the rectangle from x 200 to 400 is
        // white, so the two halves can be told apart after scaling; it is encoded once as PNG,
        // which is lossless.
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        canvas.drawRect(200, 0, 400, 400, white);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // prepend puts this factory ahead of Glide's built-in String loaders, so its handles() is
        // asked first; URLs it declines fall through to the default loaders.
        Glide.get(RuntimeEnvironment.getApplication()).getRegistry().prepend(String.class, ByteBuffer.class, new ModelLoaderFactory<String, ByteBuffer>() {
            @NonNull
            @Override
            public ModelLoader<String, ByteBuffer> build(@NonNull MultiModelLoaderFactory factory) {
                return new ModelLoader<String, ByteBuffer>() {
                    @Override
                    public LoadData<ByteBuffer> buildLoadData(@NonNull String url, int width, int height, @NonNull Options options) {
                        // The URL itself is the cache key, so each URL is cached on its own
                        // although all of them get the same bytes.
                        return new LoadData<>(new ObjectKey(url), new DataFetcher<ByteBuffer>() {
                            @Override
                            public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super ByteBuffer> callback) {
                                // Each load wraps a fresh array from the stream, so one load's
                                // consumed buffer never affects the next; the data is delivered
                                // synchronously, so cancel and cleanup have nothing to undo.
                                callback.onDataReady(ByteBuffer.wrap(png.toByteArray()));
                            }

                            @Override
                            public void cleanup() {
                            }

                            @Override
                            public void cancel() {
                            }

                            @NonNull
                            @Override
                            public Class<ByteBuffer> getDataClass() {
                                return ByteBuffer.class;
                            }

                            @NonNull
                            @Override
                            public DataSource getDataSource() {
                                return DataSource.LOCAL;
                            }
                        });
                    }

                    @Override
                    public boolean handles(@NonNull String url) {
                        // Only URLs with the image-host prefix are answered by this loader.
                        return url.startsWith("https://cdn.app.example/");
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
    }
}
