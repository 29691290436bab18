/*
 * Carries the nearby-bus search response on top of SearchResult: a list of stations, the data
 * update interval in seconds and a city ID. Stations hold lines, lines hold directions, and
 * directions hold vehicle records, all filled in through setters. In parcel form the station list
 * and the two ints are kept in one fixed order.
 */
package com.baidu.mapapi.realtimebus.nearbybus;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

import java.util.List;

/**
 * 实时公交点周边车辆查询结果信息
 */
public final class RealTimeNearbyBusResult extends SearchResult {
    //站点信息
    private List<RealTimeNearbyBusStationInfo> stationInfos;
    //数据更新频率秒
    private int updateInterval;
    //所属城市ID
    private int cityID;

    public RealTimeNearbyBusResult() {
    }

    /**
     * 获取实时公交点周边车辆所属城市ID
     *
     * @return 实时公交点周边车辆所属城市ID
     */
    public int getCityID() {
        return cityID;
    }

    /**
     * 获取实时公交点周边车辆站点信息
     *
     * @return 实时公交点周边车辆站点信息
     */
    public List<RealTimeNearbyBusStationInfo> getRealTimeNearByBusStationInfo() {
        // Returns the stored list reference directly rather than a copy.
        return stationInfos;
    }

    /**
     * 获取实时公交点周边车辆数据更新时间
     *
     * @return 实时公交点周边车辆数据更新时间
     */
    public int getUpdateInterval() {
        return updateInterval;
    }

    /**
     * 设置实时公交点周边车辆所属城市ID
     *
     * @param cityID 实时公交点周边车辆所属城市ID
     */
    public void setCityID(int cityID) {
        this.cityID = cityID;
    }

    /**
     * 设置实时公交点周边车辆站点信息
     *
     * @param stationInfos 实时公交点周边车辆站点信息
     */
    public void setRealTimeNearByBusStationInfo(List<RealTimeNearbyBusStationInfo> stationInfos) {
        this.stationInfos = stationInfos;
    }

    /**
     * 设置实时公交点周边车辆数据更新时间
     *
     * @param updateInterval 实时公交点周边车辆数据更新时间
     */
    public void setUpdateInterval(int updateInterval) {
        this.updateInterval = updateInterval;
    }

    @Override
    public String toString() {
        return "RealTimeListBusResponseResult{" +
                "realTimeNearbyBusStationInfo=" + stationInfos +
                ", updateInterval=" + updateInterval +
                ", cityID=" + cityID +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The station list is written first and read first, and the two ints follow in the same
        // order in the Parcel constructor.
        dest.writeList(this.stationInfos);
        dest.writeInt(this.updateInterval);
        dest.writeInt(this.cityID);
    }

    public RealTimeNearbyBusResult(Parcel in) {
        // Reading the list needs the station class's loader to resolve each element's CREATOR. A
        // list written as null reads back as null.
        this.stationInfos = in.readArrayList(RealTimeNearbyBusStationInfo.class.getClassLoader());
        this.updateInterval = in.readInt();
        this.cityID = in.readInt();
    }

    public static final Parcelable.Creator<RealTimeNearbyBusResult> CREATOR =
            new RealTimeNearbyBusResultCreator();
}
