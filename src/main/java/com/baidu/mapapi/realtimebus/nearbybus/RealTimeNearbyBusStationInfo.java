/*
 * Describes one station near the user: its name, distance, position, optional label, uid and the
 * lines that stop there. The parcel layout is name, distance, line list, location, label, uid, and
 * the Parcel constructor reads in that same order. The line list is written element by element
 * with writeList, and the location is written with writeParcelable. CREATOR hands creation to a
 * separate creator class.
 */
package com.baidu.mapapi.realtimebus.nearbybus;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * 实时公交点附近站点相关信息
 */
public class RealTimeNearbyBusStationInfo implements Parcelable {
    //站点名称
    private String stationName;
    //站点距离
    private int distance;
    //站点位置
    private LatLng location;
    //（非必须返回）站点标签TAG
    private String stationLabel;
    //站点id
    private String uid;
    //详情
    private List<RealTimeNearbyBusLineInfo> lineInfos;


    /**
     * 提供实时公交点站点周边车辆相关信息
     */
    public RealTimeNearbyBusStationInfo() {
    }

    /**
     * 获取站点距离
     *
     * @return 公共汽车站和用户位置之间的距离
     */
    public int getDistance() {
        return distance;
    }

    /**
     * 获取附近公交站点位置
     *
     * @return 附近公交站点位置
     */
    public LatLng getLocation() {
        return location;
    }

    /**
     * 获取站点线路信息
     */
    public List<RealTimeNearbyBusLineInfo> getRealTimeNearbyBusLineInfo() {
        return lineInfos;
    }

    /**
     * （非必须返回）站点标签TAG
     */
    public String getStationLabel() {
        return stationLabel;
    }

    /**
     * 获取附近公交站点名称
     *
     * @return 附近公交站点名称
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * 获取实时公交查询站点id
     */
    public String getUid() {
        return uid;
    }

    /**
     * 设置站点距离
     *
     * @param distance 和用户位置之间的距离
     */
    public void setDistance(int distance) {
        this.distance = distance;
    }

    /**
     * 设置站点位置
     *
     * @param location 站点位置
     */
    public void setLocation(LatLng location) {
        this.location = location;
    }

    /**
     * 设置站点线路信息
     */
    public void setRealTimeNearbyBusLineInfo(List<RealTimeNearbyBusLineInfo> lineInfos) {
        this.lineInfos = lineInfos;
    }

    /**
     * 设置（非必须返回）站点标签TAG
     */
    public void setStationLabel(String stationLabel) {
        this.stationLabel = stationLabel;
    }

    /**
     * 设置站点名称
     *
     * @param stationName 站点名称
     */
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    /**
     * 设置实时公交查询站点id
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // Leaves out the location, label and uid.
        return "BusStation{" +
                "stationName='" + stationName + '\'' +
                ", distance=" + distance +
                ", realTimeNearbyBusLineInfo=" + lineInfos +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stationName);
        dest.writeInt(this.distance);
        dest.writeList(this.lineInfos);
        // writeParcelable stores the class name ahead of the data, so reading it back needs
        // LatLng's class loader. A null location is written and read back as null.
        dest.writeParcelable(this.location, flags);
        dest.writeString(this.stationLabel);
        dest.writeString(this.uid);
    }

    public RealTimeNearbyBusStationInfo(Parcel in) {
        this.stationName = in.readString();
        this.distance = in.readInt();
        // This third read matches the third write; each nested line then reads its own name and
        // direction list.
        this.lineInfos = in.readArrayList(RealTimeNearbyBusLineInfo.class.getClassLoader());
        this.location = in.readParcelable(LatLng.class.getClassLoader());
        this.stationLabel = in.readString();
        this.uid = in.readString();
    }

    public static final Parcelable.Creator<RealTimeNearbyBusStationInfo> CREATOR =
            new RealTimeNearbyBusStationInfoCreator();
}
