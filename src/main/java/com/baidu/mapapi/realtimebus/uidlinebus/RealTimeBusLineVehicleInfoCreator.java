/*
 * Parcelable.Creator for RealTimeBusLineVehicleInfo. createFromParcel calls the Parcel
 * constructor, and newArray returns a null-filled array of the requested size.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

final class RealTimeBusLineVehicleInfoCreator implements Parcelable.Creator<RealTimeBusLineVehicleInfo> {
    public RealTimeBusLineVehicleInfoCreator() {
    }

    public RealTimeBusLineVehicleInfo createFromParcel(Parcel in) {
        return new RealTimeBusLineVehicleInfo(in);
    }

    public RealTimeBusLineVehicleInfo[] newArray(int size) {
        return new RealTimeBusLineVehicleInfo[size];
    }
}
