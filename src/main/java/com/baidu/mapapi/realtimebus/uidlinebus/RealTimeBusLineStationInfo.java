/*
 * One station on a searched line, holding its name, LatLng location, id, a real-time status int
 * and the vehicles reported for it. It is an element of RealTimeBusLineResult's station list and
 * is rebuilt from that list when it is read. writeToParcel emits name, location, id, status and
 * the vehicle list in that order. The Parcel constructor reads them back in the same order, using
 * the LatLng and RealTimeBusLineVehicleInfo class loaders for the nested objects.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * 线路上的一个站点，包括站点名称、位置、id及该站点的实时车辆信息
 */


public class RealTimeBusLineStationInfo implements Parcelable {

    private String stationName;
    /**
     * May be null. writeParcelable records null, so the round trip returns null as well.
     */
    private LatLng location;
    private String uid;
    /**
     * Stays 0 when never set, and any int is kept as is.
     */
    private int rtBusStatus;
    /**
     * May be null or empty. It is parceled as tagged values, so each vehicle's class name travels
     * with it.
     */
    private List<RealTimeBusLineVehicleInfo> vehicleInfo;


    public RealTimeBusLineStationInfo() {
    }

    /**
     * 获取站点位置信息
     * @return 位置信息
     */
    public LatLng getLocation() {
        return location;
    }

    /**
     * 获取实时公交信息类型
     * @return 实时公交信息类型
     */
    public int getRtBusStatus() {
        return rtBusStatus;
    }

    /**
     * 获取站点名称
     * @return 站点名称
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * 获取站点的id
     * @return 站点id
     */
    public String getUid() {
        return uid;
    }

    /**
     * 获取当前所属站点的所有实时公交车辆的信息列表
     * @return 实时公交车辆的信息列表
     */
    public List<RealTimeBusLineVehicleInfo> getVehicleInfo() {
        return vehicleInfo;
    }

    /**
     * 设置站点位置信息
     * @param location 位置信息
     */
    public void setLocation(LatLng location) {
        this.location = location;
    }

    /**
     * 设置实时公交信息类型
     * @param rtBusStatus 实时公交信息类型
     */
    public void setRtBusStatus(int rtBusStatus) {
        this.rtBusStatus = rtBusStatus;
    }

    /**
     * 设置站点名称
     * @param stationName 站点名称
     */
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    /**
     * 设置当前所属站点的id
     * @param uid 站点id
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 设置当前所属站点的所有实时公交车辆的信息的信息列表
     * @param vehicleInfo 所有车辆的信息的信息列表
     */
    public void setVehicleInfo(List<RealTimeBusLineVehicleInfo> vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    /**
     * 描述内容详情
     * @return 描述内容详情
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 写入序列化
     * @param parcel 序列化对象
     * @param i 状态
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(stationName);
        // Written as a class name plus its contents. That is why the constructor has to supply
        // LatLng's class loader to read it.
        parcel.writeParcelable(location, i);
        parcel.writeString(uid);
        parcel.writeInt(rtBusStatus);
        // Written last, as a size followed by each vehicle through writeValue.
        parcel.writeList(vehicleInfo);
    }

    public static final Parcelable.Creator<RealTimeBusLineStationInfo> CREATOR = new RealTimeBusLineStationInfoCreator();

    /**
     * Reads name, location, id, status and vehicles in the same order as writeToParcel. Changing
     * the order on one side breaks every read after the change.
     */
    public RealTimeBusLineStationInfo(Parcel parcel) {
        stationName=parcel.readString();
        location=parcel.readParcelable(LatLng.class.getClassLoader());
        uid=parcel.readString();
        rtBusStatus=parcel.readInt();
        vehicleInfo=parcel.readArrayList(RealTimeBusLineVehicleInfo.class.getClassLoader());
    }

}
