package com.baidu.navisdk.util.common;

import android.util.Log;

/** Plain logging helper of the navigation SDK. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag == null ? "BNavi" : tag, String.valueOf(msg));
    }
}
