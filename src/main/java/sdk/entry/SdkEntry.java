/*
 * Puts device id access behind a one-time init. init records whether the provider supports the
 * device and marks the SDK initialized. Until init has run, getOuid and isEnabled throw a
 * RuntimeException. All three calls pass the application context to the provider.
 */
package sdk.entry;

import android.content.Context;

import identity.DeviceIdProvider;
import identity.SdkState;

public abstract class SdkEntry {


    public static String getOuid(Context context) {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return DeviceIdProvider.IdProvider.instance.getId(context.getApplicationContext(), "OUID");
    }

    public static boolean isEnabled() {
        if (!SdkState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return SdkState.supported;
    }

    public static void init(Context context){
        SdkState.supported = DeviceIdProvider.IdProvider.instance.isSupported(context.getApplicationContext());
        SdkState.initialized = true;
    }
}
