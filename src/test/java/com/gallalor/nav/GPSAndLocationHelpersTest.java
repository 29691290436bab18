/*
 * Robolectric tests for the navigation module's location helpers. GPSLocationHelper registers for
 * GPS updates with the system LocationManager and reports fixes or errors to a listener.
 * BDLocationSdkHelper is a singleton over the Baidu location SDK; it is initialised with a key
 * before start. BdMapSdkHelper holds the voice mode. Tests set permissions and the GPS provider on
 * the shadowed LocationManager, feed fixes with simulateLocation, then idle the main looper so
 * callbacks run before the assertions.
 */
package com.gallalor.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.navisdk.comapi.setting.BNCommSettingManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GPSAndLocationHelpersTest {
    /**
     * JUnit makes a new instance per test, so each test gets the application and LocationManager
     * of its own run.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

    private static Location gpsFix(double lat, double lon) {
        // Builds a GPS-provider fix at the given degrees, stamped with the current time.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    private void grantLocationWithGpsOn() {
        // Grants both fine and coarse location, then enables the GPS provider.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** Rule: without location permission the GPS helper reports the refusal and listens to nothing. */
    @Test
    public void gpsHelperReportsRefusedPermission() {
        List<String> errors = new ArrayList<>();
        List<Location> updates = new ArrayList<>();
        // GPS is on but no permission is granted, so the refusal is the only reason the start can
        // fail.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        new GPSLocationHelper(app).startLocationUpdates(listener(updates, errors));

        assertEquals(List.of("Location permission denied"), errors);
        // No GPS request was registered with the manager.
        assertTrue(shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void gpsHelperDeliversFixesUntilStopped() {
        grantLocationWithGpsOn();
        List<String> errors = new ArrayList<>();
        List<Location> updates = new ArrayList<>();
        GPSLocationHelper helper = new GPSLocationHelper(app);
        helper.startLocationUpdates(listener(updates, errors));

        shadowOf(manager).simulateLocation(gpsFix(31.23, 121.47));
        // Updates reach the listener only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, updates.size());
        assertEquals(31.23, updates.get(0).getLatitude(), 1e-9);

        // After stopping, the second fix is not delivered, so the count stays at 1 and no error
        // was reported.
        helper.stopLocationUpdates();
        shadowOf(manager).simulateLocation(gpsFix(31.24, 121.48));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, updates.size());
        assertTrue(errors.isEmpty());
    }

    private static GPSLocationHelper.OnLocationUpdateListener listener(List<Location> updates, List<String> errors) {
        // Collects each fix and each error into the given lists so the tests can count them.
        return new GPSLocationHelper.OnLocationUpdateListener() {
            @Override public void onLocationUpdate(Location location) { updates.add(location); }
            @Override public void onLocationError(String error) { errors.add(error); }
        };
    }

    @Test
    public void baiduLocateAnswersOneBd09Fix() {
        grantLocationWithGpsOn();
        // Simulated before init, so the SDK can answer from this fix.
        shadowOf(manager).simulateLocation(gpsFix(39.9087, 116.3975)); // the device's last fix
        BDLocationSdkHelper.getInstance().init(app, "test-key");
        List<BDLocation> fixes = new ArrayList<>();

        BDLocationSdkHelper.getInstance().start(true, false, new BDAbstractLocationListener() {
            @Override public void onReceiveLocation(BDLocation location) { fixes.add(location); }
        });
        // Idling lets the SDK's answer reach the listener.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one answer arrives, typed as a GPS fix.
        assertEquals(1, fixes.size());
        BDLocation fix = fixes.get(0);
        assertEquals(BDLocation.TypeGpsLocation, fix.getLocType());
        // WGS84 shifted to BD09: some hundred metres north-east
        assertEquals(39.9087 + 0.0075, fix.getLatitude(), 0.003);
        assertEquals(116.3975 + 0.0125, fix.getLongitude(), 0.003);
    }

    @Test
    public void voiceModeTwoIsMute() {
        // Mode 2 reads as mute and is stored in BNCommSettingManager. Setting 0 afterwards reads
        // as not mute and leaves the shared singleton unmuted.
        BdMapSdkHelper.getInstance().setVoiceMode(2);
        assertTrue(BdMapSdkHelper.getInstance().isMute());
        assertEquals(2, BNCommSettingManager.getInstance().getVoiceMode());
        BdMapSdkHelper.getInstance().setVoiceMode(0);
        assertEquals(false, BdMapSdkHelper.getInstance().isMute());
    }
}
