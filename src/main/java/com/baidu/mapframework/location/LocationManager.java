package com.baidu.mapframework.location;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the current location of the map framework and tells its listeners of each new one. */
public class LocationManager {
    private static final LocationManager INSTANCE = new LocationManager();
    private final List<LocationChangeListener> listeners = new CopyOnWriteArrayList<>();
    private volatile LocData current;

    /** A location; longitude and latitude in 1/100000 degree. */
    public static class LocData {
        public double longitude;
        public double latitude;
        public float accuracy;
        public float speed;

        public LocData() {
        }

        public LocData(double longitude, double latitude) {
            this.longitude = longitude;
            this.latitude = latitude;
        }
    }

    public static LocationManager getInstance() {
        return INSTANCE;
    }

    public boolean isLocationValid() {
        return current != null;
    }

    /** The current location; option is unused here. */
    public LocData getCurLocation(Object option) {
        return current;
    }

    public void setCurLocation(LocData data) {
        current = data;
        for (LocationChangeListener l : listeners) {
            l.onLocationChange(data);
        }
    }

    public void addLocationChangeLister(LocationChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeLocationChangeLister(LocationChangeListener listener) {
        listeners.remove(listener);
    }
}
