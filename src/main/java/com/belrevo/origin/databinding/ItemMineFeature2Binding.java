/*
 * Returns the public SettingBar field as the root; this class never assigns it, so it starts null.
 */
package com.belrevo.origin.databinding;

import androidx.viewbinding.ViewBinding;

import com.belrevo.origin.widget.SettingBar;

public final class ItemMineFeature2Binding implements ViewBinding {
    public SettingBar rootView;

    @Override
    public SettingBar getRoot() {
        return rootView;
    }
}
