/*
 * Picks the adapter class for a supplier tag and ad kind, and checks that the setting object has
 * the type that adapter's constructor needs. Callers get null instead of an exception when the tag
 * is unknown, the kind is null or the setting does not match.
 */
package com.quaterex.util;

import com.quaterex.ads.fullscreen.FullScreenAdapter;
import com.quaterex.core.BaseAd;
import com.quaterex.supplier.csj.CsjFeedAdapter;
import com.quaterex.supplier.csj.CsjFullScreenAdapter;
import com.quaterex.supplier.csj.CsjRewardAdapter;
import com.quaterex.supplier.csj.CsjSplashAdapter;

import java.lang.ref.SoftReference;

import ad.adapter.SupplierAdapter;
import adapter.ExpressAdAdapter;
import ads.reward.RewardAdapter;
import sdk.AdType;

/**
 * Creates the adapter of a supplier tag for an ad kind. Only CSJ ("csj") is in the app; other tags,
 * and settings of the wrong kind, give null.
 */
public final class AdFactory {
    public static final String TAG_CSJ = "csj";

    private AdFactory() {
    }

    public static BaseAd create(String tag, AdType adType, SoftReference activity, Object setting) {
        // The tag match is exact and case-sensitive, and a null tag fails it too; only this
        // rejection is logged.
        if (!TAG_CSJ.equals(tag) || adType == null) {
            Logger.debug("AdFactory: no adapter for " + tag + " / " + adType);
            return null;
        }
        switch (adType) {
            case SPLASH:
                // A setting of the wrong type returns null without a log. For example, REWARD with
                // a FullScreenAdapter setting gives null.
                return setting instanceof ExpressAdAdapter ? new CsjSplashAdapter(activity, (ExpressAdAdapter) setting) : null;
            case FULL:
                return setting instanceof FullScreenAdapter ? new CsjFullScreenAdapter(activity, (FullScreenAdapter) setting) : null;
            case REWARD:
                return setting instanceof RewardAdapter ? new CsjRewardAdapter(activity, (RewardAdapter) setting) : null;
            case NATIV:
                return setting instanceof SupplierAdapter ? new CsjFeedAdapter(activity, (SupplierAdapter) setting) : null;
            default:
                return null;
        }
    }
}
