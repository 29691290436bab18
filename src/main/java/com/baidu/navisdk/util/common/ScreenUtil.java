/*
 * Singleton that reads the screen width and height in pixels from the app's display metrics on
 * every call, so a rotation shows on the next call.
 */
package com.baidu.navisdk.util.common;

import android.util.DisplayMetrics;

import com.baidu.navisdk.util.jar.JarUtils;

/** Screen size in px (current orientation). */
public class ScreenUtil {
    private static final ScreenUtil INSTANCE = new ScreenUtil();

    public static ScreenUtil getInstance() {
        return INSTANCE;
    }

    public int getWidthPixels() {
        DisplayMetrics dm = JarUtils.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int getHeightPixels() {
        DisplayMetrics dm = JarUtils.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}
