package com.baidu.nplatform.comapi.basestruct;

/** A point of the navigation engine, in 1e-5 degrees (longitude, latitude). */
public class GeoPoint {
    private int longitudeE5;
    private int latitudeE5;

    public GeoPoint() {
    }

    public GeoPoint(int longitudeE5, int latitudeE5) {
        this.longitudeE5 = longitudeE5;
        this.latitudeE5 = latitudeE5;
    }

    public int getLongitudeE5() {
        return longitudeE5;
    }

    public int getLatitudeE5() {
        return latitudeE5;
    }
}
