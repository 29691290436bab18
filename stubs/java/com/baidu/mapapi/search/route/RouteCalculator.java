// Stand-in for the Baidu route planning server: computes a route between two points from the
// input alone (no road data): it runs along the latitude, then along the longitude, and its
// duration follows the mode's typical speed.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

public final class RouteCalculator {
    /** Typical speeds in metres per second. */
    public static final double SPEED_DRIVING = 30 / 3.6;
    public static final double SPEED_WALKING = 4.5 / 3.6;
    public static final double SPEED_BIKING = 15 / 3.6;
    public static final double SPEED_ELECTRIC_BIKING = 20 / 3.6;
    /** Below this distance (metres) start and end count as the same place. */
    public static final double TOO_NEAR = 1;

    private RouteCalculator() {
    }

    public static List<LatLng> points(LatLng from, LatLng to) {
        List<LatLng> points = new ArrayList<>();
        points.add(from);
        LatLng corner = new LatLng(from.latitude, to.longitude);
        if (!corner.equals(from) && !corner.equals(to)) {
            points.add(corner);
        }
        points.add(to);
        return points;
    }

    public static double length(List<LatLng> points) {
        double total = 0;
        for (int i = 1; i < points.size(); i++) {
            total += DistanceUtil.getDistance(points.get(i - 1), points.get(i));
        }
        return total;
    }

    public static int duration(double metres, double speed) {
        return (int) Math.round(metres / speed);
    }
}
