package com.baidu.navisdk.util.common;

import android.os.Bundle;

/** Coordinate conversions of the navigation SDK. */
public final class CoordinateUtils {
    private static final double EARTH_RADIUS = 6378137.0;

    private CoordinateUtils() {
    }

    /**
     * Longitude / latitude (degrees) to spherical Mercator metres, as "MCx" / "MCy" ints; null for
     * points outside the projection.
     */
    public static Bundle toMercator(double longitude, double latitude) {
        if (Double.isNaN(longitude) || Double.isNaN(latitude) || Math.abs(latitude) >= 85.05112878) return null;
        double x = Math.toRadians(longitude) * EARTH_RADIUS;
        double y = Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2)) * EARTH_RADIUS;
        Bundle b = new Bundle();
        b.putInt("MCx", (int) Math.round(x));
        b.putInt("MCy", (int) Math.round(y));
        return b;
    }
}
