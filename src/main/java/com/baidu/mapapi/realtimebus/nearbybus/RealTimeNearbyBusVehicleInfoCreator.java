package com.baidu.mapapi.realtimebus.nearbybus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates vehicle objects for CREATOR through the Parcel constructor; newArray returns an array of
 * nulls of the requested size.
 */
final class RealTimeNearbyBusVehicleInfoCreator implements
        Parcelable.Creator<RealTimeNearbyBusVehicleInfo> {

    @Override
    public RealTimeNearbyBusVehicleInfo createFromParcel(Parcel source) {
        return new RealTimeNearbyBusVehicleInfo(source);
    }

    @Override
    public RealTimeNearbyBusVehicleInfo[] newArray(int size) {
        return new RealTimeNearbyBusVehicleInfo[size];
    }

}
