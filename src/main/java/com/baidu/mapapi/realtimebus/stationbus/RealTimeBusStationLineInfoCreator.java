/*
 * Parcelable.Creator for RealTimeBusStationLineInfo. createFromParcel forwards to the Parcel
 * constructor, and newArray returns an array of the given size with all slots null.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

final class RealTimeBusStationLineInfoCreator implements Parcelable.Creator<RealTimeBusStationLineInfo> {
    public RealTimeBusStationLineInfoCreator() {
    }

    public RealTimeBusStationLineInfo createFromParcel(Parcel in) {
        return new RealTimeBusStationLineInfo(in);
    }

    public RealTimeBusStationLineInfo[] newArray(int size) {
        return new RealTimeBusStationLineInfo[size];
    }
}
