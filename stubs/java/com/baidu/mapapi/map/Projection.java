// Stand-in for the Baidu map SDK: converts between points and screen pixels of a MapView, using
// a Web-Mercator projection of the map's current centre and zoom level.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final double worldSize;
    private final double centerX;
    private final double centerY;
    private final int halfWidth;
    private final int halfHeight;

    /**
     * Rotation and overlook of the status are ignored, so points map as if the camera looked
     * straight down, north up, unlike the Baidu SDK.
     */
    Projection(MapStatus status, int width, int height) {
        worldSize = worldSize(status.zoom);
        centerX = x(status.target.longitude, worldSize);
        centerY = y(status.target.latitude, worldSize);
        halfWidth = width / 2;
        halfHeight = height / 2;
    }

    static double worldSize(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    static double x(double lon, double world) {
        return (lon + 180) / 360 * world;
    }

    static double y(double lat, double world) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, lat))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
    }

    public Point toScreenLocation(LatLng latLng) {
        if (latLng == null) return null;
        return new Point((int) Math.round(x(latLng.longitude, worldSize) - centerX + halfWidth),
                (int) Math.round(y(latLng.latitude, worldSize) - centerY + halfHeight));
    }

    public LatLng fromScreenLocation(Point point) {
        if (point == null) return null;
        double px = point.x - halfWidth + centerX;
        double py = point.y - halfHeight + centerY;
        double lon = px / worldSize * 360 - 180;
        double n = Math.PI - 2 * Math.PI * py / worldSize;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lon);
    }
}
