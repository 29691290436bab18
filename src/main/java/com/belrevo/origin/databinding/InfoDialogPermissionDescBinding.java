/*
 * Returns the public ShapeLinearLayout field as the root; nothing here assigns it, so it starts
 * null.
 */
package com.belrevo.origin.databinding;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

public final class InfoDialogPermissionDescBinding implements ViewBinding {
    public ShapeLinearLayout rootView;

    @Override
    public ShapeLinearLayout getRoot() {
        return rootView;
    }
}
