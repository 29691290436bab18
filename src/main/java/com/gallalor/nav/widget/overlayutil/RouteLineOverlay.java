/*
 * Collects a route's points and draws them on a Baidu map as one polyline with a start marker and
 * an end marker, remembering the overlays it added so they can be removed. Subclasses pass a line
 * colour and feed setRouteLine. Callers then use addToMap to draw, removeFromMap to clear and
 * zoomToSpan to frame the points. setRouteLine alone changes nothing on screen, because points are
 * only drawn in addToMap.
 */
package com.gallalor.nav.widget.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;
import com.gallalor.nav.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one planned route line on a map: the path through every step's way points in the mode's
 * colour, with a marker at the start and at the end.
 */
abstract class RouteLineOverlay {
    private final BaiduMap baiduMap;
    private final int lineColor;
    /**
     * The overlays placed by the last addToMap, kept so removeOverLays can take them off.
     */
    private final List<Overlay> overlays = new ArrayList<>();
    private List<LatLng> points = new ArrayList<>();

    RouteLineOverlay(BaiduMap baiduMap, int lineColor) {
        this.baiduMap = baiduMap;
        this.lineColor = lineColor;
    }

    void setRouteLine(RouteLine<? extends RouteStep> routeLine) {
        List<LatLng> list = new ArrayList<>();
        if (routeLine != null && routeLine.getAllStep() != null) {
            for (RouteStep step : routeLine.getAllStep()) {
                // Steps without way points are skipped.
                if (step.getWayPoints() == null) continue;
                for (LatLng p : step.getWayPoints()) {
                    // Consecutive steps share their joint; keep it once.
                    if (list.isEmpty() || !list.get(list.size() - 1).equals(p)) {
                        list.add(p);
                    }
                }
            }
        }
        // The whole list is replaced; a null route or one with no steps leaves an empty list,
        // which addToMap and zoomToSpan then ignore.
        points = list;
    }

    public void addToMap() {
        // Clearing first keeps repeated calls from stacking duplicate lines and markers.
        removeFromMap();
        // A line needs two points, so with zero or one point nothing is drawn once the old
        // overlays are gone.
        if (baiduMap == null || points.size() < 2) {
            return;
        }
        // Each addOverlay result is stored so removeFromMap can remove exactly these overlays
        // later.
        overlays.add(baiduMap.addOverlay(new PolylineOptions().width(10).color(lineColor).points(points)));
        // The start marker is centred on the first point by the 0.5, 0.5 anchor.
        overlays.add(baiduMap.addOverlay(new MarkerOptions().position(points.get(0))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.info_ic_map_point)).anchor(0.5f, 0.5f).zIndex(10)));
        // The end marker keeps the SDK's default anchor, unlike the centred start marker.
        overlays.add(baiduMap.addOverlay(new MarkerOptions().position(points.get(points.size() - 1))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_custom)).zIndex(10)));
    }

    public void removeFromMap() {
        if (baiduMap != null && !overlays.isEmpty()) {
            baiduMap.removeOverLays(overlays);
        }
        // Cleared even when the map is null, so the list never carries overlays over from an
        // earlier call.
        overlays.clear();
    }

    /** Moves the camera so the whole route fits on screen. */
    public void zoomToSpan() {
        // Uses the stored points, so it works whether or not addToMap has run.
        if (baiduMap == null || points.isEmpty()) {
            return;
        }
        // The bounds grow to include every point, e.g. points at (39.9, 116.3) and (31.2, 121.4)
        // give a box from 31.2 to 39.9 latitude and 116.3 to 121.4 longitude.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng p : points) {
            builder.include(p);
        }
        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }
}
