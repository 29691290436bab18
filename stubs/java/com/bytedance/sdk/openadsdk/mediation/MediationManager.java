/*
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not rebuilt here:
 * only the members the app calls, loading a plainly marked placeholder ad and firing its callbacks.
 */
package com.bytedance.sdk.openadsdk.mediation;

import android.app.Activity;
import android.util.Log;

import java.util.List;

public class MediationManager {
    /** The stand-in keeps nothing in advance: each request is only logged, the ads load when asked for. */
    public void preload(Activity activity, List<MediationPreloadRequestInfo> requests, int parallelNum, int requestIntervalS) {
        for (MediationPreloadRequestInfo info : requests) {
            Log.d("TTAdSdk(stand-in)", "preload type " + info.getAdType() + " " + info.getPrimeRitList());
        }
    }
}
