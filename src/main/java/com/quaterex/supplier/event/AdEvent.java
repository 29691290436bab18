/*
 * Holds one ad event's fields as a mutable bean that BaseEventSender fills and hands to the
 * dispatcher. BaseEventSender.send stamps id, adCodeId, adType and adDisplayScenario, overwriting
 * anything buildAdEvent put there. The send helpers set eventType, isPreload and remark just
 * before send.
 */
package com.quaterex.supplier.event;

import androidx.annotation.NonNull;

/**
 * 广告触发事件
 */
public class AdEvent {
    private String sdkName;
    private String customSdkName;
    private String slotId;
    /**
     * ecpm is kept as a String here, unlike the double ecpm values the cache pool sorts by.
     */
    private String ecpm;
    private String adCodeId;
    private int adType;
    private String adDisplayScenario;
    /**
     * id carries the sending BaseEventSender's mId, so events from one sender share it.
     */
    private int id;
    /**
     * sendAdLoadSuccess is the only sender helper that sets isPreload; the other helpers leave it
     * as buildAdEvent made it.
     */
    private boolean isPreload;
    private EventType eventType;
    /**
     * remark is set by sendAdExposure only when it is given a non-empty string; otherwise it stays
     * as built.
     */
    private String remark;


    public String getAdCodeId() {
        return adCodeId;
    }

    public String getAdDisplayScenario() {
        return adDisplayScenario;
    }

    public int getAdType() {
        return adType;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getEcpm() {
        return ecpm;
    }

    public EventType getEventType() {
        return eventType;
    }

    public int getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isPreload() {
        return isPreload;
    }

    public void setAdCodeId(String adCodeId) {
        this.adCodeId = adCodeId;
    }

    public void setAdDisplayScenario(String adDisplayScenario) {
        this.adDisplayScenario = adDisplayScenario;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setCustomSdkName(String customSdkName) {
        this.customSdkName = customSdkName;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPreload(boolean preload) {
        isPreload = preload;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    @NonNull
    @Override
    public String toString() {
        // toString reads eventType.desc, so eventType must be set before the event is printed, and
        // send prints it in its log line.
        return "AdEvent{" +
                "adType=" + adType  +
                "'eventType=" + eventType.desc  +
                "', sdkName='" + sdkName +
                "', customSdkName='" + customSdkName +
                "', ecpm='" + ecpm  +
                "', slotId='" + slotId +
                "', adCodeId='" + adCodeId  +
                "', adDisplayScenario='" + adDisplayScenario  +
                "', isPreload='" + isPreload  +
                "', remark='" + remark +
                "'}";
    }
}
