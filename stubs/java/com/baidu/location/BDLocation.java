// Stand-in for the Baidu location SDK: one fix, in the coordinate type the client asked for.
// A failed fix carries the SDK's error type and Double.MIN_VALUE coordinates.
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private final int locType;
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final float direction;
    private final double altitude;
    private final String coorType;
    private final long time;
    private final Address address;

    BDLocation(int locType, double latitude, double longitude, float radius, float direction,
               double altitude, String coorType, long time, Address address) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.direction = direction;
        this.altitude = altitude;
        this.coorType = coorType;
        this.time = time;
        this.address = address;
    }

    static BDLocation failure(int locType, String coorType) {
        return new BDLocation(locType, Double.MIN_VALUE, Double.MIN_VALUE, 0, 0, 0, coorType,
                System.currentTimeMillis(), null);
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public float getDirection() {
        return direction;
    }

    /** Never null: an empty address when none was asked for or none was found. */
    public Address getAddress() {
        return address != null ? address : new Address(null, null, null, null, null, null);
    }

    public String getCity() {
        return address != null ? address.city : null;
    }
}
