/*
 * Stand-in for the Baidu map SDK's real-time bus internals (com.baidu.mapsdkplatform.realtimebus),
 * a closed SDK: one get-on or get-off subscription. subscriptionInfo is a JSON object naming the
 * line ("lineUid") and the station to get on or off at ("stationUid"); a get-on subscription
 * without a station waits at the line's station nearest to the subscriber.
 */
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.realtimebus.Subscriber;

public class BusSubscriptionOption {

    private Subscriber subscriber;
    private String subscriptionInfo;
    private int effectiveStopCounts;
    private int effectiveDistance;

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public void setSubscriptionInfo(String subscriptionInfo) {
        this.subscriptionInfo = subscriptionInfo;
    }

    public void setEffectiveStopCounts(int effectiveStopCounts) {
        this.effectiveStopCounts = effectiveStopCounts;
    }

    public void setEffectiveDistance(int effectiveDistance) {
        this.effectiveDistance = effectiveDistance;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public String getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public int getEffectiveStopCounts() {
        return effectiveStopCounts;
    }

    public int getEffectiveDistance() {
        return effectiveDistance;
    }
}
