/*
 * Holds one direction of one bus line at a station: its schedule text, the remaining stop count, a
 * status code, an arrival-time range and a list of vehicle records. It is an Android Parcelable.
 * writeToParcel and the Parcel constructor must handle the eight scalar fields in the same order,
 * and CREATOR delegates to a separate creator class that calls that constructor. The vehicle list
 * is not written to the parcel, so an instance rebuilt from a parcel has a null vehicle list.
 */
package com.baidu.mapapi.realtimebus.nearbybus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 查询某个站点的某条线路某个方向的实时公交信息结构
 */
public class RealTimeNearbyBusDirectionInfo implements Parcelable {
    // 方向名称
    private String directionName;
    // 线路uid
    private String lineUid;
    // 剩余停靠站数
    private int remainStops;
    // 该方向的首班车时间
    private String startTime;
    // 该方向的末班车时间
    private String endTime;
    // 该方向的发车间隔
    private String headway;
    // 实时公交状态
    private int rtBusStatus;
    // 到站时间的范围
    private String nextArrRange;
    // 车辆详情（不参与序列化）
    private List<RealTimeNearbyBusVehicleInfo> vehicleInfos;

    /**
     * 获取线路uid
     *
     * @return 线路uid
     */
    public String getLineUid() {
        return lineUid;
    }

    /**
     * 设置线路uid
     *
     * @param lineUid 线路uid
     */
    public void setLineUid(String lineUid) {
        this.lineUid = lineUid;
    }

    /**
     * 获取剩余停靠站数
     *
     * @return 剩余停靠站数
     */
    public int getRemainStops() {
        return remainStops;
    }

    /**
     * 设置剩余停靠站数
     *
     * @param remainStops 剩余停靠站数
     */
    public void setRemainStops(int remainStops) {
        this.remainStops = remainStops;
    }

    /**
     * 获取该方向的首班车时间
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 设置该方向的首班车时间
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * 获取该方向的末班车时间
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 设置该方向的末班车时间
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 获取该方向的发车间隔
     */
    public String getHeadway() {
        return headway;
    }

    /**
     * 设置该方向的发车间隔
     */
    public void setHeadway(String headway) {
        this.headway = headway;
    }

    /**
     * 获取线路方向名称
     */
    public String getDirectionName() {
        return directionName;
    }

    /**
     * 设置线路方向名称
     */
    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    /**
     * 获取实时公交状态
     */
    public int getRtBusStatus() {
        return rtBusStatus;
    }

    /**
     * 设置实时公交状态
     */
    public void setRtBusStatus(int rtBusStatus) {
        this.rtBusStatus = rtBusStatus;
    }

    /**
     * 获取到站时间的范围
     */
    public String getNextArrRange() {
        return nextArrRange;
    }

    /**
     * 设置到站时间的范围
     */

    public void setNextArrRange(String nextArrRange) {
        this.nextArrRange = nextArrRange;
    }

    /**
     * 获取线路方向的实时公交车辆信息
     */

    public List<RealTimeNearbyBusVehicleInfo> getRealTimeNearbyBusVehicleInfo() {
        // Returns the stored list itself, so a caller who changes it changes this object.
        return vehicleInfos;
    }

    /**
     * 设置线路方向的实时公交车辆信息
     */
    public void setRealTimeNearbyBusVehicleInfo(List<RealTimeNearbyBusVehicleInfo> vehicleInfos) {
        this.vehicleInfos = vehicleInfos;
    }

    /**
     * Prints only the name, uid, stop count and the two times; headway, status, arrival range and
     * vehicles are left out.
     */
    @Override
    public String toString() {
        return "Direction{" +
                "directionName='" + directionName + '\'' +
                ", lineUid='" + lineUid + '\'' +
                ", remainStops=" + remainStops +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in the Parcel constructor. Inserting or moving a
        // field in only one of the two places shifts every later read.
        dest.writeString(this.directionName);
        dest.writeString(this.lineUid);
        dest.writeInt(this.remainStops);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.headway);
        dest.writeInt(this.rtBusStatus);
        dest.writeString(this.nextArrRange);
    }

    public RealTimeNearbyBusDirectionInfo() {
    }

    /**
     * Reads fields in the order they were written. For example, after directionName and lineUid
     * the next int is remainStops, and headway is the sixth item.
     */
    public RealTimeNearbyBusDirectionInfo(Parcel in) {
        this.directionName = in.readString();
        this.lineUid = in.readString();
        this.remainStops = in.readInt();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.headway = in.readString();
        this.rtBusStatus = in.readInt();
        this.nextArrRange = in.readString();
    }

    /**
     * The Parcelable contract requires this exact name. It is used whenever a direction is read
     * from a parcel, including as an element inside a list read with readArrayList.
     */
    public static final Parcelable.Creator<RealTimeNearbyBusDirectionInfo> CREATOR =
            new RealTimeNearbyBusDirectionInfoCreator();
}
