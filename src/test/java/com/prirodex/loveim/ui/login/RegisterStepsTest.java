/*
 * Drives the registration step fragments in fl_register, either inside RegisterInfoActivity for a
 * full registration or inside Host in edit mode. The tests check what the steps store in SpUtils
 * and on the server. Every step advances through tv_next, and each click is followed by idle; the
 * step number is read back from the "resisterType" preference. walk logs in an unregistered phone,
 * takes steps 1 to 9 for the given sex, and uploads a portrait through pickImage, which answers
 * the picker's intent with a generated PNG. The edit test diffs the server's user info before and
 * after each edit. tearDown destroys the Host and the screens built through AppStartTest.show,
 * then removes every KEYS preference.
 */
package com.prirodex.loveim.ui.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prirodex.loveim.R;
import com.prirodex.loveim.TestScreens;
import com.prirodex.loveim.bean.UserInfoBean;
import com.prirodex.loveim.manager.UserManager;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.loveim.server.TestServer;
import com.prirodex.loveim.ui.MainActivity;
import com.prirodex.loveim.ui.login.register.FigureActivity;
import com.prirodex.loveim.ui.login.register.ModelActivity;
import com.prirodex.loveim.ui.login.register.NearbyActivity;
import com.prirodex.loveim.ui.login.register.RecommendActivity;
import com.prirodex.loveim.ui.login.register.RelationActivity;
import com.prirodex.module.middle.base.BaseActivity;
import com.prirodex.module.middle.manager.MessageEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

import braronex.common.lib.base.utils.ConfigUtils;
import braronex.common.lib.base.utils.FragmentUtils;
import braronex.common.lib.base.utils.SpUtils;
import loveserver.LoveServer;

