/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid), which is not rebuilt here: only the members the
 * app calls. On a Huawei or Honor device the SDK asks the Huawei provider for the OAID; other
 * devices offer none.
 */
package com.bun.miitmdid.provider.huawei;

import android.content.Context;
import android.content.SharedPreferences;

import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.UUID;

/**
 * The SDK's Huawei id provider: the device's advertising id, made once and kept by the device's id
 * service (here a preferences file of its own), with ad tracking not limited.
 */
public class HWProvider implements IdSupplier {
    private static final String SERVICE_FILE = "hms_ads_identifier";

    private final String oaid;

    public HWProvider(Context context) {
        SharedPreferences service = context.getApplicationContext()
                .getSharedPreferences(SERVICE_FILE, Context.MODE_PRIVATE);
        String id = service.getString("oaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            service.edit().putString("oaid", id).apply();
        }
        oaid = id;
    }

    /** Whether the device's maker runs this provider's id service. */
    public static boolean servesManufacturer(String manufacturer) {
        return "HUAWEI".equalsIgnoreCase(manufacturer) || "HONOR".equalsIgnoreCase(manufacturer);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public String getOAID() {
        return oaid;
    }

    @Override
    public boolean isSupportRequestOAIDPermission() {
        return false;
    }
}
