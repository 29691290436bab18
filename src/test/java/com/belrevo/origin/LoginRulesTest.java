/*
 * Drives the login and start rules through the app's own view model and activities, against a test
 * backend started once for the class. Each test starts and ends with the preferences cleared,
 * because SPUtils keeps one preferences object for the whole run. Background login work is waited
 * on by polling stored keys with LoginStartTest.until, which runs the main looper between checks.
 * The backend's event log is read over HTTP with LoginStartTest.events to confirm what the app
 * reported. Toasts are read through Robolectric shadows, and this covers plain toasts and toasts
 * with a custom view.
 */
package com.belrevo.origin;

import static com.belrevo.origin.LoginStartTest.events;
import static com.belrevo.origin.LoginStartTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.MainActivity;
import com.belrevo.origin.activity.VestMainActivity;
import com.belrevo.origin.data.BaseUser;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonElement;
import com.jakewharton.processphoenix.PhoenixActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * The rules the login rests on, through the app's own code against the backend stand-in: new and
 * old user, with and without an OAID, the home template, which versions are offered, the expired
 * login (401) and the offline toast.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {
    /**
     * This is the application's own view model, picked up again before and after each test. It is
     * null when no application instance exists yet.
     */
    private AppLevelViewModel model;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.TestBackend.ensureStarted();
    }

    /** SPUtils keeps its preferences object from one test's application to the next: a fresh install. */
    @Before
    @After
    public void freshInstall() throws InterruptedException {
        // The app's work must be finished before the preferences are cleared, so that a late write
        // from the last test does not land in the clean install.
        AppWork.finish();
        SPUtils.getInstance().clear(true);
        // This runs both before and after each test, so the model is reread each time. The null
        // check covers a run that has no MyApplication instance.
        model = MyApplication.getInstance() == null ? null : MyApplication.getInstance().getAppViewModel();
    }

    private static String stored(String key) {
        return SPUtils.getInstance().getString(key);
    }

    private static BaseUser storedUser() {
        return GsonUtils.fromJson(stored("BaseUser"), BaseUser.class);
    }

    /** Whether the stand-in recorded an attribution failure sent with this install's device id. */
    private static boolean attributionFailedFor(String deviceId) throws Exception {
        for (JsonElement event : events("归因失败")) {
            // The match is a substring test on the event's JSON text for "deviceId":"<id>". This
            // ties the failure to this install without parsing the payload.
            if (event.getAsJsonObject().get("json").getAsString().contains("\"deviceId\":\"" + deviceId + "\"")) {
                return true;
            }
        }
        return false;
    }

    /** The text of the latest toast, a plain one or one with a view of its own (the utility library's). */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // When there is no toast, or the toast has no view of its own, the shadow's recorded text
        // is used. Otherwise the text is taken from the custom view.
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        // The custom view may be the TextView itself, or a layout that holds one under
        // android.R.id.message. If neither is found, the result is null.
        TextView text = toast.getView() instanceof TextView ? (TextView) toast.getView()
                : toast.getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void aDeviceLogsInAsNewUserThenAgainAsTheSameOldUser() throws Exception {
        model.login(null);
        // The first login is done when a user id has been stored. The OLD_USER flag of 0 marks
        // this as a new user.
        until(10, () -> !stored("BaseUser_USERID").isEmpty());
        String userId = stored("BaseUser_USERID");
        String token = stored("Authorization");
        assertEquals(0, SPUtils.getInstance().getInt("BaseUser_OLD_USER"));

        model.login(null);
        // The user id is already stored, so a second login can only be detected by a token that
        // differs from the first one.
        until(10, () -> !token.equals(stored("Authorization")));
        assertEquals(userId, stored("BaseUser_USERID"));
        // The same device, seen again, keeps its user id and is now flagged as an old user, both
        // in the stored flag and in the stored user JSON.
        assertEquals(1, SPUtils.getInstance().getInt("BaseUser_OLD_USER"));
        assertEquals(1, storedUser().getIsOldUser());
    }

    @Test
    public void fetchOaidLogsInWithoutAndWithAnOaid() throws Exception {
        // A device whose maker offers no OAID: login goes ahead without one, and reports the failed attribution.
        model.fetchOaid();
        // Without an OAID, the login still completes, the stored OAID is an empty string, and the
        // user is not marked as attributed.
        until(10, () -> !stored("BaseUser_USERID").isEmpty());
        assertEquals("", stored("KEY_OAID"));
        assertFalse(storedUser().getAttributeToSuccess());
        String deviceId = stored("KEY_DEVICE_ID");
        // The attribution failure is sent separately and can arrive after the login, so the test
        // polls the event log until an event with this install's device id appears.
        until(10, () -> {
            try {
                return attributionFailedFor(deviceId);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // A Huawei device: the OAID is cached and the login is attributed.
        SPUtils.getInstance().clear(true);
        ShadowBuild.setManufacturer("HUAWEI");
        model.fetchOaid();
        until(10, () -> !stored("BaseUser_USERID").isEmpty());
        assertFalse(stored("KEY_OAID").isEmpty());
        assertTrue(storedUser().getAttributeToSuccess());
    }

    @Test
    public void theHomeTemplateIsTheToolOneOnlyForEntranceTwo() {
        for (int entrance : new int[] {1, 2, 3}) {
            // Each entrance value gets a new MainActivity, so each case reads only the next
            // activity that its own activity started.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            BaseUser user = new BaseUser();
            user.setAppEntrance(entrance);
            activity.navigateNext(user);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The check covers entrance values 1, 2 and 3. Only 2 leads to VestMainActivity, while
            // 1 and 3 both lead to EntranceActivity, and in every case the launcher activity
            // finishes.
            assertEquals((entrance == 2 ? VestMainActivity.class : EntranceActivity.class).getName(),
                    next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void onlyVersionsNewerThanTheAppsAreOffered() throws Exception {
        model.login(null);
        until(10, () -> !stored("BaseUser_USERID").isEmpty());
        // Each row gives the app a version name and says whether the server's version should be
        // offered. For example, with "1.0.4" the test expects updateLiveData to be set, while with
        // "1.1.0-beta" and with "1.10.0" it expects updateLiveData to stay null.
        String[][] cases = {{"1.0.4", "offered"}, {"1.1.0-beta", "none"}, {"1.10.0", "none"}};
        for (String[] c : cases) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = c[0];
            // A new view model for each case keeps one case's update answer from showing up in the
            // next case's check.
            AppLevelViewModel check = new AppLevelViewModel();
            check.checkUpdate();
            // The requesting flag drops when the check has its answer, so the value is read only
            // after that.
            until(10, () -> !check.requesting);
            // The version name serves as the assertion message, so a failure names the case that
            // went wrong.
            assertEquals(c[0], c[1].equals("offered"), check.updateLiveData.getValue() != null);
        }
    }

    @Test
    public void anExpiredLoginClearsTokenAndUserExceptOnTheVersionList() throws Exception {
        // A token, a user and a user id are stored first, so the logout that follows has something
        // to clear.
        SPUtils.getInstance().put("Authorization", "token-from-an-earlier-server");
        SPUtils.getInstance().put("BaseUser", "{\"userId\":\"1\"}");
        SPUtils.getInstance().put("BaseUser_USERID", "1");

        // The version list's 401 is left alone.
        model.checkUpdate();
        // After the version check's request ends, the token is still stored and no toast has
        // appeared.
        until(10, () -> !model.requesting);
        assertEquals("token-from-an-earlier-server", stored("Authorization"));
        assertNull(ShadowToast.getTextOfLatestToast());

        // Any other request's 401 logs out and starts the app's process afresh from its launcher.
        model.fetchVersionInfo("2");
        // For a request other than the version check, the 401 empties both the token and the
        // stored user JSON.
        until(10, () -> stored("Authorization").isEmpty());
        assertEquals("", stored("BaseUser"));
        until(5, () -> "登录状态已过期".equals(toastText()));
        // Exactly one toast is shown for the expired login.
        assertEquals(1, ShadowToast.shownToastCount());
        // ProcessPhoenix restarts the app by starting its PhoenixActivity, which carries the
        // intents to relaunch under "phoenix_restart_intents".
        Intent rebirth = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PhoenixActivity.class.getName(), rebirth.getComponent().getClassName());
        ArrayList<Intent> restart = rebirth.getParcelableArrayListExtra("phoenix_restart_intents");
        assertEquals(1, restart.size());
        assertEquals(MainActivity.class.getName(), restart.get(0).getComponent().getClassName());
        // The only restart intent is MainActivity as the launcher opens it.
        assertTrue(restart.get(0).hasCategory(Intent.CATEGORY_LAUNCHER));
        // No other activity was started besides the restart, and reading the intent above took it
        // off the queue, so this queue is empty.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void offlineShowsTheNetworkToast() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the shadow ConnectivityManager reports that the device is
        // offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        // The connectivity broadcast is posted to the main looper, so the looper is idled before
        // the toast is read.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络连接失败，请检查网络设置", ShadowToast.getTextOfLatestToast());

        // A request made while offline fails with its own toast text, which differs from the
        // broadcast's toast by "或重试" at the end.
        model.loadShenTuNum();
        until(10, () -> "网络连接失败，请检查网络设置或重试".equals(ShadowToast.getTextOfLatestToast()));
        assertNotEquals(0, ShadowToast.shownToastCount());
    }
}
