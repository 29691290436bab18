package com.baidu.navisdk.util.common;

/** Number helpers of the navigation SDK. */
public final class NavMathUtil {
    private NavMathUtil() {
    }

    /** Metres per second to kilometres per hour. */
    public static double toSpeed(double metersPerSecond) {
        return metersPerSecond * 3.6;
    }

    public static float toSpeed(float metersPerSecond) {
        return metersPerSecond * 3.6f;
    }
}
