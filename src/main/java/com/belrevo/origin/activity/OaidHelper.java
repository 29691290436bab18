/*
 * Fetches the device OAID through MdidSdkHelper and passes it to an IdsCallback. The constructor
 * loads the native library and sets the architecture flag that onSupport checks later.
 * getDeviceIds sets up the certificate once, sets a timeout and starts the SDK with this object as
 * its listener. Results reach onSupport from the SDK or, for synchronous error codes, from
 * getDeviceIds itself. onSupport may request the OAID permission and re-enter getDeviceIds once,
 * using the context field that getDeviceIds must have set first.
 */
package com.belrevo.origin.activity;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IPermissionCallbackListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.pojo.IdSupplierImpl;
import com.belrevo.origin.data.model.CommonAppConfig;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;

public class OaidHelper implements IIdentifierListener {
    public static final int HELPER_VERSION_CODE = 20240726;
    public static final String TAG = "OaidHelper";
    public static final String ASSET_FILE_NAME_CERT = "com.gezhe.xnzhwxdh.cert.pem";

    private Context context;
    /**
     * Becomes true once InitCert succeeds, so later getDeviceIds calls skip loading the
     * certificate. After a failure it stays false, so the next call tries again.
     */
    private boolean isCertInit = false;
    private boolean isArchSupport = false;
    public boolean isSDKLogOn = true;
    /**
     * onSupport reads this to decide whether an empty but limited OAID triggers a permission
     * request. The two-argument getDeviceIds overwrites it on every call.
     */
    private boolean isRequestOaidPermission = false;
    private String appCert = "";

    private final IdsCallback appIdsUpdater;

    public interface IdsCallback {
        void onFailure();
        void onOaidGet(String oaid);
    }

