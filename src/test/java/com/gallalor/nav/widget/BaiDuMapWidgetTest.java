/*
 * Robolectric tests for BaiDuMapWidget, a view holding a Baidu MapView. Each test gets a fresh
 * activity, widget and map from the field initialisers. The tests see what the widget drew by
 * reading the map's private "overlays" list and filtering it by overlay class. They cover distance
 * measuring in ranging mode, map layer switching, district outline search, point marks, driving
 * route search, and how invalid location fixes are retried. Searches and location answers arrive
 * through the main looper, so tests idle it before checking results.
 */
package com.gallalor.nav.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.Polygon;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.Text;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.gallalor.nav.BDLocationSdkHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaiDuMapWidgetTest {
    /**
     * A to B runs 0.01 degrees north (about 1.1 km); B to C runs 0.02 degrees east (about 1.7 km).
     * The two segments give distinct labels.
     */
    private static final LatLng A = new LatLng(39.9000, 116.4000);
    private static final LatLng B = new LatLng(39.9100, 116.4000);
    private static final LatLng C = new LatLng(39.9100, 116.4200);

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final BaiDuMapWidget widget = new BaiDuMapWidget(activity);
    private final BaiduMap map = widget.getMapView().getMap();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What is drawn on the map now, of one kind. */
    private <T extends Overlay> List<T> drawn(Class<T> kind) {
        List<T> found = new ArrayList<>();
        // Reads the map's private overlay list by reflection; the list order is the drawing order,
        // which labels() relies on.
        for (Overlay overlay : ReflectionHelpers.<List<Overlay>>getField(map, "overlays")) {
            if (kind.isInstance(overlay)) found.add(kind.cast(overlay));
        }
        return found;
    }

    private List<String> labels() {
        List<String> texts = new ArrayList<>();
        for (Text text : drawn(Text.class)) texts.add(text.getText());
        return texts;
    }

    private static double metres(LatLng from, LatLng to) {
        // Uses the same Baidu DistanceUtil, so expected distances match the widget's within 0.01
        // m.
        return DistanceUtil.getDistance(from, to);
    }

    @Test
    public void measuringDrawsPointsSegmentLabelsAndTotals() {
        List<Double> totals = new ArrayList<>();
        // The listener receives the running total after each change: 0 after A, ab after B, ab+bc
        // after C, so totals indexes 0 to 2 follow the three adds.
        widget.setOnDistanceChangedListener(totals::add);
        widget.enableRangingMode(true);
        widget.addMeasuringPoints(A.latitude, A.longitude);
        widget.addMeasuringPoints(B.latitude, B.longitude);
        widget.addMeasuringPoints(C.latitude, C.longitude);

        double ab = metres(A, B), bc = metres(B, C);
        assertEquals(0, totals.get(0), 0);
        assertEquals(ab, totals.get(1), 0.01);
        assertEquals(ab + bc, totals.get(2), 0.01);
        assertEquals(3, drawn(Marker.class).size());
        assertEquals(2, drawn(Polyline.class).size());
        // Each segment is labelled with its length truncated to whole metres plus a unit
        // character; for example 1111.9 m gives "1111" followed by that character.
        assertEquals(List.of((int) ab + "米", (int) bc + "米"), labels());

        // Removing C drops its marker and the BC label and reports ab again as totals index 3.
        widget.removeLastMeasuringPoint();
        assertEquals(ab, totals.get(3), 0.01);
        assertEquals(2, drawn(Marker.class).size());
        assertEquals(List.of((int) ab + "米"), labels());

        // Clearing reports 0 and removes every overlay, yet ranging mode stays on.
        widget.clearMeasuringPoints();
        assertEquals(0, totals.get(4), 0);
        assertTrue(drawn(Overlay.class).isEmpty());
        assertTrue(widget.isRangingMode());

        // leaving ranging mode drops what was measured
        widget.addMeasuringPoints(A.latitude, A.longitude);
        widget.addMeasuringPoints(C.latitude, C.longitude);
        // Turning ranging mode off reports a final total of 0 and removes both points' overlays.
        widget.enableRangingMode(false);
        assertEquals(0, totals.get(totals.size() - 1), 0);
        assertTrue(drawn(Overlay.class).isEmpty());
    }

    @Test
    public void layerSwitchTogglesSatelliteAndKeepsTheLabels() {
        widget.enableRangingMode(true);
        widget.addMeasuringPoints(A.latitude, A.longitude);
        widget.addMeasuringPoints(B.latitude, B.longitude);
        List<String> before = labels();

        // Each switch toggles between normal and satellite. The measuring labels are unchanged
        // after either switch.
        widget.switchLayers();
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, map.getMapType());
        assertEquals(before, labels());
        widget.switchLayers();
        assertEquals(BaiduMap.MAP_TYPE_NORMAL, map.getMapType());
        assertEquals(before, labels());
    }

    @Test
    public void districtSearchOutlinesTheDistrictAndFitsTheCamera() {
        List<Boolean> results = new ArrayList<>();
        // The callback gets true once the district is found. The district is drawn as one outline
        // and one filled polygon, and the camera is centred within 0.05 degrees of 39.93, 116.42.
        widget.searchDistrict("北京市", "东城区", results::add);
        idle();

        assertEquals(List.of(true), results);
        assertEquals(1, drawn(Polyline.class).size());
        assertEquals(1, drawn(Polygon.class).size());
        LatLng centre = map.getMapStatus().target;
        assertEquals(39.93, centre.latitude, 0.05);
        assertEquals(116.42, centre.longitude, 0.05);

        // Leaving the search removes both district overlays.
        widget.exitDistrictSearch();
        assertTrue(drawn(Overlay.class).isEmpty());
    }

    @Test
    public void pointMarksAreAddedAndRemovedByTheirCoordinates() {
        // Marks are found and removed by their coordinates. Removing A leaves only B's marker,
        // whose private position is read by reflection.
        widget.addMarkThePoint(A.latitude, A.longitude);
        widget.addMarkThePoint(B.latitude, B.longitude);
        assertTrue(widget.hasMarkThePoint(A.latitude, A.longitude));
        assertEquals(2, drawn(Marker.class).size());

        widget.removeMarkPoint(A.latitude, A.longitude);
        assertFalse(widget.hasMarkThePoint(A.latitude, A.longitude));
        List<Marker> left = drawn(Marker.class);
        assertEquals(1, left.size());
        assertEquals(B.latitude, ReflectionHelpers.<LatLng>getField(left.get(0), "position").latitude, 1e-9);
    }

    @Test
    public void drivingRouteIsDrawnAndReportedUntilTheSearchEnds() {
        List<double[]> reports = new ArrayList<>();
        // The search reports distance and duration once. The distance is at least the straight
        // line from A to C, and the duration is positive.
        widget.routePlanSearch(1, "北京市", A.latitude, A.longitude, C.latitude, C.longitude,
                (distance, duration) -> reports.add(new double[]{distance, duration}));
        idle();

        assertEquals(1, reports.size());
        assertTrue(reports.get(0)[0] >= metres(A, C));
        assertTrue(reports.get(0)[1] > 0);
        assertFalse(drawn(Polyline.class).isEmpty());
        // The my-location layer is off while a route is shown and comes back on when the route
        // search is left.
        assertFalse(map.isMyLocationEnabled());

        widget.exitRoutePlanSearch();
        assertTrue(drawn(Polyline.class).isEmpty());
        assertTrue(map.isMyLocationEnabled());
    }

    /** Rule: an invalid fix is retried, twice in a row at most; a valid fix resets the count. */
    @Test
    public void invalidFixesAreRetriedTwiceInARow() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BDLocationSdkHelper.getInstance().init(app, "test-key");
        List<BDLocation> fixes = new ArrayList<>();
        widget.setOnLocationChangedListener(fixes::add);

        // The first request times out after 16 s, giving invalid fix 1, which is retried. The fix
        // then fed in is delivered, and that valid fix resets the count.
        assertEquals(0, widget.location());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16)); // no fix in time: invalid
        fixNow(manager, fixes);
        assertEquals(1, fixes.size());

        assertEquals(0, widget.location());
        // Three 16 s timeouts: invalid 1 is retried, invalid 2 is retried, invalid 3 is not, so no
        // request is left to receive the next fix.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        }
        fixNow(manager, fixes);
        assertEquals(1, fixes.size()); // the third invalid fix was not retried
    }

    private static void fixNow(LocationManager manager, List<BDLocation> fixes) throws InterruptedException {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        fix.setTime(System.currentTimeMillis());
        // Polls up to 50 times, sleeping 10 ms and idling each time, and stops as soon as the
        // listener gains a fix. It does not fail if none arrives; callers assert the count.
        int before = fixes.size();
        shadowOf(manager).simulateLocation(fix);
        // the address is looked up off the main thread
        for (int i = 0; i < 50 && fixes.size() == before; i++) {
            Thread.sleep(10);
            idle();
        }
    }
}
