/*
 * Describes one ad placement configuration parsed from JSON by Gson and resolves which ad slot id
 * to use. For the banner, interstitial, reward and splash ids, a non-null appAdInfo takes
 * precedence over this object's own id field. The Old or New variant inside it is chosen by
 * isOldUser, which reads a shared preferences flag on every call. The remaining fields are plain
 * data with getters and setters, and clone gives a shallow copy.
 */
package com.belrevo.origin.data.model;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.annotations.SerializedName;

public class AppAdStrategy implements Cloneable {

    @SerializedName("adScene")
    private String adScene;
    @SerializedName("adSceneFlag")
    private String adSceneFlag;
    @SerializedName("adType")
    private int adType;
    @SerializedName("appAdInfo")
    private AppAdInfo appAdInfo;
    @SerializedName("bannerAdId")
    private String bannerAdId;
    @SerializedName("biddingType")
    private int biddingType;
    @SerializedName("fullScreenAdId")
    private String fullScreenAdId;
    @SerializedName("interstitialAdId")
    private String interstitialAdId;
    /**
     * This is a boxed Integer so that a missing JSON key stays null and getLoadAdTimeOut can
     * substitute its default.
     */
    @SerializedName("loadAdTimeOut")
    private Integer loadAdTimeOut;
    @SerializedName("maxShowTimes")
    private int maxShowTimes;
    @SerializedName("rewardAdId")
    private String rewardAdId;
    @SerializedName("showTimes")
    private int showTimes;
    @SerializedName("splashAdId")
    private String splashAdId;
    @SerializedName("versionType")
    private String versionType;

    //Banner广告id，有appAdInfo时取Feed广告位
    public String getBannerAdId() {
        // When appAdInfo is present, its chosen value is returned even if that value is null;
        // bannerAdId is used only when appAdInfo itself is null. For example, an old user whose
        // feedOld is unset gets null here, not bannerAdId.
        if (appAdInfo != null) {
            if (isOldUser()) {
                return appAdInfo.getFeedOld();
            } else {
                return appAdInfo.getFeedNew();
            }
        }
        return bannerAdId;
    }

    //插屏广告id，有appAdInfo时取全屏广告位
    public String getInterstitialAdId() {
        if (appAdInfo != null) {
            if (isOldUser()) {
                return appAdInfo.getFullscreenRewardOld();
            } else {
                return appAdInfo.getFullscreenRewardNew();
            }
        }
        return interstitialAdId;
    }

    //加载广告超时时间，未配置时为3
    public int getLoadAdTimeOut() {
        // For example, JSON without loadAdTimeOut yields 3, and a value of 5 yields 5. Once
        // setLoadAdTimeOut runs, the autoboxed field is never null again.
        if (loadAdTimeOut == null) {
            return 3;
        }
        return loadAdTimeOut;
    }

    //激励视频广告id
    public String getRewardAdId() {
        if (appAdInfo != null) {
            if (isOldUser()) {
                return appAdInfo.getSplashRewardOld();
            } else {
                return appAdInfo.getSplashRewardNew();
            }
        }
        return rewardAdId;
    }

    //开屏广告id
    public String getSplashAdId() {
        if (appAdInfo != null) {
            if (isOldUser()) {
                return appAdInfo.getSplashOld();
            } else {
                return appAdInfo.getSplashNew();
            }
        }
        return splashAdId;
    }

    @NonNull
    @Override
    public AppAdStrategy clone() {
        try {
            // Object.clone copies fields shallowly, so the copy and the original share the same
            // AppAdInfo instance. A change made to that object through one of them is seen by the
            // other.
            return (AppAdStrategy) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    private boolean isOldUser() {
        // Only a stored value of exactly 1 counts as old. A missing key reads as the default 0,
        // and any other number means new. The flag is read on every call, so the resolved ids
        // follow later changes to it.
        int isOldUser = SPUtils.getInstance().getInt("BaseUser_OLD_USER", 0);
        return isOldUser == 1;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdSceneFlag() {
        return adSceneFlag;
    }

    public int getAdType() {
        return adType;
    }

    public AppAdInfo getAppAdInfo() {
        return appAdInfo;
    }

    public int getBiddingType() {
        return biddingType;
    }

    /**
     * Unlike the four overridden id getters, this one never consults appAdInfo.
     */
    public String getFullScreenAdId() {
        return fullScreenAdId;
    }

    public int getMaxShowTimes() {
        return maxShowTimes;
    }

    public int getShowTimes() {
        return showTimes;
    }

    public String getVersionType() {
        return versionType;
    }

    public void setAdScene(String adScene) {
        this.adScene = adScene;
    }

    public void setAdSceneFlag(String adSceneFlag) {
        this.adSceneFlag = adSceneFlag;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAppAdInfo(AppAdInfo appAdInfo) {
        this.appAdInfo = appAdInfo;
    }

    public void setBannerAdId(String bannerAdId) {
        this.bannerAdId = bannerAdId;
    }

    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public void setFullScreenAdId(String fullScreenAdId) {
        this.fullScreenAdId = fullScreenAdId;
    }

    public void setInterstitialAdId(String interstitialAdId) {
        this.interstitialAdId = interstitialAdId;
    }

    public void setLoadAdTimeOut(int loadAdTimeOut) {
        this.loadAdTimeOut = loadAdTimeOut;
    }

    public void setMaxShowTimes(int maxShowTimes) {
        this.maxShowTimes = maxShowTimes;
    }

    public void setRewardAdId(String rewardAdId) {
        this.rewardAdId = rewardAdId;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
    }

    public void setSplashAdId(String splashAdId) {
        this.splashAdId = splashAdId;
    }

    public void setVersionType(String versionType) {
        this.versionType = versionType;
    }
}
