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
    private TTRewardVideoAd rewardAd;
    private CsjAdEventSender eventSender;

    public CsjRewardAdapter(SoftReference activity, RewardAdapter setting) {
        super(activity, setting);
    }

    @Override
    protected void doLoadAD() {
        eventSender = new CsjAdEventSender(sdkSupplier.adspotId, CsjUtil.eventAdType(AdType.REWARD), sdkSupplier.remark);
        if (!isPreload) {
            TTRewardVideoAd cached = CsjAdCachePool.getInstance().takeRewardVideoAd();
            if (cached != null) {
                rewardAd = cached;
                handleSucceed();
                return;
            }
        }
        CsjUtil.initCsj(this, sdkSupplier.appId, new CsjUtil.InitListener() {
            @Override
            public void success() {
                load();
            }

            @Override
            public void fail(String code, String message) {
                handleFailed(code, message);
            }
        });
    }

    private void load() {
        Activity activity = getActivity();
        if (activity == null) {
            handleFailed(AdError.ERROR_SUPPLIER, "activity is gone");
            return;
        }
        CsjUtil.adNative(activity).loadRewardVideoAd(CsjUtil.slot(sdkSupplier.adspotId), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                handleFailed(String.valueOf(code), message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (isDestroyed()) {
                    ad.getMediationManager().destroy();
                    return;
                }
                eventSender.sendAdLoadSuccess(ad, isPreload);
                if (isPreload) {
                    CsjAdCachePool.getInstance().put(AdType.REWARD, ad);
                    handleSucceed();
                } else {
                    rewardAd = ad;
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                handleCached();
                if (!isPreload && ad == rewardAd) {
                    handleSucceed();
                }
            }
        });
    }

    @Override
    protected void doShowAD() {
        Activity activity = getActivity();
        if (rewardAd == null || activity == null) {
            handleFailed(AdError.ERROR_SUPPLIER, "no reward ad or activity to show");
            return;
        }
        final TTRewardVideoAd ad = rewardAd;
        rewardAd = null;
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                eventSender.sendAdExposure(ad);
                handleExposure();
            }

            @Override
            public void onAdVideoBarClick() {
                eventSender.sendAdClick(ad);
                handleClick();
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
                if (isRewardValid && rewardSetting != null) {
                    rewardSetting.adapterAdReward(sdkSupplier);
                }
            }
        });
        ad.showRewardVideoAd(activity);
    }

    @Override
    protected void doDestroy() {
        if (rewardAd != null) {
            rewardAd.getMediationManager().destroy();
            rewardAd = null;
        }
    }
}
