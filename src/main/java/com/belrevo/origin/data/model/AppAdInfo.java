/*
 * Carries ad slot id strings that Gson fills from the JSON keys in @SerializedName, with plain
 * getters and setters and no logic. Most slots come as an Old and a New variant. AppAdStrategy
 * reads four of those pairs and returns the Old or the New value according to a stored user flag;
 * appId and remark are not read there. A key absent from the JSON leaves its field null, and the
 * getter then returns null.
 */
package com.belrevo.origin.data.model;

import com.google.gson.annotations.SerializedName;

public class AppAdInfo {
    @SerializedName("appId")
    private String appId;
    /**
     * The feed pair is what AppAdStrategy.getBannerAdId returns whenever an AppAdInfo is attached.
     */
    @SerializedName("feedNew")
    private String feedNew;
    @SerializedName("feedOld")
    private String feedOld;
    /**
     * AppAdStrategy.getInterstitialAdId draws from this fullscreen-reward pair rather than from
     * any separate interstitial slot.
     */
    @SerializedName("fullscreenRewardNew")
    private String fullscreenRewardNew;
    @SerializedName("fullscreenRewardOld")
    private String fullscreenRewardOld;
    @SerializedName("remark")
    private String remark;
    /**
     * AppAdStrategy.getSplashAdId draws from this splash pair.
     */
    @SerializedName("splashNew")
    private String splashNew;
    @SerializedName("splashOld")
    private String splashOld;
    /**
     * AppAdStrategy.getRewardAdId draws from this splash-reward pair, not from the
     * fullscreen-reward pair.
     */
    @SerializedName("splashRewardNew")
    private String splashRewardNew;
    @SerializedName("splashRewardOld")
    private String splashRewardOld;

    public String getAppId() {
        return appId;
    }

    public String getFeedNew() {
        return feedNew;
    }

    public String getFeedOld() {
        return feedOld;
    }

    public String getFullscreenRewardNew() {
        return fullscreenRewardNew;
    }

    public String getFullscreenRewardOld() {
        return fullscreenRewardOld;
    }

    public String getRemark() {
        return remark;
    }

    public String getSplashNew() {
        return splashNew;
    }

    public String getSplashOld() {
        return splashOld;
    }

    public String getSplashRewardNew() {
        return splashRewardNew;
    }

    public String getSplashRewardOld() {
        return splashRewardOld;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setFeedNew(String feedNew) {
        this.feedNew = feedNew;
    }

    public void setFeedOld(String feedOld) {
        this.feedOld = feedOld;
    }

    public void setFullscreenRewardNew(String fullscreenRewardNew) {
        this.fullscreenRewardNew = fullscreenRewardNew;
    }

    public void setFullscreenRewardOld(String fullscreenRewardOld) {
        this.fullscreenRewardOld = fullscreenRewardOld;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSplashNew(String splashNew) {
        this.splashNew = splashNew;
    }

    public void setSplashOld(String splashOld) {
        this.splashOld = splashOld;
    }

    public void setSplashRewardNew(String splashRewardNew) {
        this.splashRewardNew = splashRewardNew;
    }

    public void setSplashRewardOld(String splashRewardOld) {
        this.splashRewardOld = splashRewardOld;
    }
}
