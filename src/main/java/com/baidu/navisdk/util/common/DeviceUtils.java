package com.baidu.navisdk.util.common;

import android.annotation.SuppressLint;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/** Device facts of the navigation SDK. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** The device's id (Android id), "" when unknown. */
    @SuppressLint("HardwareIds")
    public static String getCuid() {
        String id = Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
