package u492;

import android.util.Log;

/**
 * Debug log of the ad layer.
 */
public final class Logger {
    private static final String TAG = "AdLog";

    private Logger() {
    }

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
