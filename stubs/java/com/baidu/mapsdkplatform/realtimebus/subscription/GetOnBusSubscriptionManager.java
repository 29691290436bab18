/*
 * Stand-in for the Baidu map SDK's real-time bus internals (com.baidu.mapsdkplatform.realtimebus),
 * a closed SDK: the get-on reminder. The user waits at the subscription's station, or without one
 * at the line's station nearest to the user's location; the reminder comes when the nearest bus on
 * its way there is within the stop count or distance.
 */
package com.baidu.mapsdkplatform.realtimebus.subscription;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.realtimebus.impl.BusData;

import java.util.List;

public class GetOnBusSubscriptionManager extends BusSubscriptionManager {

    private static final GetOnBusSubscriptionManager INSTANCE = new GetOnBusSubscriptionManager();

    public static GetOnBusSubscriptionManager getInstance() {
        return INSTANCE;
    }

    @Override
    protected boolean needsStation() {
        return false;
    }

    @Override
    protected Distance check(BusData data, BusData.Line line, int stationIndex, LatLng user) {
        int boarding = stationIndex >= 0 ? stationIndex : line.nearestStation(user);
        List<BusData.Arrival> arrivals = line.arrivalsAt(boarding, data.speed);
        if (arrivals.isEmpty()) {
            return null;
        }
        BusData.Arrival first = arrivals.get(0);
        return new Distance(first.remainStops, first.remainDistance);
    }
}