    public OaidHelper(String token, IdsCallback callback) {
        this.appIdsUpdater = callback;
        loadLibrary("msaoaidsec");
        try {
            int versionCode = MdidSdkHelper.SDK_VERSION_CODE;
            if (versionCode != HELPER_VERSION_CODE) {
                Log.w(TAG, "SDK version not match." + versionCode);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        appCert = token;
    }

    /**
     * Reads the asset line by line and joins the lines back with '\n', so every line, the last one
     * included, ends in a newline: lines A and B give "A\nB\n". Any error while opening or reading
     * is logged and returns an empty string.
     */
    public static String loadPemFromAssetFile(Context ctx, String assetsFileName) {
        try (InputStream is = ctx.getAssets().open(assetsFileName);
             BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                builder.append(line).append('\n');
            }
            return builder.toString();
        } catch (Exception e) {
            Log.e(TAG, "loadPemFromAssetFile failed");
        }
        return "";
    }

    public void getDeviceIds(Context cxt, boolean isRequestOaidPermission) {
        this.isRequestOaidPermission = isRequestOaidPermission;
        // Always requests the OAID only, with VAID and AAID switched off.
        getDeviceIds(cxt, true, false, false);
    }

    // The native library is only loaded on non-x86 ABIs
    public String loadLibrary(String libName) {
        try {
            // Reads the ro.product.cpu.abi system property by reflection, with an empty default
            // for when the property is missing.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class, String.class);
            String result = (String) method.invoke(clazz, "ro.product.cpu.abi", "");
            if (result.contains("x86")) {
                isArchSupport = false;
            } else {
                isArchSupport = true;
                System.loadLibrary(libName);
            }
        } catch (Throwable e) {
            appIdsUpdater.onFailure();
        }
        // Returns a short text describing the architecture result. The x86 text ends in a newline
        // and the other text does not.
        return isArchSupport ? "Arch: Not x86" : "Arch: x86\n";
    }

    @Override
    public void onSupport(IdSupplier _supplier) {
        if (_supplier == null) {
            appIdsUpdater.onFailure();
            Log.w(TAG, "onSupport: supplier is null");
            return;
        }

        if (appIdsUpdater == null) {
            Log.w(TAG, "onSupport: callbackListener is null");
            return;
        }

        boolean idSupport = false;
        boolean limit = false;
        boolean isSupportRequestOAIDPermission = false;
        String oaid = null;
        // Without the native library the supplier is never queried, and the callback receives
        // null.
        if (isArchSupport) {
            idSupport = _supplier.isSupported();
            limit = _supplier.isLimited();
            oaid = _supplier.getOAID();
            isSupportRequestOAIDPermission = _supplier.isSupportRequestOAIDPermission();
            if (oaid == null || oaid.isEmpty()) {
                // A permission request is made only when IDs are supported but limited and the
                // supplier says the permission can be requested. Any other empty result goes
                // straight to the callback.
                if (idSupport && limit && isSupportRequestOAIDPermission) {
                    // With requesting turned off, the empty OAID is passed on as is.
                    if (isRequestOaidPermission) {
                        Log.w(TAG, "onSupport: requestOAIDPermission");
                        try {
                            // The anonymous listener needs an effectively final copy of the empty
                            // OAID.
                            final String deniedOaid = oaid;
                            MdidSdkHelper.requestOAIDPermission(context, new IPermissionCallbackListener() {
                                @Override
                                public void onGranted(String[] data) {
                                    // Re-runs the lookup with requesting switched off. The second
                                    // onSupport therefore delivers its result instead of asking
                                    // again.
                                    getDeviceIds(context, false);
                                    Log.w(TAG, "onSupport: requestOAIDPermission onGranted ");
                                }

                                @Override
                                public void onDenied(List data) {
                                    appIdsUpdater.onOaidGet(deniedOaid);
                                    Log.w(TAG, "onSupport: requestOAIDPermission onDenied ");
                                }

                                @Override
                                public void onAskAgain(List data) {
                                    Log.w(TAG, "onSupport: requestOAIDPermission onAskAgain ");
                                }
                            });
                        } catch (Throwable e) {
                            e.printStackTrace();
                            // If the request itself throws, the empty OAID is delivered so the
                            // caller still gets a result.
                            appIdsUpdater.onOaidGet(oaid);
                        }
                    } else {
                        appIdsUpdater.onOaidGet(oaid);
                    }
                } else {
                    appIdsUpdater.onOaidGet(oaid);
                }
            } else {
                appIdsUpdater.onOaidGet(oaid);
            }
        } else {
            appIdsUpdater.onOaidGet(null);
        }
        // Built only for logging. When nothing was read it looks like "support: false\nlimit:
        // false\nisSupportRequestOAIDPermission: false\nOAID: null\n".
        String id = "support: ";
        id += idSupport ? "true" : "false";
        id += "\nlimit: ";
        id += limit ? "true" : "false";
        id += "\nisSupportRequestOAIDPermission: ";
        id += (!isSupportRequestOAIDPermission ? "false" : "true");
        id += "\nOAID: ";
        id += oaid;
        id += "\n";
        Log.d(TAG, "onSupport: ids: \n" + id);
    }

    public void getDeviceIds(Context cxt, boolean useOaid, boolean useVaid, boolean useAaid) {
        // The application context is kept so the permission request in onSupport can use it after
        // this call returns.
        context = cxt.getApplicationContext();
        if (!isCertInit) {
            try {
                String certStr = "";
                // A missing entry falls back to "{}", which parses to a config with no cert set,
                // so the PEM asset is used instead. Invalid JSON throws, and isCertInit stays
                // false.
                String sb = SPUtils.getInstance().getString("CommonAppConfig", "{}");
                if (!TextUtils.isEmpty(sb)) {
                    Gson mGson = new Gson();
                    CommonAppConfig config = mGson.fromJson(sb, CommonAppConfig.class);
                    certStr = config.getOaidCert();
                }
                // A certificate from the stored config takes priority; otherwise the PEM is read
                // from assets.
                isCertInit = MdidSdkHelper.InitCert(cxt, TextUtils.isEmpty(certStr) ? loadPemFromAssetFile(cxt, ASSET_FILE_NAME_CERT) : certStr);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (!isCertInit) {
                Log.w(TAG, "getDeviceIds: cert init failed");
                appIdsUpdater.onFailure();
                return;
            }
        }

        try {
            // Sets a 5000 ms timeout. Here and at InitSdk only Error is caught; it reports failure
            // and stops the call.
            MdidSdkHelper.setGlobalTimeout(5000L);
        } catch (Error e) {
            appIdsUpdater.onFailure();
            e.printStackTrace();
            return;
        }

        int errCode;
        try {
            errCode = MdidSdkHelper.InitSdk(cxt, isSDKLogOn, useOaid, useVaid, useAaid, this);
        } catch (Error e) {
            appIdsUpdater.onFailure();
            e.printStackTrace();
            return;
        }

        // Result codes returned by MdidSdkHelper.InitSdk
        IdSupplier _supplier = new IdSupplierImpl();
        // For the synchronous failure codes below, a fresh IdSupplierImpl is passed to onSupport
        // so the callback still fires. The async code and the sync-ok code call nothing here and
        // leave the result to the listener registered with InitSdk. An unknown code only logs.
        if (errCode == 1008616) {
            Log.w(TAG, "cert not init or check not pass");
            onSupport(_supplier);
        } else if (errCode == 1008612) {
            Log.w(TAG, "device not supported");
            onSupport(_supplier);
        } else if (errCode == 1008613) {
            Log.w(TAG, "failed to load config file");
            onSupport(_supplier);
        } else if (errCode == 1008611) {
            Log.w(TAG, "manufacturer not supported");
            onSupport(_supplier);
        } else if (errCode == 1008614) {
            Log.i(TAG, "result delay (async)");
        } else if (errCode == 1008615) {
            Log.w(TAG, "sdk call error");
            onSupport(_supplier);
        } else if (errCode == 1008610) {
            Log.i(TAG, "result ok (sync)");
        } else {
            Log.w(TAG, "getDeviceIds: unknown code: " + errCode);
        }
    }

    public boolean isArchSupport() {
        return isArchSupport;
    }
}
