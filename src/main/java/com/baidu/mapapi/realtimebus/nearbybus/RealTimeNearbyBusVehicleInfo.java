/*
 * Holds one vehicle's approach to the current station: time in seconds, distance in metres, stops
 * left, an arrival flag and a vehicle id. Every field is a primitive, written as four ints and one
 * long, and the Parcel constructor reads them back in the same order.
 */
package com.baidu.mapapi.realtimebus.nearbybus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 实时信息公交车的相关信息
 */
public class RealTimeNearbyBusVehicleInfo implements Parcelable {

    //距离当前站的时间（单位为秒）
    private int remainTime;

    // 距离当前站的距离(单位为米)
    private int remainDis;

    // 距离当前站的站点数量
    private int remainStops;

    // 车辆当前是否达到目的地站点，1 就是已经到达
    private int arriveStatus;

    // 车辆id
    private long vehicleId;


    /**
     * 提供实时公交点站点周边车辆相关信息
     */
    public RealTimeNearbyBusVehicleInfo() {
    }

    /**
     * 获取状态是否到达，1就是已经到达
     */
    public int getArriveStatus() {
        // The value is stored and returned unchecked; per the field note, 1 means arrived.
        return arriveStatus;
    }

    /**
     * 获取距离当前站的距离(单位为米)
     */
    public int getRemainDis() {
        return remainDis;
    }

    /**
     * 获取距离当前站的站点数量
     */
    public int getRemainStops() {
        return remainStops;
    }

    /**
     * 获取距离当前站的时间（单位为秒）
     */
    public int getRemainTime() {
        return remainTime;
    }

    /**
     * 获取车辆id
     */
    public long getVehicleId() {
        return vehicleId;
    }

    /**
     * 设置状态是否到达，1就是已经到达
     */
    public void setArriveStatus(int arriveStatus) {
        this.arriveStatus = arriveStatus;
    }

    /**
     * 设置距离当前站的距离(单位为米)
     */
    public void setRemainDis(int remainDis) {
        this.remainDis = remainDis;
    }

    /**
     * 设置距离当前站的站点数量
     */
    public void setRemainStops(int remainStops) {
        this.remainStops = remainStops;
    }

    /**
     * 设置距离当前站的时间（单位为秒）
     */
    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    /**
     * 设置车辆id
     */
    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is remainTime, remainDis, remainStops, arriveStatus, vehicleId, and the Parcel
        // constructor below mirrors it.
        dest.writeInt(this.remainTime);
        dest.writeInt(this.remainDis);
        dest.writeInt(this.remainStops);
        dest.writeInt(this.arriveStatus);
        // vehicleId is a long and must be read back with readLong in this last position; any other
        // width or position misaligns the parcel.
        dest.writeLong(this.vehicleId);
    }

    public RealTimeNearbyBusVehicleInfo(Parcel in) {
        this.remainTime = in.readInt();
        this.remainDis = in.readInt();
        this.remainStops = in.readInt();
        this.arriveStatus = in.readInt();
        this.vehicleId = in.readLong();
    }

    public static final Parcelable.Creator<RealTimeNearbyBusVehicleInfo> CREATOR =
            new RealTimeNearbyBusVehicleInfoCreator();
}
