/*
 * Robolectric tests for the driving, riding and walking route screens. Each test calls the
 * screen's static actionStart on a plain host activity, takes the intent the host started, and
 * checks it targets the screen class. It then builds the screen from that intent and idles the
 * main looper. Driving needs BdMapSdkHelper initialised first. A successful plan shows a
 * "RouteGuide" fragment and dismisses the dialog; a refused plan toasts and finishes. Riding and
 * walking put one child in R.id.content, and walking answers camera permission results for request
 * code 3001.
 */
package com.gallalor.nav.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.gallalor.nav.BdMapSdkHelper;
import com.gallalor.nav.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drive, ride and walk to a chosen place, each screen started through its own actionStart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavRouteActivitiesTest {
    /**
     * Start and end points in degrees; the end lies about 0.031 degrees of latitude north of the
     * start.
     */
    private static final double TIAN_AN_MEN_LAT = 39.9087, TIAN_AN_MEN_LON = 116.3975;
    private static final double GU_LOU_LAT = 39.9400, GU_LOU_LON = 116.3950;

    /**
     * A fresh host per test instance, so started intents from other tests are never seen.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Activity> T open(Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each open consumes exactly one
        // started screen.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the same intent hands the screen the extras actionStart put in it.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs work the screen posted during setup, such as route planning, before the
        // caller checks.
        idle();
        return activity;
    }

    private static void initDrivingEngine() {
        // The driving engine is initialised before the driving screen starts. The idle lets its
        // posted init work finish.
        BdMapSdkHelper.getInstance().init(RuntimeEnvironment.getApplication(), "test-key");
        idle();
    }

    @Test
    public void drivePlansAndOpensTheGuidance() {
        initDrivingEngine();
        MultiDrivingRouteActivity.actionStart(host, TIAN_AN_MEN_LAT, TIAN_AN_MEN_LON, GU_LOU_LAT, GU_LOU_LON);
        MultiDrivingRouteActivity activity = open(MultiDrivingRouteActivity.class);

        Fragment guide = activity.getSupportFragmentManager().findFragmentByTag("RouteGuide");
        assertNotNull(guide);
        // A successful plan leaves one child view in the guide fragment's dhLayout.
        FrameLayout guideLayout = guide.requireView().findViewById(R.id.dhLayout);
        assertEquals(1, guideLayout.getChildCount());
        // getLatestDialog assumes the screen showed a dialog; it must be dismissed once the result
        // is in.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedDrivePlanToastsAndCloses() {
        initDrivingEngine();
        // start and end on the same spot: the engine refuses the plan
        MultiDrivingRouteActivity.actionStart(host, TIAN_AN_MEN_LAT, TIAN_AN_MEN_LON, TIAN_AN_MEN_LAT, TIAN_AN_MEN_LON);
        MultiDrivingRouteActivity activity = open(MultiDrivingRouteActivity.class);

        // The failure toast text is matched exactly. The screen finishes without adding the guide
        // fragment.
        assertEquals("算路失败", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("RouteGuide"));
    }

    @Test
    public void rideShowsTheGuidance() {
        BikingRouteActivity.actionStart(host, TIAN_AN_MEN_LAT, TIAN_AN_MEN_LON, GU_LOU_LAT, GU_LOU_LON, 1);
        BikingRouteActivity activity = open(BikingRouteActivity.class);

        // Riding needs no engine init here; its guidance is one child of the content frame.
        FrameLayout content = activity.findViewById(R.id.content);
        assertEquals(1, content.getChildCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void walkShowsTheGuidanceAndToldWhenCameraIsRefused() {
        WalkingRouteActivity.actionStart(host, TIAN_AN_MEN_LAT, TIAN_AN_MEN_LON, GU_LOU_LAT, GU_LOU_LON);
        WalkingRouteActivity activity = open(WalkingRouteActivity.class);

        FrameLayout content = activity.findViewById(R.id.content);
        assertEquals(1, content.getChildCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        String[] camera = {Manifest.permission.CAMERA};
        // A granted camera result shows no toast; a denied one shows the exact message below.
        activity.onRequestPermissionsResult(3001, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(0, ShadowToast.shownToastCount());
        activity.onRequestPermissionsResult(3001, camera, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("没有相机权限,请打开后重试", ShadowToast.getTextOfLatestToast());
    }
}
