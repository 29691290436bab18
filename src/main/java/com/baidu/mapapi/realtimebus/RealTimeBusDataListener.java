/*
 * Declares the three callbacks a real-time bus query reports to, one per query kind (line,
 * station, nearby buses); an implementer must provide all three.
 */
package com.baidu.mapapi.realtimebus;

import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;

/**
 * 实时公交检索结果监听者：线路、站点、附近公交三种检索各自的结果回调
 */
public interface RealTimeBusDataListener {

    void onGetRealTimeBusLineResult(RealTimeBusLineResult result);

    void onGetRealTimeBusStationResult(RealTimeBusStationInfoListResult result);

    void onGetRealTimeNearbyBusResult(RealTimeNearbyBusResult result);
}
