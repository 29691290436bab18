package com.baidu.mapapi.realtimebus.nearbybus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Supplies CREATOR for line records by delegating to the Parcel constructor; newArray returns an
 * array of nulls of the given size.
 */
final class RealTimeNearbyBusLineInfoCreator implements
        Parcelable.Creator<RealTimeNearbyBusLineInfo> {

    @Override
    public RealTimeNearbyBusLineInfo createFromParcel(Parcel source) {
        return new RealTimeNearbyBusLineInfo(source);
    }

    @Override
    public RealTimeNearbyBusLineInfo[] newArray(int size) {
        return new RealTimeNearbyBusLineInfo[size];
    }
}
