/*
 * Static helpers that read device state: battery from the sticky battery broadcast, free memory,
 * boot time from the clocks, and the user agent. Missing sources give -1, false, 0 or "" instead
 * of an error.
 */
package com.belrevo.origin.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.webkit.WebSettings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Device facts sent with the device login.
 */
public abstract class DeviceInfoUtils {

    public static long toMegabytes(long bytes) {
        // Integer division drops the remainder: 3,670,016 bytes is 3.5 MB and gives 3.
        return bytes / (1024 * 1024);
    }

    public static int getBatteryPercent(Context context) {
        Intent battery = batteryStatus(context);
        if (battery == null) {
            return -1;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The result is -1 when level or scale is unknown; otherwise it is a whole percent, so
        // level 45 of scale 50 gives 90.
        return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
    }

    public static boolean isCharging(Context context) {
        Intent battery = batteryStatus(context);
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging too.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static long getAvailableRam(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        // The value is in bytes; toMegabytes converts it.
        return info.availMem;
    }

    public static String getSystemBootTime() {
        // Wall clock minus the time since boot, deep sleep included, so changing the wall clock
        // shifts the result; it is formatted in the default time zone.
        long bootMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(bootMillis));
    }

    public static String getUserAgent(Context context) {
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            // When the WebView agent cannot be read, the http.agent property is used, or "" when
            // that is unset.
            String agent = System.getProperty("http.agent");
            return agent == null ? "" : agent;
        }
    }

    private static Intent batteryStatus(Context context) {
        // A null receiver registers nothing and only returns the last sticky battery intent, or
        // null.
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }
}
