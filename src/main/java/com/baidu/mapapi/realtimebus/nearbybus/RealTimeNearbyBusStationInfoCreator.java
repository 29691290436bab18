package com.baidu.mapapi.realtimebus.nearbybus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates station objects for CREATOR through the Parcel constructor; newArray gives an array of
 * nulls of the given size.
 */
final class RealTimeNearbyBusStationInfoCreator implements
        Parcelable.Creator<RealTimeNearbyBusStationInfo> {

    @Override
    public RealTimeNearbyBusStationInfo createFromParcel(Parcel source) {
        return new RealTimeNearbyBusStationInfo(source);
    }

    @Override
    public RealTimeNearbyBusStationInfo[] newArray(int size) {
        return new RealTimeNearbyBusStationInfo[size];
    }

}
