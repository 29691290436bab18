/*
 * Groups one bus line's name with its per-direction records and can write both to a parcel. The
 * direction list is written with writeList and read back with readArrayList, so each entry goes
 * through its own writeToParcel and CREATOR. The name is handled first and the list second, and
 * both methods must keep that order.
 */
package com.baidu.mapapi.realtimebus.nearbybus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 实时公交站点的公交线路信息
 */
public class RealTimeNearbyBusLineInfo implements Parcelable {
    //线路名称
    private String lineName;
    //公交线路详情
    private List<RealTimeNearbyBusDirectionInfo> directionInfos;

    /**
     * 实时公交点查询结果中线路信息
     */
    public RealTimeNearbyBusLineInfo() {
    }

    /**
     * 获取公交线路名称
     *
     * @return 公交线路名称
     */
    public String getLineName() {
        return lineName;
    }

    /**
     * 设置线路名称
     *
     * @param lineName 线路名称
     */
    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    /**
     * 获取线路详情
     */
    public List<RealTimeNearbyBusDirectionInfo> getRealTimeNearByBusDirectionInfo() {
        return directionInfos;
    }

    /**
     * 设置线路详情
     *
     * @param directionInfos 线路详情
     */
    public void setRealTimeNearByBusDirectionInfo(List<RealTimeNearbyBusDirectionInfo> directionInfos) {
        this.directionInfos = directionInfos;
    }

    @Override
    public String toString() {
        // The list's own toString calls toString on each direction, so those fields appear only as
        // much as the direction class prints them.
        return "NearbyBusLine{" +
                "lineName='" + lineName + '\'' +
                ", realTimeNearbyBusDirectionInfo=" + directionInfos +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.lineName);
        // writeList writes the size and then each element with its class name. A null list is
        // written as a marker and comes back as null.
        dest.writeList(this.directionInfos);
    }

    public RealTimeNearbyBusLineInfo(Parcel in) {
        this.lineName = in.readString();
        // The element class's loader lets the parcel find RealTimeNearbyBusDirectionInfo's
        // CREATOR. Entries read back have no vehicle lists, because that class does not write
        // them.
        this.directionInfos = in.readArrayList(RealTimeNearbyBusDirectionInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<RealTimeNearbyBusLineInfo> CREATOR =
            new RealTimeNearbyBusLineInfoCreator();
}
