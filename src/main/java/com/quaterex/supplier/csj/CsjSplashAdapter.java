package com.quaterex.supplier.csj;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.quaterex.custom.SplashCustomAd;

import java.lang.ref.SoftReference;

import adapter.ExpressAdAdapter;
import sdk.AdError;
import sdk.AdType;

/**
 * CSJ splash ad: shows a pooled ad when there is one, otherwise loads one; a preload only fills the
 * pool. Shown in the setting's container; a skip or the end of the countdown closes it.
 */
public class CsjSplashAdapter extends SplashCustomAd {
    /** How long the SDK may take to load a splash. */
    private static final int LOAD_TIMEOUT_MS = 3000;
    /** closeType of the SDK's close callback when the user skipped. */
    private static final int CLOSE_SKIP = 1;

    private CSJSplashAd splashAd;
    private CsjAdEventSender eventSender;

    public CsjSplashAdapter(SoftReference activity, ExpressAdAdapter setting) {
        super(activity, setting);
    }

    @Override
    protected void doLoadAD() {
        eventSender = new CsjAdEventSender(sdkSupplier.adspotId, CsjUtil.eventAdType(AdType.SPLASH), sdkSupplier.remark);
        if (!isPreload) {
            CSJSplashAd cached = CsjAdCachePool.getInstance().takeSplashAd();
            if (cached != null) {
                splashAd = cached;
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
        CsjUtil.adNative(activity).loadSplashAd(CsjUtil.slot(sdkSupplier.adspotId), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                if (isDestroyed()) {
                    ad.getMediationManager().destroy();
                    return;
                }
                eventSender.sendAdLoadSuccess(ad, isPreload);
                if (isPreload) {
                    CsjAdCachePool.getInstance().put(AdType.SPLASH, ad);
                } else {
                    splashAd = ad;
                }
                handleSucceed();
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                handleFailed(String.valueOf(error.getCode()), error.getMsg());
            }
        }, LOAD_TIMEOUT_MS);
    }

    @Override
    protected void doShowAD() {
        if (splashAd == null || adContainer == null) {
            handleFailed(AdError.ERROR_SUPPLIER, "no splash ad or container to show");
            return;
        }
        final CSJSplashAd ad = splashAd;
        adContainer.setVisibility(View.VISIBLE);
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd shown) {
                eventSender.sendAdExposure(shown);
                handleExposure();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd clicked) {
                eventSender.sendAdClick(clicked);
                handleClick();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd closed, int closeType) {
                splashAd = null;
                if (mSplashSetting == null) {
                    return;
                }
                if (closeType == CLOSE_SKIP) {
                    mSplashSetting.adapterDidSkip(sdkSupplier);
                } else {
                    mSplashSetting.adapterDidTimeOver(sdkSupplier);
                }
            }
        });
        ad.showSplashView(adContainer);
    }

    @Override
    protected void doDestroy() {
        if (splashAd != null) {
            splashAd.getMediationManager().destroy();
            splashAd = null;
        }
    }
}
