package com.baidu.mapapi.realtimebus.nearbybus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds direction objects for CREATOR by calling the Parcel constructor; newArray returns an
 * array of the requested size with every entry null.
 */
final class RealTimeNearbyBusDirectionInfoCreator implements
        Parcelable.Creator<RealTimeNearbyBusDirectionInfo> {

    @Override
    public RealTimeNearbyBusDirectionInfo createFromParcel(Parcel source) {
        return new RealTimeNearbyBusDirectionInfo(source);
    }

    @Override
    public RealTimeNearbyBusDirectionInfo[] newArray(int size) {
        return new RealTimeNearbyBusDirectionInfo[size];
    }

}
