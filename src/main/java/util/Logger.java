package util;

import android.util.Log;

/**
 * Info and error log of the ad layer.
 */
public final class Logger {
    private static final String TAG = "AdLog";

    private Logger() {
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
