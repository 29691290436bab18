/*
 * Stamps and dispatches ad events for one ad slot. A subclass supplies buildAdEvent to turn its ad
 * object into an AdEvent. The sendAdClick, sendAdExposure and sendAdLoadSuccess helpers set the
 * event type. send then copies in this sender's id, code id, type and scenario, logs the event and
 * hands it to EventDispatcher.
 */
package com.quaterex.supplier.event;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

import util.Logger;

import dispatch.EventDispatcher;

public abstract class BaseEventSender<T> {

    /**
     * Shared by all subclasses, so each sender instance takes the next number, starting at 1.
     */
    private static final AtomicInteger sId = new AtomicInteger(1);
    private final String adCodeId;
    private final int adType;
    private final String adDisplayScenario;
    protected int mId;


    public BaseEventSender(String adCodeId, int adType, String adDisplayScenario) {
        this.adCodeId = adCodeId;
        this.adType = adType;
        this.adDisplayScenario = adDisplayScenario;
        mId = sId.getAndIncrement();
    }


    public void send(AdEvent event) {

        // Exceptions from stamping or dispatch are logged and swallowed, so callers of send do not
        // see them.
        try {
            event.setId(mId);
            event.setAdCodeId(adCodeId);
            event.setAdType(adType);
            event.setAdDisplayScenario(adDisplayScenario);

            Logger.info("发送广告事件: " + event);

            EventDispatcher.getInstance().dispatch(event);
        } catch (Exception e) {
            Logger.error("广告事件发送失败: " + e.getMessage() + ", event: " + event);
        }

    }

    /**
     * 更新广告点击事件
     */
    public void sendAdClick(T mAd) {
        AdEvent event = buildAdEvent(mAd);
        event.setEventType(EventType.CLICK);
        send(event);
    }

    /**
     * 更新广告打开事件
     */
    public void sendAdExposure(T ad) {
        // A null remark leaves the event's remark unset, since TextUtils.isEmpty treats null like
        // an empty string.
        sendAdExposure(ad, null);
    }

    public void sendAdLoadSuccess(T ad, boolean isPreload) {
        AdEvent event = buildAdEvent(ad);
        event.setPreload(isPreload);
        event.setEventType(EventType.LOADSUCCESS);
        send(event);
    }

    /**
     * 更新广告打开事件
     */
    public void sendAdExposure(T ad, String remark) {
        AdEvent event = buildAdEvent(ad);
        event.setEventType(EventType.EXPOSURE);
        if (!TextUtils.isEmpty(remark)) {
            event.setRemark(remark);
        }
        send(event);
    }

    /**
     * 构建事件对象
     */
    public abstract AdEvent buildAdEvent(T ad);


}
