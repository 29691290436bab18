/*
 * Stand-in for the Baidu map SDK's real-time bus internals (com.baidu.mapsdkplatform.realtimebus),
 * a closed SDK: its debug log, written to logcat.
 */
package com.baidu.mapsdkplatform.realtimebus.util;

import android.util.Log;

public final class BDSDKLog {

    private BDSDKLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
