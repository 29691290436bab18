/*
 * One bus line at a stop, made up of its name and its per-direction details. It parcels the name
 * and then the direction list. The list goes through writeList, which tags each element with its
 * type, and comes back through readArrayList with the class loader of RealTimeBusDirectionInfo so
 * those Parcelable elements can be resolved.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 站点的一条公交线路，包括线路名称及各方向信息
 */

public class RealTimeBusStationLineInfo implements Parcelable {

    private String lineName;
    private List<RealTimeBusDirectionInfo> busDirectionInfo;

    public RealTimeBusStationLineInfo() {
    }

    public List<RealTimeBusDirectionInfo> getBusDirectionInfo() {
        return busDirectionInfo;
    }

    public String getLineName() {
        return lineName;
    }

    public void setBusDirectionInfo(List<RealTimeBusDirectionInfo> busDirectionInfo) {
        this.busDirectionInfo = busDirectionInfo;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(lineName);
        // writeList writes the size and then each element as a tagged value. Parcelable elements
        // are recorded with their class name.
        parcel.writeList(busDirectionInfo);
    }

    public static final Parcelable.Creator<RealTimeBusStationLineInfo> CREATOR = new RealTimeBusStationLineInfoCreator();

    public RealTimeBusStationLineInfo(Parcel parcel) {
        lineName=parcel.readString();
        // readArrayList needs a class loader that can find RealTimeBusDirectionInfo, because
        // writeList recorded each element's class name.
        busDirectionInfo=parcel.readArrayList(RealTimeBusDirectionInfo.class.getClassLoader());
    }
}
