/*
 * Reads this app's first install time from the package manager and formats it. getFirstInstallTime
 * returns epoch milliseconds, or 0 on any failure. getFormattedInstallTime formats with a
 * SimpleDateFormat pattern, yyyy-MM-dd HH:mm:ss by default, and returns an empty string when the
 * package lookup fails.
 */
package com.belrevo.origin.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 安装时间操作类
 */
public abstract class InstallTimeUtils {
    public static long getFirstInstallTime(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.firstInstallTime;
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getFormattedInstallTime(Context context, String pattern) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            long firstInstallTime = packageInfo.firstInstallTime;
            return formatTime(firstInstallTime, pattern);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getFormattedInstallTime(Context context) {
        return getFormattedInstallTime(context, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatTime(long time, String pattern) {
        // A new formatter is made per call, since SimpleDateFormat is not thread-safe; it uses the
        // default locale and time zone, and an invalid pattern throws IllegalArgumentException,
        // which getFormattedInstallTime does not catch.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(new Date(time));
    }
}
