/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid), which is not rebuilt here: only the members the
 * app calls. This device offers no OAID: InitSdk answers "device not supported", so the caller takes
 * its no-OAID path.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IPermissionCallbackListener;

import java.util.Collections;

public final class MdidSdkHelper {
    /** The SDK version the app's helper was written for. */
    public static final int SDK_VERSION_CODE = 20240726;

    /** InitSdk result: this device's manufacturer offers no id service. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    private static String cert;
    private static long globalTimeout;

    private MdidSdkHelper() {
    }

    /** Keeps the app's certificate; any non-empty PEM text is accepted. */
    public static boolean InitCert(Context context, String certPem) {
        if (TextUtils.isEmpty(certPem)) {
            return false;
        }
        cert = certPem;
        return true;
    }

    public static void setGlobalTimeout(long timeoutMs) {
        globalTimeout = timeoutMs;
    }

    /**
     * Answers synchronously that the device is not supported; the caller then reports its own
     * "no OAID" supplier. The listener is not called.
     */
    public static int InitSdk(Context context, boolean isLogOn, boolean useOaid, boolean useVaid,
                              boolean useAaid, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }

    /** With no id service there is no permission to grant: the request is denied at once. */
    public static void requestOAIDPermission(Context context, IPermissionCallbackListener listener) {
        listener.onDenied(Collections.emptyList());
    }
}
