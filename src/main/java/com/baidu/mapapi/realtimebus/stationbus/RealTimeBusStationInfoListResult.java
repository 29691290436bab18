/*
 * Result of a stop-based search, held as a SearchResult subclass that carries a list of
 * RealTimeBusStationInfo, one entry per station. Its parcel form written by this class is that
 * typed list alone. writeToParcel produces it, and the Parcel constructor reads it back through
 * the station CREATOR.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

import java.util.List;

/**
 * 存储按站点检索的结果的类
 */
public class RealTimeBusStationInfoListResult extends SearchResult {

    private List<RealTimeBusStationInfo> realTimeBusStationInfo;

    public RealTimeBusStationInfoListResult() {
    }

    /**
     * Reads only the station list. Each station, its lines and their directions are rebuilt as new
     * objects, and a parceled null list comes back null.
     */
    public RealTimeBusStationInfoListResult(Parcel parcel) {
        realTimeBusStationInfo=parcel.createTypedArrayList(RealTimeBusStationInfo.CREATOR);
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
     * 获取所有站点信息
     * @return 所有站点信息
     */
    public List<RealTimeBusStationInfo> getRealTimeBusStationInfo() {
        return realTimeBusStationInfo;
    }

    /**
     * 设置所有站点信息
     * @param realTimeBusStationInfo 所有站点信息
     */
    public void setRealTimeBusStationInfo(List<RealTimeBusStationInfo> realTimeBusStationInfo) {
        this.realTimeBusStationInfo = realTimeBusStationInfo;
    }

    /**
     * 序列化写入
     * @param parcel 序列化对象
     * @param i 状态
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the element count and then each station's own parcel data. The constructor reads
        // the same layout.
        parcel.writeTypedList(realTimeBusStationInfo);
    }

    public static final Parcelable.Creator<RealTimeBusStationInfoListResult> CREATOR = new RealTimeBusStationInfoListResultCreator();
}
