/*
 * Returns the public FrameLayout field as the root; this class never assigns it, so it starts
 * null.
 */
package com.belrevo.origin.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemCheckInPointBinding implements ViewBinding {
    public FrameLayout rootView;

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
