package com.quaterex.supplier.csj;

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

    private final CsjAdHolder<CSJSplashAd> csj = new CsjAdHolder<>(this, AdType.SPLASH);

    public CsjSplashAdapter(SoftReference activity, ExpressAdAdapter setting) {
        super(activity, setting);
    }

    @Override
    protected void doLoadAD() {
        csj.load(isPreload, CsjAdCachePool.getInstance()::takeSplashAd, (adNative, slot) -> adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                if (csj.loaded(ad, isPreload)) {
                    handleSucceed();
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                handleFailed(String.valueOf(error.getCode()), error.getMsg());
            }
        }, LOAD_TIMEOUT_MS));
    }

    @Override
    protected void doShowAD() {
        if (csj.ad == null || adContainer == null) {
            handleFailed(AdError.ERROR_SUPPLIER, "no splash ad or container to show");
            return;
        }
        final CSJSplashAd ad = csj.ad;
        adContainer.setVisibility(View.VISIBLE);
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd shown) {
                csj.exposed(shown);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd clicked) {
                csj.clicked(clicked);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd closed, int closeType) {
                csj.ad = null;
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
        csj.destroy();
    }
}
