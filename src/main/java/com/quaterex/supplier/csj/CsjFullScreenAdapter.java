/*
 * Loads a CSJ full-screen video through CsjAdHolder and shows it once over the current activity.
 * Show, click, close, completion and skip are forwarded to the FullScreenAdapter setting. Success
 * is reported at different moments: a preload succeeds as soon as the ad loads, while a normal
 * load succeeds only once its video is cached.
 */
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
    private final CsjAdHolder<TTFullScreenVideoAd> csj = new CsjAdHolder<>(this, AdType.FULL);

    public CsjFullScreenAdapter(SoftReference activity, FullScreenAdapter setting) {
        super(activity, setting);
        this.setting = setting;
    }

    @Override
    protected void doLoadAD() {
        csj.load(isPreload, CsjAdCachePool.getInstance()::takeFullScreenVideoAd, (adNative, slot) -> adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                handleFailed(String.valueOf(code), message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A normal load does not succeed here; it waits for onFullScreenVideoCached, so a
                // failed cache never reaches the caller as a success.
                if (csj.loaded(ad, isPreload) && isPreload) {
                    handleSucceed();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Runs for every cached video, preload or not; only the success call below depends
                // on the load kind and on the ad being the one the holder keeps.
                handleCached();
                // A video is shown once it is cached, so it plays without waiting.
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
            handleFailed(AdError.ERROR_SUPPLIER, "no full-screen ad or activity to show");
            return;
        }
        final TTFullScreenVideoAd ad = csj.ad;
        // Cleared before showing, so the same ad is shown only once; a second doShowAD without a
        // new load fails the null check above.
        csj.ad = null;
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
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
        // Counted just before the SDK is asked to show the ad.
        showCount++;
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    protected void doDestroy() {
        csj.destroy();
    }
}
