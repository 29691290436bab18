package com.baidu.navisdk.util.jar;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.Utils;

/** Resources of the navigation SDK (they live in the app's resources). */
public final class JarUtils {
    private JarUtils() {
    }

    public static Resources getResources() {
        return Utils.getApp().getResources();
    }

    /** Inflates the layout into root (attached) and returns the root. */
    public static View inflate(Context context, int layoutId, ViewGroup root) {
        return LayoutInflater.from(context).inflate(layoutId, root, root != null);
    }
}
