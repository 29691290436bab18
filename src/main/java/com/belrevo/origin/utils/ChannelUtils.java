/*
 * Reads the distribution channel written into the installed package file with the Walle
 * ChannelReader, and falls back to "10" when the path, the channel info or the channel value is
 * missing.
 */
package com.belrevo.origin.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;

/**
 * 从安装包读取渠道信息
 */
public abstract class ChannelUtils {

    /**
     * 获取渠道号，读取不到时为 "10"
     */
    public static String getChannel(Context context) {
        com.meituan.android.walle.ChannelInfo info = readApkInfo(context);
        String channel = info != null ? info.getChannel() : "";
        return TextUtils.isEmpty(channel) ? "10" : channel;
    }

    public static String getApkPath(Context context) {
        String apkPath = null;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                // Fallback path when no application info is available; any exception is swallowed
                // and leaves the path null, which readApkInfo treats the same as an empty path.
                apkPath = context.getPackageResourcePath();
            } else {
                apkPath = applicationInfo.sourceDir;
            }
        } catch (Throwable e) {
        } finally {
            return apkPath;
        }
    }

    public static com.meituan.android.walle.ChannelInfo readApkInfo(Context context) {
        String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        } else {
            return com.meituan.android.walle.ChannelReader.get(new File(apkPath));
        }
    }
}
