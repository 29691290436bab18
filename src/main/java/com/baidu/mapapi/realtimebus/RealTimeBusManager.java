/*
 * Gives one process-wide entry point to real-time bus line, station and nearby-bus searches, and
 * to get-on and get-off bus subscriptions. Searches, listener registration and the destroy calls
 * go to a single RealTimeBusManagerImpl built with the instance. Subscriptions are packed into a
 * fresh BusSubscriptionOption and handed to the GetOn or GetOff subscription manager singleton.
 * Location updates go to the impl and to both of those managers. The search methods return
 * nothing; the only listener this class hands to the impl is the one given to
 * registerRealTimeBusListener.
 */
package com.baidu.mapapi.realtimebus;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.realtimebus.impl.RealTimeBusManagerImpl;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.BusSubscriptionOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;
import com.baidu.mapsdkplatform.realtimebus.subscription.GetOffBusSubscriptionManager;
import com.baidu.mapsdkplatform.realtimebus.subscription.GetOnBusSubscriptionManager;
import com.baidu.mapsdkplatform.realtimebus.util.BDSDKLog;

/**
 * 实时公交主类，该类提供了实时公交线路(查询线路下所有车辆)、实时公交站点、
 * 实时公交附近公交以及实时公交上下车订阅功能
 */
public class RealTimeBusManager {

    /**
     * Tag for every BDSDKLog message in this class, taken from the simple class name.
     */
    private static final String TAG = RealTimeBusManager.class.getSimpleName();


    /**
     * Backend for searches, the data listener and location updates. Only the private constructor
     * assigns it, and each impl-based method logs and returns early when it is null.
     */
    private RealTimeBusManagerImpl impl = null;

    /**
     * Private, so the holder below creates the only instance; the impl is built right away,
     * together with the instance.
     */
    private RealTimeBusManager() {
        impl = new RealTimeBusManagerImpl();

    }

    /**
     * Returns the same instance on every call. It is created when the holder class is first
     * initialised, which happens on the first call, and JVM class initialisation runs that
     * creation once even if the first calls come from several threads at the same time.
     */
    public static RealTimeBusManager getInstance() {
        return RealTimeBusManagerHolder.getInstance();
    }

    /**
     * Lazy-holder idiom: this nested class is not loaded until getInstance first touches it.
     */
    private static class RealTimeBusManagerHolder {
        private static RealTimeBusManager instance = new RealTimeBusManager();

        public static RealTimeBusManager getInstance() {
            return instance;
        }
    }

    /**
     * 发起实时公交线路所有公交车位置搜索请求
     *
     * @param realTimeBusLineOption 实时公交线路所有公交车位置搜索选项
     */
    public void realTimeBusLineSearch(RealTimeBusLineOption realTimeBusLineOption) {
        if (impl == null) {
            BDSDKLog.d(TAG, "realTimeBusLineSearch  RealTimeBusManagerImpl is null");
            return;
        }
        // The option is forwarded as given; this class does not check it for null.
        impl.searchRealTimeBusLine(realTimeBusLineOption);
    }

    /**
     * 发起实时公交站点信息搜索请求
     *
     * @param stationOption 实时公交站点信息搜索选项
     */
    public void realTimeStationSearch(RealTimeBusStationOption stationOption) {
        if (impl == null) {
            BDSDKLog.d(TAG, "realTimeStationSearch RealTimeBusManagerImpl is null");
            return;
        }
        impl.searchRealTimeStation(stationOption);
    }

    /**
     * 发起实时公交附近公交搜索请求
     *
     * @param nearbyBusOption 实时公交附近公交搜索选项
     */

    public void realTimeNearbyBusSearch(RealTimeNearbyBusOption nearbyBusOption) {
        if (impl == null) {
            BDSDKLog.d(TAG, "realTimeNearbyBusSearch  RealTimeBusManagerImpl is null");
            return;
        }
        impl.searchRealTimeNearbyBus(nearbyBusOption);
    }

    /**
     * 发起实时公交上车订阅请求
     *
     * @param subscriber          订阅者对象 {@link Subscriber}
     * @param effectiveDistance   距离公交可用里程数，单位：米
     * @param subscriptionInfo    订阅信息
     * @param effectiveStopCounts 距离公交可用站点数
     * @param callbackListener    订阅回调
     * @return 操作结果
     */
    public boolean registerGetOnBusSubscription(Subscriber subscriber, int effectiveDistance, String subscriptionInfo,
                                                int effectiveStopCounts,
                                                RealtimeBusNotifyListener callbackListener) {
        // A new option is built on each call from the four values. The listener is passed next to
        // the option, not stored inside it.
        BusSubscriptionOption option = new BusSubscriptionOption();
        option.setSubscriber(subscriber);
        option.setSubscriptionInfo(subscriptionInfo);
        option.setEffectiveStopCounts(effectiveStopCounts);
        option.setEffectiveDistance(effectiveDistance);

        // The returned boolean is whatever the get-on manager reports for the registration.
        return GetOnBusSubscriptionManager.getInstance().registerSubscription(option, callbackListener);
    }

