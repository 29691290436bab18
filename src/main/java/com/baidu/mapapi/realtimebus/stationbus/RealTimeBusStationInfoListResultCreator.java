/*
 * Parcelable.Creator for RealTimeBusStationInfoListResult. createFromParcel builds the result from
 * its Parcel constructor, and newArray returns a null-filled array of the requested size.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

final class RealTimeBusStationInfoListResultCreator implements Parcelable.Creator<RealTimeBusStationInfoListResult> {
    public RealTimeBusStationInfoListResultCreator() {
    }
    public RealTimeBusStationInfoListResult createFromParcel(Parcel in) {
        return new RealTimeBusStationInfoListResult(in);
    }

    public RealTimeBusStationInfoListResult[] newArray(int size) {
        return new RealTimeBusStationInfoListResult[size];
    }
}
