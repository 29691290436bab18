/*
 * Parcelable.Creator for RealTimeBusDirectionInfo. createFromParcel hands the Parcel to the
 * class's Parcel constructor, and newArray returns an array of the requested size with every slot
 * null.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

final class RealTimeBusDirectionInfoCreator implements Parcelable.Creator<RealTimeBusDirectionInfo> {
    public RealTimeBusDirectionInfoCreator() {
    }

    public RealTimeBusDirectionInfo createFromParcel(Parcel in) {
        return new RealTimeBusDirectionInfo(in);
    }

    public RealTimeBusDirectionInfo[] newArray(int size) {
        return new RealTimeBusDirectionInfo[size];
    }
}
