/*
 * Exposes a LinearLayout root through ViewBinding. getRoot returns whatever was assigned to
 * rootView, or null if nothing was.
 */
package com.belrevo.origin.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View Binding 类
 */
public final class ActivitySplashCustomLogoBinding implements ViewBinding {

    public LinearLayout rootView;

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
