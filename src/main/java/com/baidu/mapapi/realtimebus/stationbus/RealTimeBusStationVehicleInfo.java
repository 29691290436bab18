/*
 * One vehicle's arrival data for a stop, held as four ints: remaining time, distance, stops and an
 * arrival status. Values are stored as given, with no unit conversion or range check. Parceling
 * writes the four ints in field order, and the Parcel constructor reads them back in the same
 * order.
 */
package com.baidu.mapapi.realtimebus.stationbus;

import android.os.Parcel;
import android.os.Parcelable;

public class RealTimeBusStationVehicleInfo implements Parcelable {

    private int remainTime;
    private int remainDis;
    private int remainStops;
    private int arriveStatus;

    /**
     * Leaves all four ints at 0 until the setters run.
     */
    public RealTimeBusStationVehicleInfo() {
    }


    public int getArriveStatus() {
        return arriveStatus;
    }

    public int getRemainDis() {
        return remainDis;
    }

    public int getRemainStops() {
        return remainStops;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public void setArriveStatus(int arriveStatus) {
        this.arriveStatus = arriveStatus;
    }

    public void setRemainDis(int remainDis) {
        this.remainDis = remainDis;
    }

    public void setRemainStops(int remainStops) {
        this.remainStops = remainStops;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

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
        // Writes four ints, 16 bytes in the parcel. The order must match the constructor, because
        // swapping two of them swaps values without any error.
        parcel.writeInt(remainTime);
        parcel.writeInt(remainDis);
        parcel.writeInt(remainStops);
        parcel.writeInt(arriveStatus);
    }

    public static final Parcelable.Creator<RealTimeBusStationVehicleInfo> CREATOR = new RealTimeBusStationVehicleInfoCreator();

    /**
     * Reads the four ints in write order: time, distance, stops, status.
     */
    public RealTimeBusStationVehicleInfo(Parcel parcel) {
        remainTime=parcel.readInt();
        remainDis=parcel.readInt();
        remainStops=parcel.readInt();
        arriveStatus=parcel.readInt();
    }
}
