/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid), which is not rebuilt here: only the members the
 * app calls. On a Huawei or Honor device (Build.MANUFACTURER) InitSdk hands the listener the Huawei
 * provider's OAID at once; any other device is "not supported", so the caller takes its no-OAID path.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IPermissionCallbackListener;
import com.bun.miitmdid.provider.huawei.HWProvider;

import java.util.Collections;

public final class MdidSdkHelper {
    /** The SDK version the app's helper was written for. */
    public static final int SDK_VERSION_CODE = 20240726;

    /** InitSdk result: this device's manufacturer offers no id service. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;
    /** InitSdk result: the ids were handed to the listener before InitSdk returned. */
    public static final int INIT_INFO_RESULT_OK = 1008610;
    /** InitSdk result: the certificate was not set (InitCert). */
    public static final int INIT_ERROR_CERT_ERROR = 1008616;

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
     * With a certificate set, a Huawei/Honor device answers the listener with the Huawei provider
     * (its OAID) before returning "result ok"; any other device answers "not supported" and the
     * listener is not called.
     */
    public static int InitSdk(Context context, boolean isLogOn, boolean useOaid, boolean useVaid,
                              boolean useAaid, IIdentifierListener listener) {
        if (cert == null) {
            return INIT_ERROR_CERT_ERROR;
        }
        if (!HWProvider.servesManufacturer(Build.MANUFACTURER)) {
            return INIT_ERROR_DEVICE_NOSUPPORT;
        }
        listener.onSupport(new HWProvider(context));
        return INIT_INFO_RESULT_OK;
    }

    /** With no id service there is no permission to grant: the request is denied at once. */
    public static void requestOAIDPermission(Context context, IPermissionCallbackListener listener) {
        listener.onDenied(Collections.emptyList());
    }
}
