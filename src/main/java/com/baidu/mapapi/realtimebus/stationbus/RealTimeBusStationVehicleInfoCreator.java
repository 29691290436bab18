/*
 * Parcelable.Creator for RealTimeBusStationVehicleInfo. createFromParcel delegates to the Parcel
 * constructor, and newArray returns a null-filled array of the given size, as used for typed
 * vehicle lists.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

final class RealTimeBusStationVehicleInfoCreator implements Parcelable.Creator<RealTimeBusStationVehicleInfo> {
    public RealTimeBusStationVehicleInfoCreator() {
    }

    public RealTimeBusStationVehicleInfo createFromParcel(Parcel in) {
        return new RealTimeBusStationVehicleInfo(in);
    }

    public RealTimeBusStationVehicleInfo[] newArray(int size) {
        return new RealTimeBusStationVehicleInfo[size];
    }
}
