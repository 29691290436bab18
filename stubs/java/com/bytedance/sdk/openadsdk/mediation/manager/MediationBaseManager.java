/*
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not rebuilt here:
 * only the members the app calls, loading a plainly marked placeholder ad and firing its callbacks.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    /** Null until the ad has been shown. */
    MediationAdEcpmInfo getShowEcpm();

    MediationAdEcpmInfo getBestEcpm();

    /** True while the loaded ad can still be shown. */
    boolean isReady();

    void destroy();
}
