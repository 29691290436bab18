package com.belrevo.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.MainActivity;
import com.belrevo.origin.data.model.UpdateModel;
import com.belrevo.origin.service.DownloadApkService;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gezhe.xnzhwxdh.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import config.AppConstants;
import update.UpdateChecker;

/**
 * The update offer: the server's newer version shown on the home screen, the market first and the
 * download next, the download service up to the install intent, and the start-up update check.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    private static final String BASE = System.getProperty("api.base.url", "http://127.0.0.1:18089");
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        backend.TestBackend.ensureStarted();
        for (int i = 0; i < 200 && MyApplication.strings.isEmpty(); i++) {
            Thread.sleep(10);
        }
        // SPUtils keeps the preferences of the first test's app for the whole run: start from none.
        SPUtils.getInstance().clear();
        // FileProvider keeps each authority's roots, which name one test's own folders.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // OkDownload's provider, which the app's start installs, hands the library its context.
        Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class);
        shadowOf(app).grantPermissions("android.permission.REQUEST_INSTALL_PACKAGES",
                "android.permission.POST_NOTIFICATIONS");
    }

    @After
    public void forget() throws Exception {
        AppWork.finish();
        SPUtils.getInstance().clear();
        // RomUtils keeps the first answer for the life of the class: let the next test ask again.
        java.lang.reflect.Field bean = RomUtils.class.getDeclaredField("bean");
        bean.setAccessible(true);
        bean.set(null, null);
    }

    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** A Xiaomi phone with its market installed. */
    private void withMarket() {
        ShadowBuild.setManufacturer("Xiaomi");
        ShadowBuild.setBrand("Xiaomi");
        PackageInfo market = new PackageInfo();
        market.packageName = "com.xiaomi.market";
        shadowOf(app.getPackageManager()).installPackage(market);
    }

    /** The first activity started since the last call whose component or action matches. */
    private Intent nextStarted(String match) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent intent;
            while (found[0] == null && (intent = shadowOf(app).getNextStartedActivity()) != null) {
                String name = intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
                if (name != null && name.endsWith(match)) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** From the launcher: consent, login, and the home screen the start opens. */
    private Activity startToHome() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null));
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.iv_read_and_agree).performClick();
        ScreenText.withText(consent, "同意并继续").performClick();
        Intent home = nextStarted("EntranceActivity");
        assertNotNull(home);
        Activity activity = Robolectric.buildActivity(EntranceActivity.class, home).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Activity home() throws Exception {
        // Signed in, as the start leaves the home screen: tapping update reports the offered
        // version for the user. The login's update check ends, and its offer is kept out of the way.
        AdPagesTest.login();
        AppLevelViewModel model = MyApplication.getInstance().getAppViewModel();
        waitFor(() -> model.userLiveData.getValue() != null && !model.requesting);
        model.updateLiveData.pending.set(false);
        Activity activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** What the app's update check hands PageTracker when the server offers a version. */
    private static void offer(String url, int isForce) {
        UpdateModel model = new UpdateModel();
        model.setAppVersionId("2");
        model.setForceVersion("1.1.0");
        model.setRemark("修复已知问题");
        model.setUpdateStatus(1);
        model.setIsForce(isForce);
        model.setUrl(url);
        MyApplication.getInstance().getAppViewModel().updateLiveData.setValue(model);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView button(Activity home) {
        return home.findViewById(R.id.btn_update_now);
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the latest toast (ToastUtils shows its own view). */
    private static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static int marketRecords(String userId) throws Exception {
        try (InputStreamReader in = new InputStreamReader(new URL(BASE + "/records/editNumber").openStream(),
                StandardCharsets.UTF_8)) {
            int count = 0;
            for (JsonElement row : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("rows")) {
                if (userId.equals(row.getAsJsonObject().get("userId").getAsString())) {
                    count++;
                }
            }
            return count;
        }
    }

    @Test
    public void serversNewerVersionShowsOnHomeMarketFirstThenDownloadToInstall() throws Exception {
        withMarket();
        Activity home = startToHome();
        assertTrue(ScreenText.of(home).containsAll(java.util.Arrays.asList(
                "发现新版本", "1.1.0", "修复已知问题，提升导航稳定性", "立即更新", "以后再说")));
        String userId = SPUtils.getInstance().getString("BaseUser_USERID");

        // First "update": the market, and the offered version is reported once.
        click(button(home));
        Intent market = nextStarted(Intent.ACTION_VIEW);
        assertEquals("com.xiaomi.market", market.getPackage());
        assertTrue(waitFor(() -> SPUtils.getInstance().getBoolean("2")));
        assertEquals(1, marketRecords(userId));

        // Next "update": the download service with the server's url; the dialog goes away.
        click(button(home));
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(BASE + "/files/app-1.1.0.apk", download.getStringExtra("download_url"));
        assertFalse(ScreenText.of(home).contains("发现新版本"));

        Robolectric.buildService(DownloadApkService.class, download).create().startCommand(0, 1);
        Intent install = nextStarted(Intent.ACTION_VIEW);
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.gezhe.xnzhwxdh.provider", install.getData().getAuthority());
        assertEquals(221, new File(app.getExternalCacheDir(), "update.apk").length());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals("下载中完成", shadowOf(notifications).getAllNotifications().get(0)
                .extras.getString("android.text"));
        assertFalse(SPUtils.getInstance().getBoolean("go_app_market"));

        // Offered again after the install: the market again, but no second report.
        offer(BASE + "/files/app-1.1.0.apk", 0);
        click(button(home));
        assertEquals("com.xiaomi.market", nextStarted(Intent.ACTION_VIEW).getPackage());
        Thread.sleep(300);
        assertEquals(1, marketRecords(userId));
    }

    @Test
    public void twoClosesWaitADay() throws Exception {
        Activity home = home();
        for (int close = 1; close <= 2; close++) {
            offer(BASE + "/files/app-1.1.0.apk", 0);
            assertTrue(ScreenText.of(home).contains("发现新版本"));
            click(home.findViewById(R.id.tv_update_later));
            assertEquals(close, SPUtils.getInstance().getInt("close_update_count"));
        }
        offer(BASE + "/files/app-1.1.0.apk", 0);
        assertFalse(ScreenText.of(home).contains("发现新版本"));

        SPUtils.getInstance().put("close_update_time", System.currentTimeMillis() - 25 * 3600 * 1000L);
        offer(BASE + "/files/app-1.1.0.apk", 0);
        assertTrue(ScreenText.of(home).contains("发现新版本"));
        assertEquals(0, SPUtils.getInstance().getInt("close_update_count"));
    }

    private Object progressListener;

    /** Taps "立即更新"; notifications still refused are refused again when asked. */
    private static void tapUpdate(Activity home) {
        click(button(home));
        if (shadowOf(home).getLastRequestedPermission() != null) {
            EntranceStart.answerPermissionDialog(home, false);
        }
    }

    /** A forced update: bound to the service, progress on the button, then "安装". */
    private DownloadApkService forcedDownload(Activity home, String url) throws InterruptedException {
        DownloadApkService service = Robolectric.buildService(DownloadApkService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, DownloadApkService.class), service.binder);
        offer(url, 1);
        assertFalse(home.findViewById(R.id.tv_update_later).isShown());
        tapUpdate(home);
        assertEquals("正在下载更新", button(home).getText().toString());
        Intent bound = shadowOf(app).getNextStartedService();
        assertEquals(url, bound.getStringExtra("download_url"));
        // The dialog's progress listener is held only by the service's WeakReference: kept here,
        // a garbage collection during the download cannot drop the updates of the button.
        progressListener = service.listenerRef.get();
        service.onBind(bound);
        return service;
    }

    @Test
    public void forcedUpdateShowsProgressAndInstallsOrToastsAMissingApk() throws Exception {
        Activity home = home();
        forcedDownload(home, BASE + "/files/app-1.1.0.apk");
        assertTrue(waitFor(() -> "安装".contentEquals(button(home).getText())));
        assertTrue(ScreenText.of(home).contains("发现新版本"));

        click(button(home));
        Intent install = nextStarted(Intent.ACTION_VIEW);
        assertEquals("application/vnd.android.package-archive", install.getType());

        assertTrue(new File(app.getExternalCacheDir(), "update.apk").delete());
        click(button(home));
        assertEquals("文件不存在，请重新下载", toast());
        assertEquals("立即更新", button(home).getText().toString());
    }

    @Test
    public void failedDownloadToastsAndResetsTheButton() throws Exception {
        Activity home = home();
        forcedDownload(home, BASE + "/files/missing.apk");
        assertTrue(waitFor(() -> "立即更新".contentEquals(button(home).getText())));
        assertEquals("下载失败", toast());
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(Intent.ACTION_VIEW.equals(started.getAction()));
        }
    }

    @Test
    public void failedDownloadWithNotificationsRefusedToastsAndCanBeTappedAgain() throws Exception {
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        Activity home = home();
        forcedDownload(home, BASE + "/files/missing.apk");
        assertTrue(waitFor(() -> "立即更新".contentEquals(button(home).getText())));
        assertEquals("下载失败", toast());
        tapUpdate(home);
        assertEquals("正在下载更新", button(home).getText().toString());
        assertEquals(BASE + "/files/missing.apk", shadowOf(app).getNextStartedService().getStringExtra("download_url"));
    }

    @Test
    public void startUpCheckOffersTheUpdateOnTheSplash() throws Exception {
        // A returning user: consent and login kept from the first start.
        SPUtils.getInstance().put("privacy_agreed", true);
        MyApplication.getInstance().initAppComponents();
        AppLevelViewModel model = MyApplication.getInstance().getAppViewModel();
        assertTrue(waitFor(() -> model.updateChecked && !model.requesting));
        for (int i = 0; i < 15; i++) { // the start's logins all answered
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A new process: no user in memory yet, and what MyApplication.onCreate asks on such a start.
        model.userLiveData.setValue(null);
        UpdateChecker.check(app, false, "", AppConstants.channel);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("update_dialog") != null));
        Dialog dialog = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("update_dialog")).getDialog();
        assertTrue(dialog.isShowing());
        assertTrue(ScreenText.of(main).containsAll(java.util.Arrays.asList("1.1.0", "修复已知问题，提升导航稳定性")));

        click(ScreenText.withText(dialog, "立即更新"));
        assertEquals(BASE + "/files/app-1.1.0.apk",
                shadowOf(app).getNextStartedService().getStringExtra("download_url"));
    }
}
