/*
 * Holds four integer ad settings and a version-type string that Gson fills from the JSON keys
 * named in @SerializedName, with plain getters and setters and a clone method for copying. Every
 * field is an int or an immutable String, so the field-by-field copy made by clone shares no
 * mutable state with the original.
 */
package com.belrevo.origin.data.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class AppAdControl implements Cloneable {

    @SerializedName("bannerAd")
    private int bannerAd;
    @SerializedName("interstitialAd")
    private int interstitialAd;
    @SerializedName("openSplashAd")
    private int openSplashAd;
    @SerializedName("rewardAd")
    private int rewardAd;
    @SerializedName("versionType")
    private String versionType;

    @NonNull
    @Override
    public AppAdControl clone() {
        try {
            // Object.clone copies every field. It cannot throw here because the class implements
            // Cloneable, so the catch exists only to satisfy the checked exception.
            return (AppAdControl) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    public int getBannerAd() {
        return bannerAd;
    }

    public int getInterstitialAd() {
        return interstitialAd;
    }

    public int getOpenSplashAd() {
        return openSplashAd;
    }

    public int getRewardAd() {
        return rewardAd;
    }

    public String getVersionType() {
        return versionType;
    }

    public void setBannerAd(int bannerAd) {
        this.bannerAd = bannerAd;
    }

    public void setInterstitialAd(int interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public void setOpenSplashAd(int openSplashAd) {
        this.openSplashAd = openSplashAd;
    }

    public void setRewardAd(int rewardAd) {
        this.rewardAd = rewardAd;
    }

    public void setVersionType(String versionType) {
        this.versionType = versionType;
    }
}
