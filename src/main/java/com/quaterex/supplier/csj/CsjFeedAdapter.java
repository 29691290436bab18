/*
 * Loads a CSJ feed ad through CsjAdHolder, which takes it from CsjAdCachePool or asks the SDK for
 * one. It then renders the ad into the setting's container and forwards render, click, show and
 * close callbacks to the setting. doLoadAD must have stored an ad in csj before doShowAD can show
 * anything. The ad kept in csj is shared by both steps and is released by doDestroy.
 */
package com.quaterex.supplier.csj;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.quaterex.custom.CustomAd;

import java.lang.ref.SoftReference;
import java.util.List;

import ad.adapter.SupplierAdapter;
import sdk.AdError;
import sdk.AdType;

/**
 * CSJ feed ad shown as a banner in the setting's container (CsjFeedSmallAdUtils lays it out); the
 * close button removes and destroys it.
 */
public class CsjFeedAdapter extends CustomAd {
    /** CsjFeedSmallAdUtils style 1: banner layout. */
    private static final int STYLE_BANNER = 1;

    private final SupplierAdapter setting;
    /**
     * Holder tagged NATIV that keeps the loaded ad in its ad field; it is given this adapter, so
     * its load, loaded, exposed and clicked calls act on this adapter's behalf.
     */
    private final CsjAdHolder<TTFeedAd> csj = new CsjAdHolder<>(this, AdType.NATIV);

    public CsjFeedAdapter(SoftReference activity, SupplierAdapter setting) {
        super(activity, setting);
        this.setting = setting;
    }

    @Override
    protected void doLoadAD() {
        csj.load(isPreload, CsjAdCachePool.getInstance()::takeFeedAd, (adNative, slot) -> adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                handleFailed(String.valueOf(code), message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as a supplier error rather than left
                // unanswered, so the load always ends in a success or a failure.
                if (ads == null || ads.isEmpty()) {
                    handleFailed(AdError.ERROR_SUPPLIER, "no feed ad returned");
                    return;
                }
                // Only the first returned ad is used, and the setting hears of the load only when
                // the holder accepts it; any further ads in the list are ignored.
                if (csj.loaded(ads.get(0), isPreload)) {
                    if (setting != null) setting.adapterDidLoad(sdkSupplier);
                    handleSucceed();
                }
            }
        }));
    }

    @Override
    protected void doShowAD() {
        Activity activity = getActivity();
        // A missing setting leaves no container, which makes the check below fail the show.
        ViewGroup container = setting == null ? null : setting.getAdContainer();
        if (csj.ad == null || activity == null || container == null) {
            handleFailed(AdError.ERROR_SUPPLIER, "no feed ad or container to show");
            return;
        }
        // Captured once, so the click and show reports name the ad that was handed to the renderer
        // even if csj.ad changes afterwards.
        final TTFeedAd ad = csj.ad;
        MediationExpressRenderListener renderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Only an express render with a view is added to the setting; a non-express
                // success adds nothing here.
                if (isExpress && view != null && setting != null) {
                    setting.addAdView(view);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                handleFailed(String.valueOf(code), msg);
            }

            @Override
            public void onAdClick() {
                csj.clicked(ad);
            }

            @Override
            public void onAdShow() {
                csj.exposed(ad);
                if (setting != null) setting.adapterDidShow(sdkSupplier);
            }
        };
        // The close action runs destroy() first and only then tells the setting that the ad
        // closed.
        CsjFeedSmallAdUtils.showNativeAd(activity, STYLE_BANNER, container, ad, renderListener, () -> {
            destroy();
            if (setting != null) setting.adapterDidClosed(sdkSupplier);
        });
    }

    @Override
    protected void doDestroy() {
        csj.destroy();
    }
}
