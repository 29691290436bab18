/*
 * Reports whether the device has an active network that is connected, answering false when the
 * context, the connectivity service or the active network info is missing.
 */
package com.belrevo.origin.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity check used before requests and on network change broadcasts.
 */
public abstract class NetworkUtils2 {

    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
