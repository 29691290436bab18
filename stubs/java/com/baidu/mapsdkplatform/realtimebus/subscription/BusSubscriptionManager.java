/*
 * Stand-in for the Baidu map SDK's real-time bus internals (com.baidu.mapsdkplatform.realtimebus),
 * a closed SDK: what the get-on and get-off subscriptions share. One subscription is held at a
 * time; each location update checks it against the data BusData reads, and the listener is told
 * once when the target station is within the subscription's stop count or distance.
 */
package com.baidu.mapsdkplatform.realtimebus.subscription;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.RealtimeBusNotifyListener;
import com.baidu.mapsdkplatform.realtimebus.impl.BusData;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.BusSubscriptionOption;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BusSubscriptionManager {

    /** Stops and meters left to the target station, as a check finds them. */
    protected static final class Distance {
        final int stops;
        final int meters;

        Distance(int stops, int meters) {
            this.stops = stops;
            this.meters = meters;
        }
    }

    private BusSubscriptionOption option;
    private RealtimeBusNotifyListener listener;
    private BusData.Line line;
    private int stationIndex;
    private boolean notified;

    /** Whether a subscription needs a station in its info. */
    protected abstract boolean needsStation();

    /** Stops and meters to the target, or null when the user has no way to it yet. */
    protected abstract Distance check(BusData data, BusData.Line line, int stationIndex, LatLng user);

    /**
     * Takes the subscription when its info names a known line (and a station on it), replacing the
     * one held before; false otherwise.
     */
    public synchronized boolean registerSubscription(BusSubscriptionOption option, RealtimeBusNotifyListener listener) {
        if (option == null || listener == null || option.getSubscriptionInfo() == null) {
            return false;
        }
        BusData.Line foundLine;
        int index = -1;
        try {
            JSONObject info = new JSONObject(option.getSubscriptionInfo());
            foundLine = BusData.get().line(info.optString("lineUid"));
            String stationUid = info.optString("stationUid", null);
            if (foundLine != null && stationUid != null) {
                index = foundLine.indexOfStation(stationUid);
                if (index < 0) {
                    return false;
                }
            }
        } catch (JSONException e) {
            return false;
        }
        if (foundLine == null || (needsStation() && index < 0)) {
            return false;
        }
        this.option = option;
        this.listener = listener;
        this.line = foundLine;
        this.stationIndex = index;
        this.notified = false;
        return true;
    }

    public synchronized void unregisterSubscription() {
        option = null;
        listener = null;
        line = null;
        notified = false;
    }

    public void updateLocation(LatLng location) {
        RealtimeBusNotifyListener target;
        BusSubscriptionOption current;
        Distance distance;
        synchronized (this) {
            if (option == null || notified || location == null) {
                return;
            }
            distance = check(BusData.get(), line, stationIndex, location);
            if (distance == null || (distance.stops > option.getEffectiveStopCounts()
                    && distance.meters > option.getEffectiveDistance())) {
                return;
            }
            notified = true;
            target = listener;
            current = option;
        }
        target.onRealtimeBusNotify(current.getSubscriber(), current.getSubscriptionInfo(), distance.stops, distance.meters);
    }
}
