package com.quaterex.supplier.csj;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.quaterex.core.BaseAd;

import sdk.AdError;
import sdk.AdType;

/**
 * What the CSJ adapters share: the event sender, the ad to show, the load through the pool or the SDK, and its release.
 */
final class CsjAdHolder<T extends TTClientBidding> {
    interface Pool<T> {
        T take();
    }

    interface Request {
        void send(TTAdNative adNative, AdSlot slot);
    }

    private final BaseAd adapter;
    private final AdType adType;
    CsjAdEventSender eventSender;
    T ad;

    CsjAdHolder(BaseAd adapter, AdType adType) {
        this.adapter = adapter;
        this.adType = adType;
    }

    /** Shows a pooled ad when not preloading; otherwise starts the SDK and sends the request. */
    void load(boolean preload, Pool<T> pool, Request request) {
        eventSender = new CsjAdEventSender(adapter.sdkSupplier.adspotId, CsjUtil.eventAdType(adType), adapter.sdkSupplier.remark);
        if (!preload) {
            T cached = pool.take();
            if (cached != null) {
                ad = cached;
                adapter.handleSucceed();
                return;
            }
        }
        CsjUtil.initCsj(adapter, adapter.sdkSupplier.appId, new CsjUtil.InitListener() {
            @Override
            public void success() {
                Activity activity = adapter.getActivity();
                if (activity == null) {
                    adapter.handleFailed(AdError.ERROR_SUPPLIER, "activity is gone");
                    return;
                }
                request.send(CsjUtil.adNative(activity), CsjUtil.slot(adapter.sdkSupplier.adspotId));
            }

            @Override
            public void fail(String code, String message) {
                adapter.handleFailed(code, message);
            }
        });
    }

    /** A loaded ad: released (false) when the adapter is gone; else reported, then pooled on a preload or kept. */
    boolean loaded(T loaded, boolean preload) {
        if (adapter.isDestroyed()) {
            release(loaded);
            return false;
        }
        eventSender.sendAdLoadSuccess(loaded, preload);
        if (preload) {
            CsjAdCachePool.getInstance().put(adType, loaded);
        } else {
            ad = loaded;
        }
        return true;
    }

    void exposed(T shown) {
        eventSender.sendAdExposure(shown);
        adapter.handleExposure();
    }

    void clicked(T clicked) {
        eventSender.sendAdClick(clicked);
        adapter.handleClick();
    }

    void destroy() {
        if (ad != null) {
            release(ad);
            ad = null;
        }
    }

    private static void release(TTClientBidding ad) {
        if (ad instanceof TTFeedAd) {
            ((TTFeedAd) ad).destroy();
        } else {
            CsjUtil.getMediationManager(ad).destroy();
        }
    }
}
