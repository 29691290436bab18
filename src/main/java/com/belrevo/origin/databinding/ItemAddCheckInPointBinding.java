/*
 * Returns the public ConstraintLayout field as the root; nothing here assigns it, so it starts
 * null.
 */
package com.belrevo.origin.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemAddCheckInPointBinding implements ViewBinding {
    public ConstraintLayout rootView;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
