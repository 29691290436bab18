package com.baidu.mapframework.location;

/** Told of new locations by LocationManager. */
public interface LocationChangeListener {
    default void onLocationChange(LocationManager.LocData data) {
    }
}
