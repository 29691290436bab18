/*
 * Tests the map screen under Robolectric. Opening the screen stores consent, grants location,
 * turns GPS on, launches the screen from a bare host activity, then sends one fix and waits for
 * the keyword's results. Tests then tap a result and the route button, switch travel mode, reverse
 * the ends, toggle traffic, zoom, and start navigation. Expected route times come from a fresh map
 * widget asking the same route engine, so the checks cover formatting and wiring rather than fixed
 * numbers.
 */
package com.belrevo.origin;

import static com.belrevo.origin.NavTabTest.gpsFix;
import static com.belrevo.origin.NavTabTest.idle;
import static com.belrevo.origin.NavTabTest.viewWithText;
import static com.belrevo.origin.NavTabTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.belrevo.origin.activity.ToolMapViewActivity;
import com.belrevo.origin.databinding.ActivityToolMapViewBindingImpl;
import com.blankj.utilcode.util.SPUtils;
import com.gallalor.nav.activity.BikingRouteActivity;
import com.gallalor.nav.activity.MultiDrivingRouteActivity;
import com.gallalor.nav.widget.BaiDuMapWidget;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The tool template's map screen, opened through ToolMapViewActivity.launch as its fragments do. */
@RunWith(RobolectricTestRunner.class)
public class ToolMapViewTest {
    private ToolMapViewActivity activity;
    private ActivityToolMapViewBindingImpl ui;

    /**
     * Consent lives in preferences that outlive a test, so it is removed after AppWork.finish()
     * runs.
     */
    @After
    public void forgetConsent() throws InterruptedException {
        AppWork.finish();
        SPUtils.getInstance().remove("privacy_agreed");
    }

