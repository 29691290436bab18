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
        u2a3.u10f8_2 info = readApkInfo(context);
        String channel = info != null ? info.ᇷ() : "";
        return TextUtils.isEmpty(channel) ? "10" : channel;
    }

    public static String getApkPath(Context context) {
        String apkPath = null;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                apkPath = context.getPackageResourcePath();
            } else {
                apkPath = applicationInfo.sourceDir;
            }
        } catch (Throwable e) {
        } finally {
            return apkPath;
        }
    }

    public static u2a3.u10f8_2 readApkInfo(Context context) {
        String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        } else {
            return u2a3.u8b6_2.ᇷ(new File(apkPath));
        }
    }
}
