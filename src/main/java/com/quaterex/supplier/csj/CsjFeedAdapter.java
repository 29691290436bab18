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
    private TTFeedAd feedAd;
    private CsjAdEventSender eventSender;

    public CsjFeedAdapter(SoftReference activity, SupplierAdapter setting) {
        super(activity, setting);
        this.setting = setting;
    }

    @Override
    protected void doLoadAD() {
        eventSender = new CsjAdEventSender(sdkSupplier.adspotId, CsjUtil.eventAdType(AdType.NATIV), sdkSupplier.remark);
        if (!isPreload) {
            TTFeedAd cached = CsjAdCachePool.getInstance().takeFeedAd();
            if (cached != null) {
                feedAd = cached;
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
        CsjUtil.adNative(activity).loadFeedAd(CsjUtil.slot(sdkSupplier.adspotId), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                handleFailed(String.valueOf(code), message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    handleFailed(AdError.ERROR_SUPPLIER, "no feed ad returned");
                    return;
                }
                TTFeedAd ad = ads.get(0);
                if (isDestroyed()) {
                    ad.destroy();
                    return;
                }
                eventSender.sendAdLoadSuccess(ad, isPreload);
                if (isPreload) {
                    CsjAdCachePool.getInstance().put(AdType.NATIV, ad);
                } else {
                    feedAd = ad;
                }
                if (setting != null) setting.adapterDidLoad(sdkSupplier);
                handleSucceed();
            }
        });
    }

    @Override
    protected void doShowAD() {
        Activity activity = getActivity();
        ViewGroup container = setting == null ? null : setting.getAdContainer();
        if (feedAd == null || activity == null || container == null) {
            handleFailed(AdError.ERROR_SUPPLIER, "no feed ad or container to show");
            return;
        }
        final TTFeedAd ad = feedAd;
        MediationExpressRenderListener renderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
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
                eventSender.sendAdClick(ad);
                handleClick();
            }

            @Override
            public void onAdShow() {
                eventSender.sendAdExposure(ad);
                handleExposure();
                if (setting != null) setting.adapterDidShow(sdkSupplier);
            }
        };
        CsjFeedSmallAdUtils.showNativeAd(activity, STYLE_BANNER, container, ad, renderListener, () -> {
            destroy();
            if (setting != null) setting.adapterDidClosed(sdkSupplier);
        });
    }

    @Override
    protected void doDestroy() {
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }
}
