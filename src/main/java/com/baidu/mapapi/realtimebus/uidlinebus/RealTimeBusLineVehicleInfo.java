/*
 * One live vehicle on a searched line: a tip string, remaining time, distance and stops as ints, a
 * LatLng position and a long vehicle id. It is an element of RealTimeBusLineStationInfo's vehicle
 * list. writeToParcel writes the tip, the three ints, the location and the id in that order, and
 * the Parcel constructor reads the same sequence. The parcel layout for one vehicle is therefore a
 * string, three ints, a parcelable and a long.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

public class RealTimeBusLineVehicleInfo implements Parcelable {

    /**
     * The only string field. It is written first and may be null, since writeString and readString
     * keep null.
     */
    private String remainTip;
    private int remainTime;
    private int remainDistance;
    private int remainStop;
    /**
     * May be null. It is parceled with writeParcelable, so the reader needs LatLng's class loader.
     */
    private LatLng location;
    /**
     * A long, so it is written with writeLong and must be read with readLong. An int read would
     * take only half of its eight bytes.
     */
    private long vehicleId;

    public RealTimeBusLineVehicleInfo() {
    }

    /**
     * 获取该车辆所处经纬度位置
     * @return 实时车辆的位置
     */
    public LatLng getLocation() {
        return location;
    }

    /**
     * 获取该车辆距离站点的距离
     * @return 距离
     */
    public int getRemainDistance() {
        return remainDistance;
    }

    /**
     * 获取该车辆距离站点的站数
     * @return 站数
     */
    public int getRemainStop() {
        return remainStop;
    }

    /**
     * 获取该实时车辆的剩余到站时间
     * @return 剩余到站时间
     */
    public int getRemainTime() {
        return remainTime;
    }

    /**
     * 获取该车辆的当前状态
     * @return 当前状态
     */
    public String getRemainTip() {
        return remainTip;
    }

    /**
     * 获取该车的id
     * @return 车辆id
     */
    public long getVehicleId() {
        return vehicleId;
    }

    /**
     * 设置该车辆所处经纬度位置
     * @param location 所处经纬度位置
     */
    public void setLocation(LatLng location) {
        this.location = location;
    }

    /**
     * 设置该车辆距离站点的距离
     * @param remainDistance 该车辆距离站点的距离
     */
    public void setRemainDistance(int remainDistance) {
        this.remainDistance = remainDistance;
    }

    /**
     * 设置该车辆距离站点的站数
     * @param remainStop 该车辆距离站点的站数
     */
    public void setRemainStop(int remainStop) {
        this.remainStop = remainStop;
    }

    /**
     * 设置该车辆的剩余到站时间
     * @param remainTime 该车辆的剩余到站时间
     */
    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    /**
     * 设置该车辆状态
     * @param remainTip 该车辆状态
     */
    public void setRemainTip(String remainTip) {
        this.remainTip = remainTip;
    }

    /**
     * 设置该车辆id
     * @param vehicleId 该车辆id
     */
    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * 描述详情
     * @return 描述详情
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
        parcel.writeString(remainTip);
        parcel.writeInt(remainTime);
        parcel.writeInt(remainDistance);
        parcel.writeInt(remainStop);
        // The location sits between the ints and the id. Its size in the parcel depends on
        // LatLng's own writeToParcel.
        parcel.writeParcelable(location, i);
        parcel.writeLong(vehicleId);
    }

    public static final Parcelable.Creator<RealTimeBusLineVehicleInfo> CREATOR = new RealTimeBusLineVehicleInfoCreator();

    /**
     * Reads the tip, three ints, location and id in write order. The three ints share one type, so
     * swapping any two would silently exchange their values.
     */
    public RealTimeBusLineVehicleInfo(Parcel parcel) {
        remainTip=parcel.readString();
        remainTime=parcel.readInt();
        remainDistance=parcel.readInt();
        remainStop=parcel.readInt();
        location=parcel.readParcelable(LatLng.class.getClassLoader());
        vehicleId=parcel.readLong();
    }

}