    /**
     * 发起实时公交下车订阅请求
     *
     * @param subscriber          订阅者对象 {@link Subscriber}
     * @param effectiveDistance   距离下车站可用里程数，单位：米
     * @param subscriptionInfo    订阅信息
     * @param effectiveStopCounts 距离下车站可用站点数
     * @param callbackListener    订阅回调
     * @return 操作结果
     */
    public boolean registerGetOffBusSubscription(Subscriber subscriber, int effectiveDistance, String subscriptionInfo,
                                                 int effectiveStopCounts,
                                                 RealtimeBusNotifyListener callbackListener) {
        // A null listener is rejected with false before any option is built, so the get-off
        // manager is never called.
        if (callbackListener == null) {
            return false;
        }

        BusSubscriptionOption option = new BusSubscriptionOption();
        option.setSubscriber(subscriber);
        option.setSubscriptionInfo(subscriptionInfo);
        option.setEffectiveStopCounts(effectiveStopCounts);
        option.setEffectiveDistance(effectiveDistance);

        return GetOffBusSubscriptionManager.getInstance().registerSubscription(option, callbackListener);
    }

    /**
     * 更新用户位置信息
     *
     * @param location 用户位置
     */
    public void updateLocation(LatLng location) {
        if (impl == null) {
            BDSDKLog.d(TAG, "upDateLocation RealTimeBusManagerImpl is null");
            return;
        }
        // A null location is logged and dropped, so neither the impl nor the subscription managers
        // receive anything.
        if (location == null) {
            BDSDKLog.d(TAG, "subscriber Location is null");
            return;
        }
        // The same position goes to the impl first and then to both subscription managers. These
        // calls are unconditional, so both managers get every accepted location even when no
        // subscription is registered.
        impl.updateLocation(location);
        GetOnBusSubscriptionManager.getInstance().updateLocation(location);
        GetOffBusSubscriptionManager.getInstance().updateLocation(location);
    }

    /**
     * 发起取消上车订阅请求
     */
    public void unregisterGetOnBusSubscription() {
        // Does not depend on impl; the cancel goes straight to the get-on manager singleton.
        GetOnBusSubscriptionManager.getInstance().unregisterSubscription();
    }

    /**
     * 发起取消下车订阅请求
     */
    public void unregisterGetOffBusSubscription() {
        GetOffBusSubscriptionManager.getInstance().unregisterSubscription();
    }

    /**
     * 设置实时公交车搜索监听者
     *
     * @param listener 实时公交车搜索结果监听者
     */
    public void registerRealTimeBusListener(RealTimeBusDataListener listener) {
        if (impl == null) {
            BDSDKLog.d(TAG, "registerRealTimeBusListener RealTimeBusManagerImpl is null");
            return;
        }
        // A null listener is ignored without a log message, and the impl is not called.
        if (listener != null) {
            impl.registerRealTimeBusListener(listener);
        }
    }

    /**
     * 释放实时公交线路路搜索请求资源
     */
    public void destroyRealTimeBusLine() {
        if (impl == null) {
            BDSDKLog.d(TAG, "destroyRealTimeBusLine RealTimeBusManagerImpl is null");
            return;
        }
        // Each destroy method reaches only its own impl method; the subscriptions and the other
        // two search kinds are not touched by the call.
        impl.destroyRealTimeBusLine();
    }


    /**
     * 释放实时公交站点路搜索请求资源
     */
    public void destroyRealTimeBusStation() {
        if (impl == null) {
            BDSDKLog.d(TAG, "destroyRealTimeBusStation RealTimeBusManagerImpl is null");
            return;
        }
        impl.destroyRealTimeBusStation();
    }

    /**
     * 释放实时公交附近公交路搜索请求资源
     */
    public void destroyRealTimeNearbyBus() {
        if (impl == null) {
            BDSDKLog.d(TAG, "destroyRealTimeNearbyBus RealTimeBusManagerImpl is null");
            return;
        }
        impl.destroyRealTimeNearbyBus();
    }
}
