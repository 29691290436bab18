/*
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not rebuilt here:
 * only the members the app calls, loading a plainly marked placeholder ad and firing its callbacks.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.MediationManager;

public final class TTAdSdk {
    private static final MediationManager MEDIATION_MANAGER = new MediationManager();
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static volatile boolean initSuccess;
    private static volatile String appId;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** Succeeds for any non-empty app id; the callback comes on the main thread, as the SDK's does. */
    public static void init(Context context, String appId, InitCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(appId)) {
            main.post(() -> callback.fail(4000, "appId is empty"));
            return;
        }
        TTAdSdk.appId = appId;
        initSuccess = true;
        main.post(callback::success);
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static String getAppId() {
        return appId;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public static MediationManager getMediationManager() {
        return MEDIATION_MANAGER;
    }
}
