/*
 * Holds a publicly assignable LinearLayout as a view binding's root; getRoot returns it, null
 * until set.
 */
package com.belrevo.origin.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LinearLayoutBinding35 implements ViewBinding {
    public LinearLayout rootLayout;

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
