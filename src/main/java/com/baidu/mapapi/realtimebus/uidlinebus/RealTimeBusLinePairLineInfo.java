/*
 * Basic details of the paired line returned with a line search: name, id, first and last times and
 * a direction, all strings. It is carried inside RealTimeBusLineResult and parceled there with
 * writeParcelable and readParcelable. The five strings are written in one fixed order and read
 * back in that same order. Because all five are strings, reordering only one side silently swaps
 * values rather than raising an error.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 获取对向线路基础信息
 */
public class RealTimeBusLinePairLineInfo implements Parcelable {

    /**
     * No format is imposed on these strings. A null survives a parcel round trip as null, because
     * writeString records null and readString returns it.
     */
    private String busName;
    private String uid;
    private String endTime;
    private String startTime;
    private String pairLineDirection;

    public RealTimeBusLinePairLineInfo() {
    }


    /**
     * 获取线路名
     * @return  线路名称
     */
    public String getBusName() {
        return busName;
    }

    /**
     * 获取该条线路的线路id
     * @return  线路id
     */
    public String getUid() {
        return uid;
    }

    /**
     * 获取PAIRLINE末班车时间
     * @return 末班车时间
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 获取PAIRLINE首班车时间
     * @return 首班车时间
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 获取PAIRLINE方向
     * @return 方向
     */
    public String getPairLineDirection() {
        return pairLineDirection;
    }

    /**
     * 设置线路名
     * @param busName 线路名称
     */
    public void setBusName(String busName) {
        this.busName = busName;
    }

    /**
     * 设置线路id
     * @param uid 线路id
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 设置PAIRLINE末班车时间
     * @param endTime 末班车时间
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 设置PAIRLINE首班车时间
     * @param startTime 首班车时间
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * 设置PAIRLINE方向
     * @param pairLineDirection 方向
     */
    public void setPairLineDirection(String pairLineDirection) {
        this.pairLineDirection = pairLineDirection;
    }

    /**
     * 描述内容
     * @return 状态
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 写入序列化对象
     * @param parcel 序列化对象
     * @param i 状态
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes busName, uid, endTime, startTime and pairLineDirection. This follows the field
        // declaration order, which the constructor repeats.
        parcel.writeString(busName);
        parcel.writeString(uid);
        parcel.writeString(endTime);
        parcel.writeString(startTime);
        parcel.writeString(pairLineDirection);
    }

    public static final Parcelable.Creator<RealTimeBusLinePairLineInfo> CREATOR = new RealTimeBusLinePairLineInfoCreator();

    /**
     * Must read the same five strings in the same order. A string inserted on one side would shift
     * every later value by one.
     */
    public RealTimeBusLinePairLineInfo(Parcel parcel) {
        busName=parcel.readString();
        uid=parcel.readString();
        endTime=parcel.readString();
        startTime=parcel.readString();
        pairLineDirection=parcel.readString();
    }

}
