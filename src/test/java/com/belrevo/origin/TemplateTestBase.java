package com.belrevo.origin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevo.origin.activity.VestMainActivity;
import com.belrevo.origin.dao.ToolDatabase;
import com.blankj.utilcode.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import nav.HistoryDelegate;
import service.ServiceFactory;

/**
 * The tool template (server template 2): VestMainActivity as MainActivity opens it once consent is
 * stored. The channel is the APK channel the app reads (system property app.channel through the
 * Walle stand-in); AppConstants keeps it from class init, so each channel's test class sets it
 * before its own sandbox (a distinct @Config(instrumentedPackages)) loads the app classes.
 */
abstract class TemplateTestBase {
    private static String buildChannel;

    static void useChannel(String channel) {
        buildChannel = System.getProperty("app.channel", "");
        System.setProperty("app.channel", channel);
    }

    static void restoreChannel() {
        System.setProperty("app.channel", buildChannel == null ? "" : buildChannel);
    }

    @Before
    public void startState() throws Exception {
        backend.TestBackend.ensureStarted();
        for (int i = 0; i < 200 && MyApplication.strings.isEmpty(); i++) {
            Thread.sleep(10);
        }
        SPUtils.getInstance().put("privacy_agreed", true);
        // Each test has a fresh app and data folder: the history store singletons start again.
        ToolDatabase.INSTANCE = null;
        ServiceFactory.instance = null;
        HistoryDelegate.instance = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** SPUtils keeps its preferences across tests: each test starts from a fresh install's. */
    @After
    public void forgetStoredState() throws InterruptedException {
        AppWork.finish();
        for (String key : new String[]{"privacy_agreed", "check_in_points", "turntable_items", "visited_provinces",
                "BaseUser_USERID"}) {
            SPUtils.getInstance().remove(key);
        }
    }

    static ActivityController<VestMainActivity> startVest() {
        ActivityController<VestMainActivity> controller = Robolectric.buildActivity(VestMainActivity.class).setup();
        idle();
        return controller;
    }

    /** The main page with a user ID stored, as the login stores the one the backend gives. */
    static VestMainActivity startWithUserId() {
        SPUtils.getInstance().put("BaseUser_USERID", "20001");
        return startVest().get();
    }

    /** The page of a tab, after tapping its label (pages load their data when first shown). */
    static Fragment page(Activity activity, int position) {
        VestMainActivity vest = (VestMainActivity) activity;
        if (vest.binding.mPager.getCurrentItem() != position) {
            vest.binding.mTabLayout.getTabAt(position).select();
            idle();
        }
        return ((VestMainActivity) activity).getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper until the condition holds (Rx and Room work on real threads). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met in 5 s");
        }
    }

    static View row(RecyclerView list, int position) throws InterruptedException {
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The visible view showing exactly this text under root, or null. */
    static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(View root, String text) {
        View view = withText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        // A tap lands on the nearest clickable view holding the text.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
