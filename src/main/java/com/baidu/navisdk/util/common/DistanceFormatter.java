package com.baidu.navisdk.util.common;

import java.util.Locale;

/** Formats a distance in metres: "850" below 1 km, else kilometres with one decimal ("1.2"). */
public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static String formatDistance(int meters) {
        if (meters < 1000) return String.valueOf(Math.max(meters, 0));
        return String.format(Locale.ROOT, "%.1f", meters / 1000f);
    }
}
