package com.quaterex.util;

import android.util.Log;

/**
 * Debug log of the ad layer.
 */
public final class Logger {
    private static final String TAG = "AdLog";

    private Logger() {
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
