/*
 * Describes one stop's real-time data: the lines serving it, each a RealTimeBusStationLineInfo,
 * plus three ints for line count, update interval and a station status. The object is a plain
 * holder filled through setters. rtBusLineNum is stored on its own and is neither derived from nor
 * checked against the list size. Parceling writes the line list first and then the three ints, and
 * the Parcel constructor reads them in that same order.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 包括站点各条线路的基础信息，以及站点实时公交信息
 */
public class RealTimeBusStationInfo implements Parcelable {

    /**
     * May be null. writeTypedList then writes -1, and the constructor reads that back as null.
     */
    private List<RealTimeBusStationLineInfo> realTimeBusStationLineInfo;
    private int rtBusLineNum;
    private int rtBusUpdateInterval;
    /**
     * An int, not a boolean, so any value is stored and parceled unchanged.
     */
    private int isFPStation;

    public RealTimeBusStationInfo() {
    }


    /**
     * 获取该站点通道的站点状态
     * @return 站点状态
     */
    public int getIsFPStation() {
        return isFPStation;
    }

    /**
     * 获取站点直达线路以及实时公交信息
     * @return 站点实时车辆信息
     */
    public List<RealTimeBusStationLineInfo> getRealTimeBusStationLineInfo() {
        return realTimeBusStationLineInfo;
    }

    /**
     * 获取该站点直达公交线路条数
     * @return 线路条数
     */
    public int getRtBusLineNum() {
        return rtBusLineNum;
    }

    /**
     * 获取该站点实时公交信息数据更新时间间隔
     * @return 时间间隔
     */
    public int getRtBusUpdateInterval() {
        return rtBusUpdateInterval;
    }

    /**
     * 设置该站点通道的站点状态
     * @param isFPStation 站点状态
     */
    public void setIsFPStation(int isFPStation) {
        this.isFPStation = isFPStation;
    }

    /**
     * 设置站点直达线路以及实时公交信息
     * @param realTimeBusStationLineInfo 实时公交信息
     */
    public void setRealTimeBusStationLineInfo(List<RealTimeBusStationLineInfo> realTimeBusStationLineInfo) {
        this.realTimeBusStationLineInfo = realTimeBusStationLineInfo;
    }

    /**
     * 设置该站点直达公交线路条数
     * @param rtBusLineNum 公交线路条数
     */
    public void setRtBusLineNum(int rtBusLineNum) {
        this.rtBusLineNum = rtBusLineNum;
    }

    /**
     * 设置该站点实时公交信息数据更新时间间隔
     * @param rtBusUpdateInterval 数据更新时间间隔
     */
    public void setRtBusUpdateInterval(int rtBusUpdateInterval) {
        this.rtBusUpdateInterval = rtBusUpdateInterval;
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
     * 写入序列化
     * @param parcel 序列化对象
     * @param i 状态
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The list goes first. Each line writes its own name and directions, so the whole nested
        // tree for the stop is flattened here before the three ints.
        parcel.writeTypedList(realTimeBusStationLineInfo);
        parcel.writeInt(rtBusLineNum);
        parcel.writeInt(rtBusUpdateInterval);
        parcel.writeInt(isFPStation);
    }

    public static final Parcelable.Creator<RealTimeBusStationInfo> CREATOR = new RealTimeBusStationInfoCreator();

    public RealTimeBusStationInfo(Parcel parcel) {
        // Reads the list through RealTimeBusStationLineInfo.CREATOR, then the three ints in write
        // order. Every nested object comes back as a new instance.
        realTimeBusStationLineInfo=parcel.createTypedArrayList(RealTimeBusStationLineInfo.CREATOR);
        rtBusLineNum=parcel.readInt();
        rtBusUpdateInterval=parcel.readInt();
        isFPStation=parcel.readInt();
    }

}
