package com.quaterex.supplier.csj;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.quaterex.ads.fullscreen.FullScreenAdapter;
import com.quaterex.custom.FullScreenCustomAd;

import java.lang.ref.SoftReference;

import sdk.AdError;
import sdk.AdType;

/**
 * CSJ full-screen (interstitial) video: shows a pooled ad when there is one, otherwise loads one; a
 * preload only fills the pool. Shown over the activity.
 */
public class CsjFullScreenAdapter extends FullScreenCustomAd {
    private final FullScreenAdapter setting;
    private TTFullScreenVideoAd fullAd;
    private CsjAdEventSender eventSender;

    public CsjFullScreenAdapter(SoftReference activity, FullScreenAdapter setting) {
        super(activity, setting);
        this.setting = setting;
    }

    @Override
    protected void doLoadAD() {
        eventSender = new CsjAdEventSender(sdkSupplier.adspotId, CsjUtil.eventAdType(AdType.FULL), sdkSupplier.remark);
        if (!isPreload) {
            TTFullScreenVideoAd cached = CsjAdCachePool.getInstance().takeFullScreenVideoAd();
            if (cached != null) {
                fullAd = cached;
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
        CsjUtil.adNative(activity).loadFullScreenVideoAd(CsjUtil.slot(sdkSupplier.adspotId), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                handleFailed(String.valueOf(code), message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (isDestroyed()) {
                    ad.getMediationManager().destroy();
                    return;
                }
                eventSender.sendAdLoadSuccess(ad, isPreload);
                if (isPreload) {
                    CsjAdCachePool.getInstance().put(AdType.FULL, ad);
                    handleSucceed();
                } else {
                    fullAd = ad;
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                handleCached();
                // A video is shown once it is cached, so it plays without waiting.
                if (!isPreload && ad == fullAd) {
                    handleSucceed();
                }
            }
        });
    }

    @Override
    protected void doShowAD() {
        Activity activity = getActivity();
        if (fullAd == null || activity == null) {
            handleFailed(AdError.ERROR_SUPPLIER, "no full-screen ad or activity to show");
            return;
        }
        final TTFullScreenVideoAd ad = fullAd;
        fullAd = null;
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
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
                if (setting != null) setting.adapterClose(sdkSupplier);
            }

            @Override
            public void onVideoComplete() {
                if (setting != null) setting.adapterVideoComplete(sdkSupplier);
            }

            @Override
            public void onSkippedVideo() {
                if (setting != null) setting.adapterVideoSkipped(sdkSupplier);
            }
        });
        showCount++;
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    protected void doDestroy() {
        if (fullAd != null) {
            fullAd.getMediationManager().destroy();
            fullAd = null;
        }
    }
}
