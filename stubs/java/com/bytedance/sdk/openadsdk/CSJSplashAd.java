/*
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not rebuilt here:
 * only the members the app calls, loading a plainly marked placeholder ad and firing its callbacks.
 */
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public interface CSJSplashAd extends TTClientBidding {
    MediationSplashManager getMediationManager();

    void setSplashAdListener(SplashAdListener listener);

    /** Puts the ad view into the container; the ad closes itself after its countdown or a tap on skip. */
    void showSplashView(ViewGroup container);

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        /** closeType: 1 skipped, 2 countdown over. */
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
