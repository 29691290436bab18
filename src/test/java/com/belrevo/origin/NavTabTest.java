/*
 * Tests the Nav page of EntranceActivity with the map and location SDKs set up and consent stored.
 * Typing searches for places, with a debounce, and picking a suggestion shows its distance. The
 * route button starts the driving screen. The locate button asks for the location permission, then
 * asks for GPS, then centres the map on a fix. Taps on the map measure distances, and the layers
 * label switches the map type. Each test opens a new activity and takes the page's fragment and
 * data-binding object from it. The static helpers are package-visible for reuse: idle, waitFor,
 * consentAndSdks, viewWithText and gpsFix.
 */
package com.belrevo.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.databinding.FragmentInfoNavBindingImpl;
import com.gezhe.xnzhwxdh.R;
import com.belrevo.origin.fragment.InfoNavFragment;
import com.blankj.utilcode.util.SPUtils;
import com.gallalor.nav.BDLocationSdkHelper;
import com.gallalor.nav.BdMapSdkHelper;
import com.gallalor.nav.activity.MultiDrivingRouteActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The Nav tab of EntranceActivity: place suggestions, picking a place, driving there, locate me, measuring, layers. */
@RunWith(RobolectricTestRunner.class)
public class NavTabTest {
    /**
     * The shadow of this manager switches the GPS provider and sends the simulated fixes.
     */
    private final LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.LOCATION_SERVICE);
    private EntranceActivity activity;
    private InfoNavFragment nav;
    private FragmentInfoNavBindingImpl ui;

    static void idle() {
        // Each call moves the main looper's clock forward 20 ms, so posts delayed up to that long
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // This polls up to 750 times. Each round moves the looper forward 20 ms and sleeps 20 ms
        // of real time, so the wait is at least 15 s. The final assertion fails if the condition
        // still does not hold.
        for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Consent stored and the map/location SDKs set up as NavApplication does after it. */
    static void consentAndSdks() throws InterruptedException {
        waitFor(() -> !MyApplication.strings.isEmpty());
        // Consent is stored before the SDKs are set up, and both happen before the activity is
        // built in openTheNavTab.
        SPUtils.getInstance().put("privacy_agreed", true);
        BdMapSdkHelper.getInstance().init(RuntimeEnvironment.getApplication(), "test-key");
        BDLocationSdkHelper.getInstance().init(RuntimeEnvironment.getApplication(), "test-key");
    }

    /** SPUtils keeps its preferences across tests: the consent must not reach the start tests. */
    @After
    public void forgetConsent() throws InterruptedException {
        AppWork.finish();
        SPUtils.getInstance().remove("privacy_agreed");
    }

    static View viewWithText(View view, String text) {
        // Hidden views, and everything under them, are skipped, so only text a user could see is
        // matched.
        if (view.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares the text to any CharSequence, including styled text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void gpsFix(LocationManager manager, double lat, double lon) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        // The fix is stamped with the current time, so the fix is not an old one.
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
    }

    @Before
    public void openTheNavTab() throws InterruptedException {
        consentAndSdks();
        activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        idle();
        // Every fragment is checked, and if there is more than one InfoNavFragment, the last one
        // wins. ui is then read from that fragment's binding.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof InfoNavFragment) nav = (InfoNavFragment) fragment;
        }
        ui = (FragmentInfoNavBindingImpl) nav.binding;
    }

    private void type(String text) {
        ui.searchInput.setText(text);
        idle();
    }

    private SuggestionResult.SuggestionInfo pick(String keyword) throws InterruptedException {
        type(keyword);
        // The list counts only when its first row matches this keyword and is on screen. That
        // keeps an older query's results from being picked.
        waitFor(() -> !nav.searchAdapter.getData().isEmpty()
                && nav.searchAdapter.getData().get(0).key.contains(keyword)
                && ui.recyclerView.getChildCount() > 0);
        SuggestionResult.SuggestionInfo place = nav.searchAdapter.getData().get(0);
        // The first row of the list is clicked, which is the same suggestion returned as place.
        ui.recyclerView.getChildAt(0).performClick();
        idle();
        return place;
    }

    @Test
    public void suggestionsFollowTheTypingAndAnEmptyQueryCancelsThePendingOne() throws InterruptedException {
        type("故宫");
        waitFor(() -> !nav.searchAdapter.getData().isEmpty());
        // The binding is cast to FragmentInfoNavBindingImpl in setup, so the test reaches its
        // views directly.
        assertEquals("故宫博物院", nav.searchAdapter.getData().get(0).key);
        assertEquals(View.VISIBLE, ui.contentLayout.getVisibility());
        assertEquals(View.VISIBLE, ui.clearButton.getVisibility());
        assertEquals(View.INVISIBLE, activity.binding.tabLayout.getVisibility());

        type("北京西站");
        type("");
        // This runs 40 rounds of 20 ms, about 800 ms, which is more than the 500 ms debounce. The
        // search for "北京西站" would have been sent by then if the empty text had not cancelled it.
        for (int i = 0; i < 40; i++) { idle(); Thread.sleep(20); } // longer than the 500 ms debounce
        // The earlier results stay, which shows that the empty query neither searched nor cleared
        // the list, while the clear button did hide.
        assertEquals("故宫博物院", nav.searchAdapter.getData().get(0).key);
        assertEquals(View.GONE, ui.clearButton.getVisibility());
    }

    /** Rule: the distance to a picked place reads in metres under 1 km, in km from 1 km up. */
    @Test
    public void pickedPlaceShowsItsDistanceInMetresOrKilometres() throws InterruptedException {
        SuggestionResult.SuggestionInfo near = pick("天安门广场");
        assertEquals(View.VISIBLE, ui.bottomLayout.getVisibility());
        assertEquals("天安门广场", ui.hintText.getText().toString());
        double metres = ui.mapWidget.getDistance(near.pt.latitude, near.pt.longitude);
        assertTrue(metres < 1000);
        // Under 1000 m the distance is shown in whole metres. For example, 812.4 becomes "812米",
        // and 3456 m becomes 3.456 km, shown as "3.5公里".
        assertEquals(String.format("%.0f米", metres), ui.titleText.getText().toString());

        // Clicking the city text leaves the picked place and goes back to search, so a second pick
        // works.
        ui.cityText.performClick(); // back to searching
        SuggestionResult.SuggestionInfo far = pick("北京西站");
        double km = ui.mapWidget.getDistance(far.pt.latitude, far.pt.longitude) / 1000;
        assertTrue(km > 1);
        assertEquals(String.format("%.1f公里", km), ui.titleText.getText().toString());
    }

    @Test
    public void routeToThePickedPlaceOpensTheDrivingScreen() throws InterruptedException {
        SuggestionResult.SuggestionInfo place = pick("北京南站");
        ui.routeButton.performClick();

        Intent route = shadowOf(activity).getNextStartedActivity();
        assertEquals(MultiDrivingRouteActivity.class.getName(), route.getComponent().getClassName());
        BNRoutePlanNode start = route.getParcelableExtra(MultiDrivingRouteActivity.START_NODE);
        BNRoutePlanNode end = route.getParcelableExtra(MultiDrivingRouteActivity.END_NODE);
        // The route starts from the map's current latitude and ends at the picked place's
        // coordinates.
        assertEquals(ui.mapWidget.getCurLat(), start.getLatitude(), 1e-9);
        assertEquals(place.pt.latitude, end.getLatitude(), 1e-9);
        assertEquals(place.pt.longitude, end.getLongitude(), 1e-9);
        // The reset runs after a delay, so the looper is moved forward 300 ms before the search is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.GONE, ui.bottomLayout.getVisibility()); // the search is reset behind it
        assertEquals("", ui.searchInput.getText().toString());
    }

    private ShadowActivity.PermissionsRequest clickLocate() {
        ui.targetImage.performClick();
        idle();
        // This returns the last request the shadow activity recorded, or null if nothing was
        // requested.
        return shadowOf(activity).getLastRequestedPermission();
    }

    private void answer(ShadowActivity.PermissionsRequest request, int result) {
        if (result == PackageManager.PERMISSION_GRANTED) {
            // The permission is granted in the shadow before the result is sent, so checks made
            // while handling the result see it as granted.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        // Every requested permission gets the same answer.
        java.util.Arrays.fill(results, result);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    /** Rule: refusing the location permission leaves the map as it was, with no prompt. */
    @Test
    public void locateMeRefusedDoesNothing() {
        ShadowActivity.PermissionsRequest request = clickLocate();
        assertNotNull(request);
        // The explanation shown while the request is pending comes from the application's string
        // map.
        String why = (String) MyApplication.strings.get("request_location_permission_desc");
        assertTrue(ScreenText.of(activity).contains(why));

        answer(request, PackageManager.PERMISSION_DENIED);
        assertFalse(ScreenText.of(activity).contains(why));
        assertFalse(ScreenText.of(activity).contains((String) MyApplication.strings.get("request_open_gps_desc")));
        assertNull(ui.mapWidget.getCurrentLocation());
    }

    @Test
    public void locateMeAsksPermissionThenGpsThenCentresTheMapOnTheFix() throws InterruptedException {
        // GPS is turned off first, so a granted permission leads to the prompt to open GPS.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        answer(clickLocate(), PackageManager.PERMISSION_GRANTED);
        String gpsOff = (String) MyApplication.strings.get("request_open_gps_desc");
        assertTrue(ScreenText.of(activity).contains(gpsOff));
        // Confirming the prompt opens the system location settings and closes the prompt.
        viewWithText(activity.getWindow().getDecorView(), (String) MyApplication.strings.get("confirm")).performClick();
        idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(ScreenText.of(activity).contains(gpsOff));

        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // With the permission already granted and GPS on, a second click goes straight to
        // locating.
        ui.targetImage.performClick();
        idle();
        gpsFix(locations, 31.2304, 121.4737);
        waitFor(() -> ui.mapWidget.getCurrentLocation() != null);
        LatLng centre = ui.mapWidget.getMapView().getMap().getMapStatus().target;
        assertEquals(ui.mapWidget.getCurrentLocation().getLatitude(), centre.latitude, 1e-9);
        assertEquals(ui.mapWidget.getCurrentLocation().getLongitude(), centre.longitude, 1e-9);
        // The map centre equals the widget's current location exactly, and is within 0.01° of the
        // simulated latitude.
        assertEquals(31.2304, centre.latitude, 0.01);
    }

    private void tapMap(float x, float y) {
        View map = ui.mapWidget.getMapView();
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The down and up are 50 ms apart at the same point, so the map reads them as a tap.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The total as the measuring panel shows it on screen. */
    private double shownTotal() {
        TextView total = ui.navPanel.findViewById(R.id.tv_distance);
        assertTrue(total.isShown());
        // The panel shows a bare number that is parsed as a double, so text with units would throw
        // here.
        return Double.parseDouble(total.getText().toString());
    }

    @Test
    public void measuringDistancesThenLayerSwitch() {
        ui.rangingLabel.performClick();
        idle();
        assertTrue(ui.mapWidget.isRangingMode());
        assertEquals(View.VISIBLE, ui.navPanel.getVisibility());
        assertEquals(View.GONE, ui.historyLayout.getVisibility());

        // Three points make two segments, and the total is their sum.
        tapMap(40, 40);
        tapMap(200, 40);
        tapMap(200, 300);
        double total = shownTotal();
        assertTrue(total > 0);
        // Removing the last point leaves one segment, so the total drops but stays above 0.
        ui.leftIcon.performClick(); // remove the last point
        double less = shownTotal();
        assertTrue(less > 0 && less < total);
        ui.rightIcon.performClick(); // clear
        assertEquals(0, shownTotal(), 0);

        tapMap(40, 40);
        tapMap(200, 300);
        // Back leaves ranging first without finishing the activity. The address text then reads
        // "0.0" and the panel is hidden.
        activity.getOnBackPressedDispatcher().onBackPressed(); // back leaves ranging first
        idle();
        assertFalse(ui.mapWidget.isRangingMode());
        assertEquals("0.0", ui.addressText.getText().toString());
        assertEquals(View.GONE, ui.navPanel.getVisibility());
        assertFalse(activity.isFinishing());

        BaiduMap map = ui.mapWidget.getMapView().getMap();
        // Each click of the layers label switches between the satellite map and the normal map,
        // starting from normal.
        ui.layersLabel.performClick();
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, map.getMapType());
        ui.layersLabel.performClick();
        assertEquals(BaiduMap.MAP_TYPE_NORMAL, map.getMapType());
    }
}
