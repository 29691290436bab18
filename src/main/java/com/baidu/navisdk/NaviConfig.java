package com.baidu.navisdk;

/** Feature switches of the navigation SDK. */
public final class NaviConfig {
    private static volatile boolean virtualHumanEnabled;

    private NaviConfig() {
    }

    /** Whether the digital (virtual human) voice assistant runs during guidance. */
    public static boolean isVirtualHumanEnabled() {
        return virtualHumanEnabled;
    }

    public static void setVirtualHumanEnabled(boolean enabled) {
        virtualHumanEnabled = enabled;
    }
}
