/*
 * Loads a CSJ reward video through CsjAdHolder and shows it once over the current activity. Show,
 * click, close, completion, skip and reward are forwarded to rewardSetting. A preload succeeds as
 * soon as the ad loads. A normal load succeeds only when the cached callback arrives for the ad
 * the holder keeps.
 */
package com.quaterex.supplier.csj;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.quaterex.custom.CustomRewardAd;

import java.lang.ref.SoftReference;

import ads.reward.RewardAdapter;
import sdk.AdError;
import sdk.AdType;

/**
 * CSJ reward video: shows a pooled ad when there is one, otherwise loads one; a preload only fills
 * the pool. The reward is reported when the SDK grants it.
 */
public class CsjRewardAdapter extends CustomRewardAd {
    private final CsjAdHolder<TTRewardVideoAd> csj = new CsjAdHolder<>(this, AdType.REWARD);

    public CsjRewardAdapter(SoftReference activity, RewardAdapter setting) {
        super(activity, setting);
    }

    @Override
    protected void doLoadAD() {
        csj.load(isPreload, CsjAdCachePool.getInstance()::takeRewardVideoAd, (adNative, slot) -> adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                handleFailed(String.valueOf(code), message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // For example, during a preload this succeeds right away and the later cached
                // callback only calls handleCached; during a normal load this line does nothing.
                if (csj.loaded(ad, isPreload) && isPreload) {
                    handleSucceed();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                handleCached();
                // A cached callback for an ad other than csj.ad, or any cached callback during a
                // preload, only records the cache.
                if (!isPreload && ad == csj.ad) {
                    handleSucceed();
                }
            }
        }));
    }

    @Override
    protected void doShowAD() {
        Activity activity = getActivity();
        if (csj.ad == null || activity == null) {
            handleFailed(AdError.ERROR_SUPPLIER, "no reward ad or activity to show");
            return;
        }
        final TTRewardVideoAd ad = csj.ad;
        // Cleared before showing, so the same ad is shown only once; a repeated doShowAD fails the
        // null check until a new load fills csj.ad.
        csj.ad = null;
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                csj.exposed(ad);
            }

            @Override
            public void onAdVideoBarClick() {
                csj.clicked(ad);
            }

            @Override
            public void onAdClose() {
                if (rewardSetting != null) rewardSetting.adapterDidClosed(sdkSupplier);
            }

            @Override
            public void onVideoComplete() {
                if (rewardSetting != null) rewardSetting.adapterVideoComplete(sdkSupplier);
            }

            @Override
            public void onSkippedVideo() {
                if (rewardSetting != null) rewardSetting.adapterVideoSkipped(sdkSupplier);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a reward the SDK marks valid is passed on; rewardType and extraInfo are not
                // used.
                if (isRewardValid && rewardSetting != null) {
                    rewardSetting.adapterAdReward(sdkSupplier);
                }
            }
        });
        ad.showRewardVideoAd(activity);
    }

    @Override
    protected void doDestroy() {
        csj.destroy();
    }
}
