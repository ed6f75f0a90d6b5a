package com.prirodex.loveim.server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.prirodex.loveim.bean.UserBean;
import com.prirodex.loveim.manager.UserManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import braronex.common.lib.base.Utils;
import braronex.common.lib.base.utils.SpUtils;
import braronex.common.lib.net.response.CodeResponse;
import io.reactivex.rxjava3.functions.Consumer;
import loveserver.LoveServer;

/**
 * Test helper: runs the server replacement (with its seed) for a test and waits for the answers
 * ApiServiceImpl delivers on the main thread.
 */
public final class TestServer {

    private static LoveServer server;

    private TestServer() {
    }

    /** Starts a fresh server, stopping the previous one, and points ApiServiceImpl at it. */
    public static LoveServer start() {
        // Only one server runs at a time. A second start() in the same test stops the first, so
        // its port and state are dropped.
        if (server != null) {
            server.stop();
        }
        Utils.init(RuntimeEnvironment.getApplication());
        try {
            // The seed path is relative, so tests must run with the module directory as the
            // working directory.
            server = LoveServer.start(new File("stubs/loveserver/seed.json"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ApiServiceImpl.setBaseUrl(server.url());
        return server;
    }

    /** Makes the call and answers the data it delivers; fails if a toast (an error) shows instead. */
    public static <T> T data(java.util.function.Consumer<Consumer<CodeResponse<T>>> call) {
        AtomicReference<CodeResponse<T>> answer = new AtomicReference<>();
        // Counts the toasts shown before the call, so only a toast raised by this call fails it.
        int toasts = ShadowToast.shownToastCount();
        call.accept(answer::set);
        idleUntil(() -> {
            // A toast is checked before the answer, so a failing call throws at once instead of
            // running until the timeout.
            if (ShadowToast.shownToastCount() > toasts) {
                throw new AssertionError("the call failed: " + ShadowToast.getTextOfLatestToast());
            }
            return answer.get() != null;
        });
        // Answers getData() as delivered, which may be null even though the response itself was
        // present.
        return answer.get().getData();
    }

    /** Idles the main looper until the condition holds (at most 10 s). */
    public static void idleUntil(BooleanSupplier condition) {
        // Wall-clock deadline of 10 000 ms from the first check.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer from the server replacement");
            }
            // Runs what the answer posted to the main thread. Callbacks are only delivered here,
            // never while the test thread is busy.
            shadowOf(Looper.getMainLooper()).idle();
            // Waits 1 ms between rounds, giving the server thread time to answer without a busy
            // spin.
            LockSupport.parkNanos(1_000_000);
        }
    }

    /** Logs in with the phone and keeps the session in UserManager as the app does; answers it. */
    public static UserBean login(String phone) {
        UserBean user = data(c -> ApiServiceImpl.login(phone, c));
        UserManager.getInstance().setUserId(user.userId);
        UserManager.getInstance().setToken(user.token);
        UserManager.getInstance().setTokenIm(user.tokenIM);
        UserManager.getInstance().setStatus(user.status);
        return user;
    }

    /** Forgets the session login() stored. */
    public static void logout() {
        SpUtils.getInstance().put("userId", "");
        SpUtils.getInstance().put("token", "");
        SpUtils.getInstance().put("tokenIm", "");
    }

    /** Clicks the view as a user does and runs what the click posted. */
    public static void click(View view) {
        view.performClick();
        // Runs only what is already posted. A server answer that comes later still needs
        // idleUntil.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
