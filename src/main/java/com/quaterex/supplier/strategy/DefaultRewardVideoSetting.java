/*
 * Implements RewardAdapter with callbacks that do nothing, including those for reward and server
 * info, and with getters that return fixed empty values.
 */
package com.quaterex.supplier.strategy;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

import ads.reward.RewardAdapter;
import ads.reward.RewardServerInfo;

import sdk.AdError;
import sdk.SdkSupplier;

public class DefaultRewardVideoSetting implements RewardAdapter {

    @Override
    public void adapterDidSucceed(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterDidExposure(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterDidClicked(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterDidFailed(AdError error, SdkSupplier supplierInf) {

    }

    @Override
    public void adapterDidClosed(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterVideoSkipped(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterVideoCached(SdkSupplier supplierInf) {

    }

    @Override
    public void adapterAdReward(SdkSupplier supplierInf) {

    }

    /**
     * The RewardServerInfo passed in is discarded.
     */
    @Override
    public void postRewardServerInf(RewardServerInfo serverInf, SdkSupplier supplierInf) {

    }

    @Override
    public void adapterVideoComplete(SdkSupplier supplierInf) {

    }

    /**
     * Returns null rather than a supplier, unlike DefaultFullScreenVideoSetting, which returns the
     * one it was built with.
     */
    @Override
    public SdkSupplier getSupplierInf() {
        return null;
    }

    /**
     * 各广告平台个性化素材
     */
    public boolean isYlhVolumeOn() {
        // Fixed to false; getYlhSSVO below returns null.
        return false;
    }

    public ServerSideVerificationOptions getYlhSSVO() {
        return null;
    }

    /**
     * getCsjMediaExtra is the only Csj getter marked as an override. It and the two string getters
     * below return an empty string, and the two int getters return 0.
     */
    @Override
    public String getCsjMediaExtra() {
        return "";
    }

    public String getCsjUserId() {
        return "";
    }

    public String getCsjRewardName() {
        return "";
    }

    public int getCsjRewardAmount() {
        return 0;
    }

    public int getCsjOrientation() {
        return 0;
    }
}