/**
 * The registration steps in RegisterInfoActivity (steps 1 to 10, the next one on
 * "refresh_next") and in the edit modes MyInfoActivity opens, against the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterStepsTest {

    /**
     * Every preference the steps and the login write. tearDown removes them all, so a step number
     * or a stored value never carries into the next test.
     */
    private static final String[] KEYS = {"resisterType", "sex", "hope", "emotion", "birthday", "live_addr", "manIncome",
            "education", "nickNameEd", "infoEd", "height", "stature", "portrait", "userId", "token", "tokenIm", "status"};

    /** Hosts a step in edit mode in fl_register, as MyInfoActivity does, and forwards results to the step shown. */
    public static class Host extends BaseActivity {
        /**
         * Collects the code of each MessageEvent the Host receives. walk expects exactly ten
         * "refresh_next" codes, and edit mode expects none.
         */
        final List<String> events = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            return R.layout.activity_register_info;
        }

        @Override
        protected void initView() {
        }

        @Override
        protected boolean isRegisterEventBus() {
            return true;
        }

        @Override
        protected void receiveEvent(MessageEvent event) {
            events.add(event.getCode());
        }

        /**
         * A null fragment is ignored, so nothing is replaced.
         */
        void show(Fragment fragment) {
            if (fragment != null) {
                FragmentUtils.replace(getSupportFragmentManager(), fragment, R.id.fl_register);
            }
        }

        Fragment shown() {
            return getSupportFragmentManager().findFragmentById(R.id.fl_register);
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // The picker result arrives at the activity; passing it on lets the fragment that
            // started the picker handle the image.
            shown().onActivityResult(requestCode, resultCode, data);
        }
    }

    private LoveServer server;
    private ActivityController<Host> controller;
    private Host host;
    /** The screen whose steps the test drives: the host, or RegisterInfoActivity for the registration walk. */
    private FragmentActivity screen;

    @Before
    public void setUp() {
        server = TestServer.start();
        // The Host is built in every test. The walk tests switch screen to RegisterInfoActivity,
        // but host.events still collects the events the steps post there.
        controller = Robolectric.buildActivity(Host.class).setup();
        host = controller.get();
        screen = host;
    }

    @After
    public void tearDown() {
        // The Host is destroyed before the screens AppStartTest.show built and before the server
        // stops.
        controller.destroy();
        AppStartTest.destroyScreens();
        server.stop();
        for (String key : KEYS) {
            ConfigUtils.remove(RuntimeEnvironment.getApplication(), key);
        }
    }

    @Test
    public void registrationAsAManTakesTheIncomeStepAndEndsOnTheMainScreen() throws IOException {
        String userId = walk(1);
        // The man's income step is passed without a tap, yet a value is stored.
        assertEquals("20万+", SpUtils.getInstance().getString("manIncome", ""));

        // step 10 submits what the steps stored; the server completes the profile
        Activity register = screen;
        // Empties the started-activity queue, so the peek and next below see only what step 10
        // starts.
        while (shadowOf(register).getNextStartedActivity() != null) {
            // the image picking the portrait step started
        }
        tap("朋友推荐");
        click(R.id.tv_next);
        TestServer.idleUntil(() -> shadowOf(register).peekNextStartedActivity() != null);
        // server.users is keyed by the integer id, so the string userId from the login is
        // converted.
        LoveServer.User user = server.users.get(Integer.valueOf(userId));
        // The server status is 0 after step 10, and the fields hold what steps 1 to 10 stored.
        assertEquals(Arrays.asList(0, 1, "小林", "喜欢跑步", "20万+", "朋友推荐"),
                Arrays.asList(user.status, user.sex, user.name, user.intro, user.income, user.where));

        // then the walk: nearby, relation kind, relation, figure, recommended users, main screen
        Activity nearby = AppStartTest.next(register, NearbyActivity.class);
        TestServer.click(nearby.findViewById(R.id.tv_next));
        Activity model = AppStartTest.next(nearby, ModelActivity.class);
        TestServer.click(model.findViewById(R.id.tv_next));
        // Without a choice, next only toasts and stays on the page; iv_long then provides one.
        assertEquals("请选择感情关系", ShadowToast.getTextOfLatestToast());
        TestServer.click(model.findViewById(R.id.iv_long));
        TestServer.click(model.findViewById(R.id.tv_next));
        Activity relation = AppStartTest.next(model, RelationActivity.class);
        TestServer.click(relation.findViewById(R.id.tv_next));
        assertEquals("请选择想要的关系", ShadowToast.getTextOfLatestToast());
        TestServer.click(relation.findViewById(R.id.tv_relation_marry));
        TestServer.click(relation.findViewById(R.id.tv_next));
        Activity figure = AppStartTest.next(relation, FigureActivity.class);
        // All four figure pictures are tapped before next.
        for (int id : new int[]{R.id.iv_figure_1, R.id.iv_figure_2, R.id.iv_figure_3, R.id.iv_figure_4}) {
            TestServer.click(figure.findViewById(id));
        }
        TestServer.click(figure.findViewById(R.id.tv_next));
        Activity recommend = AppStartTest.next(figure, RecommendActivity.class);
        RecyclerView recommended = recommend.findViewById(R.id.rv_recommend);
        // The recommended list fills asynchronously; next is clicked only once it shows children.
        TestScreens.idleUntil(() -> recommended.getChildCount() > 0);
        TestServer.click(recommend.findViewById(R.id.tv_next));
        AppStartTest.next(recommend, MainActivity.class);
        // Each screen of the walk finishes once it starts the next.
        for (Activity step : new Activity[]{register, nearby, model, relation, figure, recommend}) {
            assertTrue(step.getClass().getSimpleName(), step.isFinishing());
        }
    }

    @Test
    public void registrationAsAWomanTakesTheEducationStep() throws IOException {
        walk(2);
        assertEquals("硕士", SpUtils.getInstance().getString("education", ""));

        // the figure step then shows six different men's figures
        Activity figure = AppStartTest.show(FigureActivity.class, new Intent());
        Set<Integer> pictures = new HashSet<>();
        for (int id : new int[]{R.id.iv_figure_1, R.id.iv_figure_2, R.id.iv_figure_3, R.id.iv_figure_4, R.id.iv_figure_5, R.id.iv_figure_6}) {
            // Keeps the drawable resource id behind each background; six distinct ids mean no
            // picture repeats.
            pictures.add(shadowOf(figure.findViewById(id).getBackground()).getCreatedFromResId());
        }
        assertEquals(6, pictures.size());
    }

    /** Steps 1 to 9 as a user of that sex walks them; each stores its values and the next step. */
    private String walk(int sex) throws IOException {
        // An unregistered phone, so the login's user has no profile yet; its id is used to read
        // the server afterwards.
        String userId = TestServer.login("13900000009").userId;
        screen = AppStartTest.show(RegisterInfoActivity.class, new Intent());
        // the screens draw their own bars: no system action bar over them
        assertNull(((RegisterInfoActivity) screen).getSupportActionBar());
        assertEquals(SexFragment.class, shown().getClass());
        // Sex 1 takes the man's option; any other value takes the woman's.
        click(sex == 1 ? R.id.tv_sex_man : R.id.tv_sex_female);
        next(2, MyHopeFragment.class);
        tap("婚姻");
        next(3, LoveStatusFragment.class);
        // the back key steps back one page, and the page is stored for a restart
        screen.onBackPressed();
        idle();
        // The back step has been stored as 2 by now.
        assertEquals(2, SpUtils.getInstance().getInt("resisterType", 1));
        assertEquals(MyHopeFragment.class, shown().getClass());
        tap("婚姻");
        next(3, LoveStatusFragment.class);
        tap("离异");
        next(4, BirthdayFragment.class);
        ((DatePicker) view(R.id.dp_birthday)).updateDate(1996, Calendar.MAY, 20);
        next(5, CityFragment.class);
        tap("广东");
        tap("深圳");
        // Step 6 depends on sex: the income page for sex 1, the education page otherwise.
        next(6, sex == 1 ? ManIncomeFragment.class : FemaleKnowFragment.class);
        if (sex == 2) {
            tap("硕士");
        }
        next(7, NickInfoFragment.class);
        click(R.id.tv_next);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        ((EditText) view(R.id.et_nick)).setText("小林");
        click(R.id.tv_next);
        assertEquals("请输入自我介绍", ShadowToast.getTextOfLatestToast());
        // Both failed clicks left the step at 7: a nickname and an intro are each required before
        // moving on.
        assertEquals(7, SpUtils.getInstance().getInt("resisterType", 1));
        ((EditText) view(R.id.et_info)).setText("喜欢跑步");
        next(8, HighWidthFragment.class);
        tap("175");
        tap("健壮");
        next(9, HeadFragment.class);
        click(R.id.tv_next);
        assertEquals("请上传头像", ShadowToast.getTextOfLatestToast());
        // From the gallery entry: GET_CONTENT with request code 2, answered with a file Uri.
        byte[] image = pickImage(R.id.tv_ppw_image, Intent.ACTION_GET_CONTENT, 2, null);
        click(R.id.tv_next);

        assertEquals(10, SpUtils.getInstance().getInt("resisterType", 1));
        // Ten events, one per successful next: steps 2 and 3, step 3 again after going back, then
        // 4 to 10. The back step and the failed clicks add none.
        assertEquals(10, host.events.size());
        assertEquals(new HashSet<>(Arrays.asList("refresh_next")), new HashSet<>(host.events));
        assertEquals(WhereKnowFragment.class, shown().getClass());
        SpUtils sp = SpUtils.getInstance();
        Calendar birthday = Calendar.getInstance();
        birthday.clear();
        birthday.set(1996, Calendar.MAY, 20);
        // The stored values in one list, so a mismatch shows every field at once.
        assertEquals(Arrays.asList(sex, "婚姻", "离异", birthday.getTimeInMillis(), "深圳", "小林", "喜欢跑步", 175, "健壮"),
                Arrays.asList(sp.getInt("sex", 0), sp.getString("hope", ""), sp.getString("emotion", ""), sp.getLong("birthday", 0),
                        sp.getString("live_addr", ""), sp.getString("nickNameEd", ""), sp.getString("infoEd", ""),
                        sp.getInt("height", 0), sp.getString("stature", "")));
        String portrait = server.users.get(Integer.valueOf(userId)).portrait;
        assertEquals(portrait, sp.getString("portrait", ""));
        // The stored preference holds the same path as the server's portrait, and the server's
        // file at that path holds the uploaded bytes.
        assertArrayEquals(image, server.files.get(portrait));
        return userId;
    }

    /** One edit: what the user does in the step, the field it changes to value, and what else follows from it. */
    private static final class Edit {
        final Fragment fragment;
        final Consumer<RegisterStepsTest> action;
        final String key;
        final String value;
        final Set<String> changed;

        Edit(Fragment fragment, Consumer<RegisterStepsTest> action, String key, String value, String... follows) {
            this.fragment = fragment;
            this.action = action;
            this.key = key;
            this.value = value;
            changed = new HashSet<>(Arrays.asList(follows));
            changed.add(key);
        }
    }

    @Test
    public void eachEditModeChangesOnlyItsFieldOnTheServer() {
        // An existing account; each edit is checked against its current server record.
        String userId = TestServer.login("13800000001").userId;
        Calendar birthday = Calendar.getInstance();
        birthday.clear();
        birthday.set(1990, Calendar.JUNE, 15);
        List<Edit> edits = Arrays.asList(
                new Edit(MyHopeFragment.getInstance(2), t -> t.tap("婚姻"), "hope", "婚姻"),
                new Edit(ManIncomeFragment.getInstance(2), t -> t.tap("50万+"), "income", "50万+"),
                new Edit(NickInfoFragment.getInstance(2), t -> ((EditText) t.view(R.id.et_nick)).setText("小雪"), "name", "小雪"),
                new Edit(NickInfoFragment.getInstance(3), t -> ((EditText) t.view(R.id.et_info)).setText("爱看电影"), "intro", "爱看电影"),
                new Edit(NickInfoFragment.getInstance(4), t -> ((EditText) t.view(R.id.et_info)).setText("xiaoyu_88"), "wechat", "xiaoyu_88"),
                new Edit(LoveStatusFragment.getInstance(2), t -> t.tap("丧偶"), "emotion", "丧偶"),
                new Edit(BirthdayFragment.getInstance(2), t -> ((DatePicker) t.view(R.id.dp_birthday)).updateDate(1990, Calendar.JUNE, 15),
                        "birthday", String.valueOf(birthday.getTimeInMillis()), "age"),
                new Edit(CityFragment.getInstance(2), t -> {
                    t.tap("浙江");
                    t.tap("宁波");
                }, "city", "宁波", "province"),
                new Edit(FemaleKnowFragment.getInstance(2), t -> t.tap("博士"), "education", "博士"),
                new Edit(HighWidthFragment.getInstance(2), t -> t.tap("180"), "height", "180"),
                new Edit(HighWidthFragment.getInstance(3), t -> t.tap("苗条"), "stature", "苗条"));
        for (Edit edit : edits) {
            // Fetched fresh before each edit, so each diff covers only that one edit.
            JsonObject before = info(userId);
            host.show(edit.fragment);
            idle();
            // In edit mode the next button reads as modify instead of next.
            assertEquals("修改", ((TextView) view(R.id.tv_next)).getText().toString());
            edit.action.accept(this);
            // Clears the last toast, so the wait below cannot pass on the previous edit's success
            // toast.
            ShadowToast.reset();
            click(R.id.tv_next);
            TestServer.idleUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
            JsonObject after = info(userId);
            // The keys of both versions are joined. A key present on one side only counts as
            // changed, because Objects.equals of null and a value is false.
            Set<String> changed = new HashSet<>(after.keySet());
            changed.addAll(before.keySet());
            // activeTime is dropped, since the server can update it on any request.
            changed.removeIf(key -> key.equals("activeTime") || Objects.equals(before.get(key), after.get(key)));
            assertEquals(edit.fragment.getClass().getSimpleName(), edit.changed, changed);
            // Compared as strings, so a numeric field such as height 180 matches "180".
            assertEquals(edit.value, after.get(edit.key).getAsString());
        }
        // No edit mode posts the step event.
        assertTrue(host.events.isEmpty());
    }

    @Test
    public void headEditTakesACameraShotAndSetsThePortrait() throws IOException {
        String userId = TestServer.login("13800000003").userId;
        host.show(HeadFragment.getInstance(2));
        idle();
        // From the camera entry: IMAGE_CAPTURE with request code 1, answered with a content Uri.
        byte[] image = pickImage(R.id.tv_ppw_camera, MediaStore.ACTION_IMAGE_CAPTURE, 1, "content://media/external/images/7");
        String portrait = server.users.get(Integer.valueOf(userId)).portrait;
        assertArrayEquals(image, server.files.get(portrait));
        // The server's portrait is overwritten, so the submit below must set the uploaded path
        // again.
        server.users.get(Integer.valueOf(userId)).portrait = "portrait/seed_3.jpg";

        click(R.id.tv_next);
        TestServer.idleUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(portrait, server.users.get(Integer.valueOf(userId)).portrait);
    }

    /**
     * Taps the portrait, then the popup's camera or gallery entry; checks the system intent the
     * picker starts and answers it as the system would, with the image as a file Uri, or as the
     * given content Uri; waits for the upload. Answers the image's bytes.
     */
    private byte[] pickImage(int entry, String action, int requestCode, String contentUri) throws IOException {
        click(R.id.iv_head);
        // The popup lives in its own window, outside the activity's views, so it is taken as the
        // most recently added view in WindowManagerGlobal's mViews list.
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        windows.get(windows.size() - 1).findViewById(entry).performClick();
        idle();
        // The picker is started for a result from the screen, and its action and request code tell
        // which entry started it.
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        assertEquals(requestCode, started.requestCode);

        // A 4 by 4 PNG is written to a temp file; its bytes are what the server must end up
        // storing.
        File file = File.createTempFile("head", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        byte[] image = Files.readAllBytes(file.toPath());
        Uri uri = Uri.fromFile(file);
        if (contentUri != null) {
            uri = Uri.parse(contentUri);
            // A content Uri has no file behind it, so the shadow content resolver is given a
            // stream of the same bytes for that Uri.
            shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        }
        // The result goes through the activity's onActivityResult; in the Host it is forwarded to
        // the shown fragment.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The upload is asynchronous; its completion is seen in the head hint text.
        TestServer.idleUntil(() -> "头像已上传".equals(((TextView) view(R.id.tv_head_hint)).getText().toString()));
        return image;
    }

    private JsonObject info(String userId) {
        // Calls the app's own user-info request and waits for its data.
        UserInfoBean info = TestServer.data(c -> ApiServiceImpl.getUserInfo(userId, c, null));
        // As a Gson tree, the user info can be diffed field by field by name.
        return new Gson().toJsonTree(info).getAsJsonObject();
    }

    private void next(int step, Class<? extends Fragment> shown) {
        click(R.id.tv_next);
        // resisterType defaults to 1 when absent; the step must have advanced to the expected
        // number.
        assertEquals(step, SpUtils.getInstance().getInt("resisterType", 1));
        assertEquals(shown, shown().getClass());
    }

    private View view(int id) {
        View view = shown().getView().findViewById(id);
        assertNotNull(view);
        return view;
    }

    private void click(int id) {
        view(id).performClick();
        idle();
    }

    /** Taps the option (or tag) showing exactly this text. */
    private void tap(String text) {
        ArrayList<View> found = new ArrayList<>();
        shown().getView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // FIND_VIEWS_WITH_TEXT also matches labels that merely contain the text, so only exact
        // labels are kept, and exactly one must remain.
        found.removeIf(v -> !((TextView) v).getText().toString().equals(text));
        assertEquals(text, 1, found.size());
        found.get(0).performClick();
        idle();
    }

    private Fragment shown() {
        // The fragment in fl_register of whichever screen the test drives.
        return screen.getSupportFragmentManager().findFragmentById(R.id.fl_register);
    }

    /** Runs the main looper past RegisterInfoActivity's 300 ms step switch. */
    private static void idle() {
        // Called after every click, so the step switch, and any page it shows, is done before the
        // next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
