/*
 * ViewBinding whose root is the public mRootView field. getRoot returns null until a caller
 * assigns it.
 */
package com.belrevo.origin.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class DefaultItemCityBinding implements ViewBinding {
    public LinearLayout mRootView;


    @Override
    public LinearLayout getRoot() {
        return mRootView;
    }
}
