package com.baidu.mapapi.realtimebus.nearbybus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Recreates results from a parcel through the Parcel constructor, and makes arrays filled with
 * nulls for CREATOR.
 */
final class RealTimeNearbyBusResultCreator implements
        Parcelable.Creator<RealTimeNearbyBusResult> {

    @Override
    public RealTimeNearbyBusResult createFromParcel(Parcel source) {
        return new RealTimeNearbyBusResult(source);
    }

    @Override
    public RealTimeNearbyBusResult[] newArray(int size) {
        return new RealTimeNearbyBusResult[size];
    }

}
