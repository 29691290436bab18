/*
 * Holds one travel direction of a bus line as seen from a stop. It stores the direction name, stop
 * and line ids, first and last times, headway, an int status, an arrival range string and the
 * vehicles heading to the stop. Getters and setters only store and return references, so a list
 * passed in is kept as passed. Parceling runs through writeToParcel and the Parcel constructor,
 * which must handle the nine fields in exactly the same order. CREATOR is the entry point Parcel
 * uses to rebuild an instance.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 公交线路行驶方向信息，包括公交车方向、到达时间等信息
 */
public class RealTimeBusDirectionInfo implements Parcelable {

    /**
     * The six string fields below are kept as received text. Times and headway stay strings, so
     * nothing here parses them or checks their range.
     */
    private String directionName;
    private String stationUid;
    private String lineUid;
    private String startTime;
    private String endTime;
    private String headway;

    /**
     * Vehicles bound for the stop in this direction. The list may be null: writeTypedList writes
     * -1 for it and createTypedArrayList turns that back into null, while an empty list comes back
     * empty.
     */
    private List<RealTimeBusStationVehicleInfo> realTimeBusInfo;
    /**
     * Stays 0 when never set, and any int passes through setter and parcel unchanged.
     */
    private int rtBusStatus;
    private String nextArrRange;

    /**
     * Leaves every reference null and rtBusStatus 0, so callers fill the object through the
     * setters.
     */
    public RealTimeBusDirectionInfo() {
    }


    /**
     * 获取方向名
     * @return 方向名称
     */
    public String getDirectionName() {
        return directionName;
    }

    /**
     * 获取该方向的末班时间
     * @return 末班时间
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 获取该方向的发车间隔
     * @return 发车间隔
     */
    public String getHeadway() {
        return headway;
    }

    /**
     * 获取该方向的线路id
     * @return 线路id
     */
    public String getLineUid() {
        return lineUid;
    }

    /**
     * 获取到站时间区间
     * @return 到站时间区间
     */
    public String getNextArrRange() {
        return nextArrRange;
    }

    /**
     * 获取该方向到站的车辆信息
     * @return 车辆信息
     */
    public List<RealTimeBusStationVehicleInfo> getRealTimeBusInfo() {
        return realTimeBusInfo;
    }

    /**
     * 获取实时公交信息类型
     * @return 类型
     */
    public int getRtBusStatus() {
        return rtBusStatus;
    }

    /**
     * 获取该方向的首班时间
     * @return 首班时间
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 获取该方向站点的id
     * @return 站点id
     */
    public String getStationUid() {
        return stationUid;
    }

    /**
     * 设置方向名
     * @param directionName 方向名称
     */
    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    /**
     * 设置该方向的末班车时间
     * @param endTime 末班车时间
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 设置该方向的发车间隔
     * @param headway 发车间隔
     */
    public void setHeadway(String headway) {
        this.headway = headway;
    }

    /**
     * 设置该方向的线路id
     * @param lineUid 线路id
     */
    public void setLineUid(String lineUid) {
        this.lineUid = lineUid;
    }

    /**
     * 设置该方向车辆的到站时间区间
     * @param nextArrRange 到站时间区间
     */
    public void setNextArrRange(String nextArrRange) {
        this.nextArrRange = nextArrRange;
    }

    /**
     * 设置该方向到站的车辆信息
     * @param realTimeBusInfo 车辆信息
     */
    public void setRealTimeBusInfo(List<RealTimeBusStationVehicleInfo> realTimeBusInfo) {
        this.realTimeBusInfo = realTimeBusInfo;
    }

    /**
     * 设置实时公交状态
     * @param rtBusStatus 状态
     */
    public void setRtBusStatus(int rtBusStatus) {
        this.rtBusStatus = rtBusStatus;
    }

    /**
     * 设置该方向的首班车时间
     * @param startTime 首班车时间
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * 设置该方向的站点的id
     * @param stationUid 站点的id
     */
    public void setStationUid(String stationUid) {
        this.stationUid = stationUid;
    }

    /**
     * 描述内容
     * @return 状态
     */
    @Override
    public int describeContents() {
        // Returns 0 because none of the parceled fields carry file descriptors.
        return 0;
    }

    /**
     * 写入序列化信息
     * @param parcel 序列化对象
     * @param i 状态
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must mirror the Parcel constructor step for step. Most fields are
        // strings, so swapping two of them, for example startTime and endTime, would not fail but
        // would silently swap their values.
        parcel.writeString(directionName);
        parcel.writeString(stationUid);
        parcel.writeString(lineUid);
        parcel.writeString(startTime);
        parcel.writeString(endTime);
        parcel.writeString(headway);
        // writeTypedList writes the element count and then each vehicle through its own
        // writeToParcel. For example, two vehicles become a count of 2 followed by four ints per
        // vehicle.
        parcel.writeTypedList(realTimeBusInfo);
        parcel.writeInt(rtBusStatus);
        parcel.writeString(nextArrRange);
    }

    public static final Parcelable.Creator<RealTimeBusDirectionInfo> CREATOR = new RealTimeBusDirectionInfoCreator();

    public RealTimeBusDirectionInfo(Parcel parcel) {
        directionName=parcel.readString();
        stationUid=parcel.readString();
        lineUid=parcel.readString();
        startTime=parcel.readString();
        endTime=parcel.readString();
        headway=parcel.readString();
        // createTypedArrayList reads the count and builds each element with the vehicle CREATOR.
        // It must sit between headway and rtBusStatus, matching the write side.
        realTimeBusInfo=parcel.createTypedArrayList(RealTimeBusStationVehicleInfo.CREATOR);
        rtBusStatus=parcel.readInt();
        nextArrRange=parcel.readString();
    }


}
