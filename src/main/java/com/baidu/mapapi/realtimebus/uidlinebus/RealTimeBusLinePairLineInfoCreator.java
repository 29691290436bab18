/*
 * Parcelable.Creator for RealTimeBusLinePairLineInfo. createFromParcel calls the Parcel
 * constructor, and newArray returns an array of the requested size with every slot null.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

final class RealTimeBusLinePairLineInfoCreator implements Parcelable.Creator<RealTimeBusLinePairLineInfo> {
    public RealTimeBusLinePairLineInfoCreator() {
    }

    public RealTimeBusLinePairLineInfo createFromParcel(Parcel in) {
        return new RealTimeBusLinePairLineInfo(in);
    }

    public RealTimeBusLinePairLineInfo[] newArray(int size) {
        return new RealTimeBusLinePairLineInfo[size];
    }
}
