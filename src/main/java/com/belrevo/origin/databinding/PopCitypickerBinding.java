/*
 * Returns the public LinearLayout field as the root; this class never assigns it, so it starts
 * null.
 */
package com.belrevo.origin.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class PopCitypickerBinding implements ViewBinding {
    public LinearLayout rootView;

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
