package com.belrevo.origin.utils;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Hands the application to the utility library (Utils.getApp(), SPUtils, ToastUtils ...).
 */
public abstract class AppInitializer {

    public static void init(Application application) {
        Utils.init(application);
    }
}
