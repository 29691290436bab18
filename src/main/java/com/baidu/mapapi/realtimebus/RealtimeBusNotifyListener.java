package com.baidu.mapapi.realtimebus;

/**
 * 上车/下车订阅的提醒回调：订阅条件（剩余站数或剩余距离）满足时通知一次
 */
public interface RealtimeBusNotifyListener {

    /**
     * @param subscriber       订阅者
     * @param subscriptionInfo 订阅时给出的订阅信息
     * @param remainStops      距离目标站的站数
     * @param remainDistance   距离目标站的距离，单位：米
     */
    void onRealtimeBusNotify(Subscriber subscriber, String subscriptionInfo, int remainStops, int remainDistance);
}
