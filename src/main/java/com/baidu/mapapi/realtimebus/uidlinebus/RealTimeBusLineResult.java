/*
 * Result of a line search by id. It holds the line's stations with their live vehicles, its shape
 * as LatLng points, names, times, prices, headway, update interval, a nearest-station index string
 * and the paired line. It is a passive holder, so setters store references and getters return
 * them. Parceling uses a fixed thirteen-step sequence in writeToParcel that the Parcel constructor
 * mirrors field by field. Because it mixes writeList, writeValue, writeParcelable and primitive
 * writes, each read must use the matching call.
 */
package com.baidu.mapapi.realtimebus.uidlinebus;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;

import java.util.List;

/**
 * 用来存储按线路获取实时公交结果类
 */
public class RealTimeBusLineResult extends SearchResult {

    /**
     * Station entries, each carrying its own vehicle list. The list is parceled as tagged values
     * through writeList.
     */
    private List<RealTimeBusLineStationInfo> realTimeBusLineStationInfo;
    private String busLineName;
    private int updateInterval;
    private String uid;
    /**
     * Points of the line's geometry, stored as given with no ordering or deduplication applied
     * here.
     */
    private List<LatLng> points;
    /**
     * An int with no unit conversion. totalPrice and basicPrice are set independently, and neither
     * is computed from the other.
     */
    private  int totalPrice;
    private String endTime;
    private String startTime;
    private int basicPrice;
    private String busLineDirection;
    private String headway;
    /**
     * An index kept as a String, so callers parse it themselves. Null or non-numeric text passes
     * through unchanged.
     */
    private String nearestStationIdx;
    /**
     * May be null. writeParcelable writes a null marker for it, and readParcelable returns null
     * when it reads that marker.
     */
    private RealTimeBusLinePairLineInfo realTimeBusLinePairLineInfo;

    /**
     * Leaves references null and ints 0. Nothing is filled until the setters run.
     */
    public RealTimeBusLineResult() {
    }

    /**
     * 获取basicPrice
     * @return basicPrice
     */
    public int getBasicPrice() {
        return basicPrice;
    }

    /**
     * 获取线路方向
     * @return 方向
     */
    public String getBusLineDirection() {
        return busLineDirection;
    }

    /**
     * 获取线路名称
     * @return 线路名称
     */
    public String getBusLineName() {
        return busLineName;
    }

    /**
     * 获取线路末班车时间
     * @return 末班车时间
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 获取发车间隔
     * @return 发车间隔
     */
    public String getHeadway() {
        return headway;
    }

    /**
     * 获取nearestStationIdx
     * @return nearestStationIdx
     */
    public String getNearestStationIdx() {
        return nearestStationIdx;
    }

    /**
     * 获取points的值
     * @return points经纬度点
     */
    public List<LatLng> getPoints() {
        return points;
    }

    /**
     * 获取对向线路基础信息
     * @return 对向线路信息
     */
    public RealTimeBusLinePairLineInfo getRealTimeBusLinePairLineInfo() {
        return realTimeBusLinePairLineInfo;
    }

    /**
     * 获取station信息
     * @return station信息
     */
    public List<RealTimeBusLineStationInfo> getRealTimeBusLineStationInfo() {
        return realTimeBusLineStationInfo;
    }

    /**
     * 获取线路首班车时间
     * @return 首班车时间
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 获取实时线路总价
     * @return 线路总价
     */
    public int getTotalPrice() {
        return totalPrice;
    }

    /**
     * 获取线路id
     * @return 线路id
     */
    public String getUid() {
        return uid;
    }

    /**
     * 获取实时公交信息数据更新时间
     * @return 数据更新时间
     */
    public int getUpdateInterval() {
        return updateInterval;
    }

    /**
     * 设置basicPrice
     * @param basicPrice basicPrice
     */
    public void setBasicPrice(int basicPrice) {
        this.basicPrice = basicPrice;
    }

    /**
     * 设置线路方向
     * @param busLineDirection 线路方向
     */
    public void setBusLineDirection(String busLineDirection) {
        this.busLineDirection = busLineDirection;
    }

    /**
     * 设置线路名称
     * @param busLineName 线路名称
     */
    public void setBusLineName(String busLineName) {
        this.busLineName = busLineName;
    }

