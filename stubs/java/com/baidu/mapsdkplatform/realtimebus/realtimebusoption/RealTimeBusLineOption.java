/*
 * Stand-in for the Baidu map SDK's real-time bus internals (com.baidu.mapsdkplatform.realtimebus),
 * a closed SDK: the query of a line search, by line uid or line name.
 */
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

public class RealTimeBusLineOption {

    private String lineUid;
    private String lineName;

    public RealTimeBusLineOption lineUid(String lineUid) {
        this.lineUid = lineUid;
        return this;
    }

    public RealTimeBusLineOption lineName(String lineName) {
        this.lineName = lineName;
        return this;
    }

    public String getLineUid() {
        return lineUid;
    }

    public String getLineName() {
        return lineName;
    }
}
