/*
 * Starts the app from its launcher against a test backend and follows it through consent, device
 * login, the choice of home screen and the answers that get stored. It also covers the events the
 * app reports. Each test begins and ends with the preferences cleared, and it waits for the
 * application's UI texts. The class also holds the polling and event-log helpers that
 * LoginRulesTest imports. Those helpers read the backend's base URL from the "api.base.url" system
 * property. Events are matched by name and text, and only those logged at or after the time this
 * class started are counted.
 */
package com.belrevo.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.MainActivity;
import com.belrevo.origin.activity.VestMainActivity;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.UpdateModel;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gezhe.xnzhwxdh.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.function.BooleanSupplier;

/**
 * From the launcher against the backend stand-in: consent, device login, the home template the
 * server's settings name, the update check and ad count it answers, and the events it records.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginStartTest {
    /**
     * This is set once for the class in a fixed-width "yyyy-MM-dd HH:mm:ss" form, so comparing two
     * strings orders them by time.
     */
    private static String startedAt;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.TestBackend.ensureStarted();
        startedAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** SPUtils keeps its preferences object from one test's application to the next: a fresh install. */
    @Before
    @After
    public void freshInstall() throws InterruptedException {
        AppWork.finish();
        SPUtils.getInstance().clear(true);
        // MyApplication fills its strings on a thread of its own, so this waits up to 200 × 10 ms,
        // about 2 s. It goes on even if the strings are still empty.
        for (int i = 0; i < 200 && MyApplication.strings.isEmpty(); i++) {
            Thread.sleep(10);
        }
    }

    /** Runs the main looper until the condition holds, for at most the given seconds. */
    static void until(int seconds, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean()) {
            // Each pass checks the deadline before it idles. A condition that never holds fails
            // with "timed out" once about `seconds` of real time have passed.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idleFor moves the looper's clock forward by 20 ms, so delayed posts run. The real
            // sleep lets background threads make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** The events of the stand-in's event log whose name is given, each as its "json" text. */
    static JsonArray events(String name) throws Exception {
        JsonArray found = new JsonArray();
        // The reply has a "rows" array of batches, and each batch has an "appEventLogsList" of
        // events. All batches are searched, and the events are kept in log order.
        try (InputStream in = new URL(System.getProperty("api.base.url") + "/records/eventLogs").openStream()) {
            JsonObject reply = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement batch : reply.getAsJsonArray("rows")) {
                for (JsonElement event : batch.getAsJsonObject().getAsJsonArray("appEventLogsList")) {
                    if (name.equals(event.getAsJsonObject().get("eventName").getAsString())) {
                        found.add(event);
                    }
                }
            }
        }
        return found;
    }

    /**
     * An event counts only when its JSON text equals `json` exactly and its eventTime is not
     * before `notBefore`. The time check is a plain string comparison, which orders correctly only
     * if eventTime uses the same fixed-width form.
     */
    static boolean hasEvent(String name, String json, String notBefore) throws Exception {
        for (JsonElement event : events(name)) {
            JsonObject e = event.getAsJsonObject();
            if (json.equals(e.get("json").getAsString()) && e.get("eventTime").getAsString().compareTo(notBefore) >= 0) {
                return true;
            }
        }
        return false;
    }

    /** Launcher, tick the agreement, agree. */
    private static MainActivity startAndAgree() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The agreement must be ticked before "同意并继续" is clicked. Without the tick, the dialog
        // stays open.
        dialog.findViewById(R.id.iv_read_and_agree).performClick();
        ScreenText.withText(dialog, "同意并继续").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent nextStarted() {
        // peek leaves the intent on the queue, so a test can poll it and then read it again.
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    @Test
    public void freshInstallLogsInAndOpensTheTemplateTheServerNames() throws Exception {
        // The expected home template is read from the same settings file the backend serves, so
        // this test follows that file.
        int template = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/data/settings.json")),
                StandardCharsets.UTF_8)).getAsJsonObject().get("appEntrance").getAsInt();
        MainActivity activity = startAndAgree();

        until(20, () -> nextStarted() != null);
        // Template 2 opens VestMainActivity, and any other value opens EntranceActivity.
        assertEquals((template == 2 ? VestMainActivity.class : EntranceActivity.class).getName(),
                nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        BaseUser user = GsonUtils.fromJson(SPUtils.getInstance().getString("BaseUser"), BaseUser.class);
        assertEquals(template, user.getAppEntrance());
        assertFalse(user.getUserId().isEmpty());
        assertEquals(user.getUserId(), SPUtils.getInstance().getString("BaseUser_USERID"));
        assertEquals(user.getToken(), SPUtils.getInstance().getString("Authorization"));
        assertEquals(0, SPUtils.getInstance().getInt("BaseUser_OLD_USER"));
        assertFalse(user.getAdStrategyList().isEmpty());
    }

    @Test
    public void updateCheckAndAdCountStoreWhatTheServerAnswers() throws Exception {
        startAndAgree();
        AppLevelViewModel model = MyApplication.getInstance().getAppViewModel();

        // Both answers arrive on their own, so the test waits until the update and the ad count
        // are both present.
        until(20, () -> model.updateLiveData.getValue() != null && model.shenTuNum != null);
        UpdateModel update = model.updateLiveData.getValue();
        assertEquals("2", update.getAppVersionId());
        assertEquals(System.getProperty("api.base.url") + "/files/app-1.1.0.apk", update.getUrl());
        assertTrue(model.updateChecked);
        assertEquals("3", model.shenTuNum);
        // The ad count is kept both on the model and in the preferences under "shen_tu_num".
        assertEquals("3", SPUtils.getInstance().getString("shen_tu_num"));
    }

    @Test
    public void startRefusalAndPagePathEventsReachTheServer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Refusing once brings up a second dialog, and leaving from that dialog finishes the
        // launcher.
        ScreenText.withText(ShadowDialog.getLatestDialog(), "不同意").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenText.withText(ShadowDialog.getLatestDialog(), "退出应用").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // The four events may reach the log at different times, so the test polls until all of
        // them, each logged after this class started, are there.
        until(10, () -> {
            try {
                return hasEvent("应用启动", "", startedAt) && hasEvent("页面路径", "开屏页 resume", startedAt)
                        && hasEvent("拒绝隐私协议", "不同意", startedAt) && hasEvent("拒绝隐私协议", "退出APP", startedAt);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // This takes the first "应用启动" event in log order, and it may come from an earlier start.
        JsonObject start = events("应用启动").get(0).getAsJsonObject();
        assertEquals("1.0.4", start.get("versionNo").getAsString());
        assertNotNull(start.get("channelKey"));
    }
}