    /**
     * 设置线路末班车时间
     * @param endTime 线路末班车时间
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 设置发车间隔
     * @param headway 发车间隔
     */
    public void setHeadway(String headway) {
        this.headway = headway;
    }

    /**
     * 设置nearestStationIdx
     * @param nearestStationIdx nearestStationIdx
     */
    public void setNearestStationIdx(String nearestStationIdx) {
        this.nearestStationIdx = nearestStationIdx;
    }

    /**
     * 设置points的值
     * @param points 经纬度坐标
     */
    public void setPoints(List<LatLng> points) {
        this.points = points;
    }

    /**
     * 设置对向线路信息
     * @param realTimeBusLinePairLineInfo 对向线路信息
     */
    public void setRealTimeBusLinePairLineInfo(RealTimeBusLinePairLineInfo realTimeBusLinePairLineInfo) {
        this.realTimeBusLinePairLineInfo = realTimeBusLinePairLineInfo;
    }

    /**
     * 设置station信息
     * @param realTimeBusLineStationInfo station信息
     */
    public void setRealTimeBusLineStationInfo(List<RealTimeBusLineStationInfo> realTimeBusLineStationInfo) {
        this.realTimeBusLineStationInfo = realTimeBusLineStationInfo;
    }

    /**
     * 设置线路首班车时间
     * @param startTime 首班车时间
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * 设置实时线路总价
     * @param totalPrice 实时线路总价
     */
    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * 设置线路id
     * @param uid uid
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 设置实时公交信息数据更新时间
     * @param updateInterval 数据更新时间
     */
    public void setUpdateInterval(int updateInterval) {
        this.updateInterval = updateInterval;
    }

    /**
     * 描述序列化内容
     * @return 序列化状态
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
        // writeList writes the size and then each station through writeValue, which records the
        // element's class name before its contents.
        parcel.writeList(realTimeBusLineStationInfo);
        parcel.writeString(busLineName);
        parcel.writeInt(updateInterval);
        parcel.writeString(uid);
        // Points go the same way: a size followed by each LatLng as a tagged Parcelable value.
        parcel.writeList(points);
        parcel.writeInt(totalPrice);
        // endTime and startTime go through writeValue, which puts a type tag before the string.
        // They must therefore be read with readValue, since a plain readString would take the tag
        // as the string length.
        parcel.writeValue(endTime);
        parcel.writeValue(startTime);
        parcel.writeInt(basicPrice);
        parcel.writeString(busLineDirection);
        parcel.writeString(headway);
        parcel.writeString(nearestStationIdx);
        // Passes the caller's flags i through to the nested write. It is written last, so the
        // constructor reads it last.
        parcel.writeParcelable(realTimeBusLinePairLineInfo, i);

    }

    public static final Parcelable.Creator<RealTimeBusLineResult> CREATOR = new RealTimeBusLineResultCreator();

    /**
     * Reads the thirteen values in the exact order writeToParcel wrote them. A new field must be
     * added at the same position on both sides, or every later read shifts.
     */
    public RealTimeBusLineResult(Parcel parcel) {
        // The class loader must be able to find RealTimeBusLineStationInfo, because writeList
        // stored each element's class name.
        realTimeBusLineStationInfo=parcel.readArrayList(RealTimeBusLineStationInfo.class.getClassLoader());
        busLineName=parcel.readString();
        updateInterval=parcel.readInt();
        uid=parcel.readString();
        points=parcel.readArrayList(LatLng.class.getClassLoader());
        totalPrice=parcel.readInt();
        // The cast is needed because readValue returns Object. The tag written by writeValue
        // decides the type, here a String or null.
        endTime=(String) parcel.readValue(String.class.getClassLoader());
        startTime=(String) parcel.readValue(String.class.getClassLoader());
        basicPrice=parcel.readInt();
        busLineDirection=parcel.readString();
        headway=parcel.readString();
        nearestStationIdx=parcel.readString();
        // Uses the pair-line class loader to resolve the class name recorded by writeParcelable,
        // and yields null if null was written.
        realTimeBusLinePairLineInfo=parcel.readParcelable(RealTimeBusLinePairLineInfo.class.getClassLoader());

    }

}