    private void open(String keyword) throws InterruptedException {
        NavTabTest.consentAndSdks();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The launch helper needs an activity to start from, and the intent it starts is taken
        // from the host's shadow to build the real screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ToolMapViewActivity.launch(host, keyword);
        activity = Robolectric.buildActivity(ToolMapViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ui = (ActivityToolMapViewBindingImpl) activity.binding;
        idle();
        // the search waits for the first fix
        assertEquals(0, activity.searchAdapter.getData().size());
        // This fix lets the pending search run, and its position becomes the start for every
        // distance and route below.
        gpsFix(locations, 39.9087, 116.3975);
        // Results arrive asynchronously, so the test waits until the list has drawn a row.
        waitFor(() -> ui.recyclerView.getChildCount() > 0);
    }

    private SuggestionResult.SuggestionInfo pickFirstAndShowRoutes() {
        // The first result is taken before the tap, so callers can compare the screen with the
        // place that was chosen.
        SuggestionResult.SuggestionInfo place = activity.searchAdapter.getData().get(0);
        ui.recyclerView.getChildAt(0).performClick();
        ui.mboundView3.performClick(); // 路线
        idle();
        return place;
    }

    /** The button's text for the seconds the route engine gives these nodes in this mode. */
    private String expectedDuration(int mode, double sLat, double sLon, double eLat, double eLon) {
        // A one-element array lets the callback write the seconds out, and it stays at -1 if the
        // callback never fires.
        int[] seconds = {-1};
        // A separate widget runs the same route search the screen runs, and idling lets its
        // callback deliver.
        new BaiDuMapWidget(activity).routePlanSearch(mode, "", sLat, sLon, eLat, eLon, (d, s) -> seconds[0] = s);
        idle();
        // Whole minutes plus one: 0 to 59 s gives 1, 120 s gives 3 and 3599 s gives 60. Java's
        // truncating division makes an unset -1 give 1 too.
        int minutes = seconds[0] / 60 + 1;
        // Sixty minutes or more split into hours and minutes, so 75 becomes 1小时15分钟 and 60 becomes
        // 1小时0分钟.
        return minutes < 60 ? minutes + "分钟" : minutes / 60 + "小时" + minutes % 60 + "分钟";
    }

    @Test
    public void searchFromTheTemplateListsPlacesWithTheirDistance() throws InterruptedException {
        open("故宫");
        assertEquals(View.VISIBLE, ui.rootLayout.getVisibility());
        SuggestionResult.SuggestionInfo first = activity.searchAdapter.getData().get(0);
        assertEquals("故宫博物院", first.key);
        // The expected distance, in km, runs from the widget's current position to the place. It
        // is formatted like the row: one decimal in the default locale, a space, then the address.
        double km = DistanceUtil.getDistance(new LatLng(ui.mapWidget.getCurLat(), ui.mapWidget.getCurLon()), first.pt) / 1000;
        String row = String.format(Locale.getDefault(), "%.1fkm", km) + " " + first.getAddress();
        assertNotNull(viewWithText(ui.recyclerView.getChildAt(0), row));

        // an empty keyword searched clears the list
        ui.searchEdit.setText("");
        ui.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(0, activity.searchAdapter.getData().size());
    }

    @Test
    public void backFromRoutesOfAClearedSearchLeavesTheSearchFieldUsable() throws InterruptedException {
        // Clears the field before opening routes, then backs out; the panel must close and the
        // field must be usable again.
        open("故宫");
        ui.searchEdit.setText("");
        pickFirstAndShowRoutes();
        ui.mboundView4.performClick(); // back
        assertEquals(View.GONE, ui.panelContainer.getVisibility());
        assertTrue(ui.searchEdit.isEnabled());
    }

    /** Rule: the duration reads "N分钟" under an hour and "H小时M分钟" from an hour up. */
    @Test
    public void routePreviewByModeWithDurationReverseTrafficAndZoom() throws InterruptedException {
        // The airport is far enough that driving and cycling both take at least an hour, so the
        // hours form of the duration is checked.
        open("首都国际机场");
        SuggestionResult.SuggestionInfo airport = pickFirstAndShowRoutes();
        double curLat = ui.mapWidget.getCurLat(), curLon = ui.mapWidget.getCurLon();
        double lat = airport.pt.latitude, lon = airport.pt.longitude;
        assertEquals(View.VISIBLE, ui.panelContainer.getVisibility());
        assertEquals("我的位置", ui.unitTv3.getText().toString());
        assertEquals(airport.key, ui.cancelTv.getText().toString());

        // The route engine's mode is 1 for the default driving view, 3 after the bike tap and 4
        // after the e-bike tap.
        String driving = expectedDuration(1, curLat, curLon, lat, lon);
        assertTrue(driving.matches("\\d+小时\\d+分钟"));
        assertEquals(driving, ui.confirmBtn.getText().toString());
        ui.titleTv.performClick(); // bike
        idle();
        String bike = expectedDuration(3, curLat, curLon, lat, lon);
        assertTrue(bike.matches("\\d+小时\\d+分钟"));
        assertEquals(bike, ui.confirmBtn.getText().toString());
        ui.addressTv.performClick(); // e-bike
        idle();
        assertEquals(expectedDuration(4, curLat, curLon, lat, lon), ui.confirmBtn.getText().toString());
        // The e-bike time must differ from the bike time, which shows the mode switch changed the
        // search.
        assertTrue(!bike.equals(ui.confirmBtn.getText().toString()));

        ui.mboundView5.performClick(); // reverse
        idle();
        // Reversing swaps the two labels and reruns the search in e-bike mode, from the place back
        // to the current location.
        assertEquals(airport.key, ui.unitTv3.getText().toString());
        assertEquals("我的位置", ui.cancelTv.getText().toString());
        assertEquals(expectedDuration(4, lat, lon, curLat, curLon), ui.confirmBtn.getText().toString());

        BaiduMap map = ui.mapWidget.getMapView().getMap();
        // The map's trafficEnabled field is read by reflection and must be true after one toggle.
        activity.handler.toggleTraffic();
        assertEquals(true, ReflectionHelpers.getField(map, "trafficEnabled"));
        float zoom = map.getMapStatus().zoom;
        ui.zoomOutBtn.performClick();
        assertEquals(zoom - 1, map.getMapStatus().zoom, 1e-6);
    }

    /**
     * Taps start navigation and returns the intent that tap started, so each mode's target and
     * extras can be checked.
     */
    private Intent startNavigation() {
        ui.mboundView9.performClick(); // 开始导航
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startNavigationDrivesOrRides() throws InterruptedException {
        open("北京南站");
        SuggestionResult.SuggestionInfo station = pickFirstAndShowRoutes();
        String minutes = expectedDuration(1, ui.mapWidget.getCurLat(), ui.mapWidget.getCurLon(), station.pt.latitude, station.pt.longitude);
        assertTrue(minutes.matches("\\d+分钟"));
        assertEquals(minutes, ui.confirmBtn.getText().toString());

        Intent drive = startNavigation();
        // Driving opens the multi-route screen, with start and end nodes at the current location
        // and the station.
        assertEquals(MultiDrivingRouteActivity.class.getName(), drive.getComponent().getClassName());
        BNRoutePlanNode start = drive.getParcelableExtra(MultiDrivingRouteActivity.START_NODE);
        BNRoutePlanNode end = drive.getParcelableExtra(MultiDrivingRouteActivity.END_NODE);
        assertEquals(ui.mapWidget.getCurLat(), start.getLatitude(), 1e-9);
        assertEquals(station.pt.latitude, end.getLatitude(), 1e-9);

        ui.titleTv.performClick(); // bike
        Intent ride = startNavigation();
        assertEquals(BikingRouteActivity.class.getName(), ride.getComponent().getClassName());
        // Both cycling modes open the biking screen, with vehicle 0 for bike and 1 for e-bike; the
        // -1 default fails the check if the extra is missing.
        assertEquals(0, ride.getIntExtra("vehicle", -1));
        assertEquals(station.pt.longitude, ride.getDoubleExtra("endLon", 0), 1e-9);

        ui.addressTv.performClick(); // e-bike
        Intent eRide = startNavigation();
        assertEquals(BikingRouteActivity.class.getName(), eRide.getComponent().getClassName());
        assertEquals(1, eRide.getIntExtra("vehicle", -1));
    }
}
