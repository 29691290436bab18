/*
 * Parcelable.Creator for RealTimeBusStationInfo. createFromParcel delegates to the class's Parcel
 * constructor, and newArray allocates an array of the given size whose slots all start null.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * RealTimeBusStationInfo的帮助类
 */
final class RealTimeBusStationInfoCreator implements Parcelable.Creator<RealTimeBusStationInfo> {
    public RealTimeBusStationInfoCreator() {
    }

    public RealTimeBusStationInfo createFromParcel(Parcel in) {
        return new RealTimeBusStationInfo(in);
    }

    public RealTimeBusStationInfo[] newArray(int size) {
        return new RealTimeBusStationInfo[size];
    }
}
