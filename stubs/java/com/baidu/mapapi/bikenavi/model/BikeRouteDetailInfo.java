// Stand-in for the Baidu bike navigation SDK: length and duration of the planned ride.
package com.baidu.mapapi.bikenavi.model;

public class BikeRouteDetailInfo {
    private final int distance;
    private final int duration;

    public BikeRouteDetailInfo(int distance, int duration) {
        this.distance = distance;
        this.duration = duration;
    }

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }
}
