/*
 * Builds an AdEvent for a CSJ ad by finding the ad's concrete type, taking its mediation manager
 * and copying eCPM, SDK name, custom SDK name and slot id from that manager's eCPM info into the
 * event. The url, ad type and supplier name given to the constructor go unchanged to
 * BaseEventSender.
 */
package com.quaterex.supplier.csj;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.quaterex.supplier.event.AdEvent;
import com.quaterex.supplier.event.BaseEventSender;

public class CsjAdEventSender extends BaseEventSender<TTClientBidding> {

    /**
     * Prefers the eCPM info of the ad being shown and falls back to the best eCPM info. If the
     * manager is null, or both lookups give null, the event keeps its defaults.
     */
    private void fillParams(AdEvent event, MediationBaseManager mediationManager) {
        if (mediationManager != null) {
            MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
            // A show entry that exists but has a null eCPM counts as missing, so the best entry
            // replaces it.
            if (ecpmInfo == null || ecpmInfo.getEcpm() == null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            if (ecpmInfo != null) {
                event.setEcpm(ecpmInfo.getEcpm());
                event.setSdkName(ecpmInfo.getSdkName());
                event.setCustomSdkName(ecpmInfo.getCustomSdkName());
                event.setSlotId(ecpmInfo.getSlotId());
            }
        }
    }

    @Override
    public AdEvent buildAdEvent(TTClientBidding ad) {
        AdEvent event = new AdEvent();
        // The first matching type wins. A TTClientBidding of any other type still gets a new,
        // unfilled event.
        if (ad instanceof CSJSplashAd) {
            fillParams(event, ((CSJSplashAd) ad).getMediationManager());
        } else if (ad instanceof TTFullScreenVideoAd) {
            fillParams(event, ((TTFullScreenVideoAd) ad).getMediationManager());
        } else if (ad instanceof TTNativeExpressAd) {
            fillParams(event, ((TTNativeExpressAd) ad).getMediationManager());
        } else if (ad instanceof TTRewardVideoAd) {
            fillParams(event, ((TTRewardVideoAd) ad).getMediationManager());
        } else if (ad instanceof TTFeedAd) {
            fillParams(event, ((TTFeedAd) ad).getMediationManager());
        }
        return event;
    }

    public CsjAdEventSender(String url, int adType, String supplierName) {
        super(url, adType, supplierName);
    }
}
