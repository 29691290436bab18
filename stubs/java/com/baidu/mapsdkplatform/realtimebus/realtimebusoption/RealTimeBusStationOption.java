/*
 * Stand-in for the Baidu map SDK's real-time bus internals (com.baidu.mapsdkplatform.realtimebus),
 * a closed SDK: the query of a station search, by station uid or station name.
 */
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

public class RealTimeBusStationOption {

    private String stationUid;
    private String stationName;

    public RealTimeBusStationOption stationUid(String stationUid) {
        this.stationUid = stationUid;
        return this;
    }

    public RealTimeBusStationOption stationName(String stationName) {
        this.stationName = stationName;
        return this;
    }

    public String getStationUid() {
        return stationUid;
    }

    public String getStationName() {
        return stationName;
    }
}
