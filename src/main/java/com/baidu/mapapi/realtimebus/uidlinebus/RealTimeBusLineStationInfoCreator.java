/*
 * Parcelable.Creator for RealTimeBusLineStationInfo. createFromParcel forwards to the Parcel
 * constructor, and newArray returns an array of the given size with all slots null.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

final class RealTimeBusLineStationInfoCreator implements Parcelable.Creator<RealTimeBusLineStationInfo> {
    public RealTimeBusLineStationInfoCreator() {
    }

    public RealTimeBusLineStationInfo createFromParcel(Parcel in) {
        return new RealTimeBusLineStationInfo(in);
    }

    public RealTimeBusLineStationInfo[] newArray(int size) {
        return new RealTimeBusLineStationInfo[size];
    }

}
