package com.belrevo.origin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.MainActivity;
import com.blankj.utilcode.util.SPUtils;
import com.gallalor.nav.BDLocationSdkHelper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Shared steps of the home-screen tests: the start with consent stored, and the device's answers. */
final class EntranceStart {
    private EntranceStart() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (5 s at most); Rx threads are real threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A start with consent given: the app's components start as after agreeing (the device logs
     * in to the backend stand-in, whose template is 1), then the home screen MainActivity opens for it.
     */
    static EntranceActivity open() throws Exception {
        backend.TestBackend.ensureStarted();
        waitFor(() -> !MyApplication.strings.isEmpty());
        SPUtils.getInstance().put("privacy_agreed", true);
        // Each test is a fresh process: the location SDK's singleton is set up again for this one.
        Field locationSdkReady = BDLocationSdkHelper.class.getDeclaredField("isInit");
        locationSdkReady.setAccessible(true);
        locationSdkReady.setBoolean(BDLocationSdkHelper.getInstance(), false);
        MyApplication.getInstance().initAppComponents();
        waitFor(() -> !SPUtils.getInstance().getString("BaseUser_USERID").isEmpty());
        waitFor(() -> {
            try {
                return locationSdkReady.getBoolean(BDLocationSdkHelper.getInstance());
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        EntranceActivity activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The same start through the launcher: MainActivity's splash, then the home it opens. */
    static EntranceActivity openFromLauncher() throws Exception {
        backend.TestBackend.ensureStarted();
        waitFor(() -> !MyApplication.strings.isEmpty());
        SPUtils.getInstance().put("privacy_agreed", true);
        MyApplication.getInstance().initAppComponents(); // what onCreate does when consent is stored
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent[] home = {null};
        for (int i = 0; i < 500 && home[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the splash runs on the clock
            Thread.sleep(20);
            for (Intent next; home[0] == null
                    && (next = shadowOf(MyApplication.getInstance()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(EntranceActivity.class.getName())) {
                    home[0] = next;
                }
            }
        }
        assertTrue(home[0] != null);
        EntranceActivity activity = Robolectric.buildActivity(EntranceActivity.class, home[0]).setup().get();
        idle();
        return activity;
    }

    /** SPUtils keeps its preferences across tests: consent and login must not start later tests' apps. */
    static void forget() {
        SPUtils.getInstance().clear(true);
    }

    static <T extends Fragment> T page(EntranceActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static void selectTab(EntranceActivity activity, int index) {
        activity.binding.tabLayout.getTabAt(index).view.performClick();
        idle();
    }

    /** Clicks what a person taps to hit the visible text: the text's view or the nearest clickable parent. */
    static void clickText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no visible text " + text);
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void grantLocation() {
        shadowOf(MyApplication.getInstance()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The person answers the system permission dialog that the activity opened last. */
    static void answerPermissionDialog(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (grant) {
                shadowOf(MyApplication.getInstance()).grantPermissions(request.requestedPermissions[i]);
            }
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // the answer comes back the way the system's dialog returns it
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                ReflectionHelpers.ClassParameter.from(Intent.class, answer));
        idle();
    }

    static LocationManager locationManager() {
        return (LocationManager) MyApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
    }

    static void setGps(boolean on) {
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    /** A GPS fix taken at fixTime, then one second passes. speed < 0: the fix carries no speed. */
    static void gpsFix(double latitude, float speedMetresPerSecond, long fixTime) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(116.4);
        location.setTime(fixTime);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        if (speedMetresPerSecond >= 0) {
            location.setSpeed(speedMetresPerSecond);
        }
        shadowOf(locationManager()).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
