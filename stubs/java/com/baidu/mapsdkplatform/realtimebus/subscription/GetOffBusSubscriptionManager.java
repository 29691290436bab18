/*
 * Stand-in for the Baidu map SDK's real-time bus internals (com.baidu.mapsdkplatform.realtimebus),
 * a closed SDK: the get-off reminder. The user rides the subscription's line; the user's location
 * is taken at the line's nearest station, and the reminder comes when the subscription's station
 * is within the stop count or distance ahead.
 */
package com.baidu.mapsdkplatform.realtimebus.subscription;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.realtimebus.impl.BusData;

public class GetOffBusSubscriptionManager extends BusSubscriptionManager {

    private static final GetOffBusSubscriptionManager INSTANCE = new GetOffBusSubscriptionManager();

    public static GetOffBusSubscriptionManager getInstance() {
        return INSTANCE;
    }

    @Override
    protected boolean needsStation() {
        return true;
    }

    @Override
    protected Distance check(BusData data, BusData.Line line, int stationIndex, LatLng user) {
        int current = line.nearestStation(user);
        if (current < 0 || current > stationIndex) {
            return null;
        }
        double meters = BusData.distance(user, line.stations.get(current).location)
                + line.lengthBetween(current, stationIndex);
        return new Distance(stationIndex - current, (int) Math.round(meters));
    }
}
