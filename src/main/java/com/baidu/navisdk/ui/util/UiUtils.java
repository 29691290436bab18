/*
 * Looks up values in the SDK's own resources, obtained from JarUtils.getResources, and applies
 * them to views. Several methods only forward to another, such as string to getString and
 * setBackground to setBackgroundResource, so both names behave the same. The view setters skip a
 * null view instead of throwing.
 */
package com.baidu.navisdk.ui.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.baidu.navisdk.util.jar.JarUtils;

/** Resource and view helpers of the navigation SDK's UI (resources of the SDK, by id). */
public final class UiUtils {
    private UiUtils() {
    }

    public static View inflate(Context context, int layoutId, ViewGroup root, boolean attach) {
        // With attach true, the inflated layout is added to root and root is returned; with attach
        // false, the inflated layout's own root view is returned.
        return LayoutInflater.from(context).inflate(layoutId, root, attach);
    }

    public static int getDimensionPixelSize(int dimenId) {
        // Rounds to whole pixels, and a non-zero dimension never becomes 0;
        // getDimensionPixelOffset truncates instead.
        return JarUtils.getResources().getDimensionPixelSize(dimenId);
    }

    public static int getDimensionPixelOffset(int dimenId) {
        return JarUtils.getResources().getDimensionPixelOffset(dimenId);
    }

    public static int getDimenPixelOffset(int dimenId) {
        return getDimensionPixelOffset(dimenId);
    }

    public static String getString(int stringId) {
        return JarUtils.getResources().getString(stringId);
    }

    public static String string(int stringId) {
        return getString(stringId);
    }

    public static int getColor(int colorId) {
        // The null theme means theme attributes inside the colour resource are not resolved.
        return ResourcesCompat.getColor(JarUtils.getResources(), colorId, null);
    }

    public static Drawable getDrawable(int drawableId) {
        return ResourcesCompat.getDrawable(JarUtils.getResources(), drawableId, null);
    }

    public static Drawable drawable(int drawableId) {
        return getDrawable(drawableId);
    }

    public static void setTextColor(TextView view, int colorId) {
        if (view != null) view.setTextColor(getColor(colorId));
    }

    public static void setTextColorRes(TextView view, int colorId) {
        setTextColor(view, colorId);
    }

    public static void setImageResource(ImageView view, int drawableId) {
        if (view != null) view.setImageDrawable(getDrawable(drawableId));
    }

    public static void setBackgroundResource(View view, int drawableId) {
        if (view != null) view.setBackground(getDrawable(drawableId));
    }

    public static void setBackgroundRes(View view, int drawableId) {
        setBackgroundResource(view, drawableId);
    }

    public static void setBackground(View view, int drawableId) {
        setBackgroundResource(view, drawableId);
    }

    public static void clearBackground(View view) {
        if (view != null) view.setBackground(null);
    }
}
