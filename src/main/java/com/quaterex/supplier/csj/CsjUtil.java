/*
 * Wraps the CSJ SDK calls the supplier adapters share. These are a one-time SDK start-up with a
 * callback, creation of a loader and of a slot from a code id, and reading the best eCPM that the
 * mediation layer reports for any ad kind. eventAdType converts the adapters' ad kinds to the
 * numbering used by events.
 */
package com.quaterex.supplier.csj;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.quaterex.core.BaseAd;

import sdk.AdError;
import sdk.AdType;

/**
 * CSJ (Pangle) helpers of the supplier adapters: SDK start-up, ad requests, eCPM and event kinds.
 */
public final class CsjUtil {
    /**
     * Static helpers only; the class is never instantiated.
     */
    private CsjUtil() {
    }

    /**
     * Callback of initCsj; error codes arrive as strings, and SDK integer codes are converted with
     * String.valueOf.
     */
    public interface InitListener {
        void success();

        void fail(String code, String message);
    }

    /** Starts the SDK once with the supplier's app id; later calls succeed at once. */
    public static void initCsj(BaseAd adapter, String appId, InitListener listener) {
        // When the SDK is already started, success is called synchronously on the caller's thread
        // and init is not run again.
        if (TTAdSdk.isInitSuccess()) {
            listener.success();
            return;
        }
        Activity activity = adapter.getActivity();
        if (activity == null) {
            listener.fail(AdError.ERROR_SUPPLIER, "activity is gone");
            return;
        }
        // The SDK gets the application context, which outlives the activity the adapter holds.
        TTAdSdk.init(activity.getApplicationContext(), appId, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                listener.success();
            }

            @Override
            public void fail(int code, String msg) {
                listener.fail(String.valueOf(code), msg);
            }
        });
    }

    public static TTAdNative adNative(Activity activity) {
        // Creates a new loader on every call; nothing is cached here.
        return TTAdSdk.getAdManager().createAdNative(activity);
    }

    public static AdSlot slot(String codeId) {
        // The slot carries only the code id; no size or count is set.
        return new AdSlot.Builder().setCodeId(codeId).build();
    }

    /** The mediation manager of any CSJ ad kind, or null. */
    public static MediationBaseManager getMediationManager(TTClientBidding ad) {
        // Checked kind by kind; an ad of any other class, or null, falls through to the null
        // return.
        if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        } else if (ad instanceof TTFeedAd) {
            return ((TTFeedAd) ad).getMediationManager();
        }
        return null;
    }

    /** The best eCPM the mediation reports for the ad; 0 when it reports none. */
    public static double getBestEcpm(TTClientBidding ad) {
        MediationBaseManager manager = getMediationManager(ad);
        if (manager == null) {
            return 0;
        }
        MediationAdEcpmInfo info = manager.getBestEcpm();
        // For example, an eCPM string of "350.5" gives 350.5, while a missing manager, missing
        // info, an empty string or an unparsable one all give 0, so callers cannot tell "none"
        // from a real zero.
        if (info == null || TextUtils.isEmpty(info.getEcpm())) {
            return 0;
        }
        try {
            return Double.parseDouble(info.getEcpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The ad kind number of the events, as the server's strategy numbers it. */
    public static int eventAdType(AdType adType) {
        // A null adType makes the switch throw NullPointerException; NATIV and every kind not
        // listed map to INFO_STREAM.
        switch (adType) {
            case SPLASH:
                return ad.AdType.SPLASH.getValue();
            case REWARD:
                return ad.AdType.REWARDED.getValue();
            case FULL:
                return ad.AdType.INTERSTITIAL.getValue();
            default:
                return ad.AdType.INFO_STREAM.getValue();
        }
    }
}
