// Stand-in for the Baidu map SDK entry point: keeps the key, the privacy consent and the
// coordinate type the app sets; there is no native engine to start.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static String apiKey;
    private static boolean agreePrivacy;
    private static boolean initialized;
    private static CoordType coordType = CoordType.BD09LL;

    private SDKInitializer() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    /** Like the real SDK, initialisation is refused until the privacy consent was given. */
    public static void initialize(Context context) {
        if (!agreePrivacy) {
            throw new IllegalStateException("setAgreePrivacy(context, true) must be called before initialize");
        }
        initialized = true;
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }
}
