/*
 * Stand-in for the Baidu map SDK's real-time bus internals (com.baidu.mapsdkplatform.realtimebus),
 * a closed SDK: the query of a nearby search, a point and a radius in meters.
 */
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.model.LatLng;

public class RealTimeNearbyBusOption {

    private LatLng location;
    private int radius = 1000;

    public RealTimeNearbyBusOption location(LatLng location) {
        this.location = location;
        return this;
    }

    public RealTimeNearbyBusOption radius(int radius) {
        this.radius = radius;
        return this;
    }

    public LatLng getLocation() {
        return location;
    }

    public int getRadius() {
        return radius;
    }
}
