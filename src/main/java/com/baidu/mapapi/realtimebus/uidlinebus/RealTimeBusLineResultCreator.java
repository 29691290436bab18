/*
 * Parcelable.Creator for RealTimeBusLineResult. createFromParcel delegates to the Parcel
 * constructor, and newArray returns a null-filled array of the given size.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

final class RealTimeBusLineResultCreator implements Parcelable.Creator<RealTimeBusLineResult> {
    public RealTimeBusLineResultCreator() {
    }

    public RealTimeBusLineResult createFromParcel(Parcel in) {
        return new RealTimeBusLineResult(in);
    }

    public RealTimeBusLineResult[] newArray(int size) {
        return new RealTimeBusLineResult[size];
    }

}
