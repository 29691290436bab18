/*
 * Holds the one view reference of the splash ad layout, the FrameLayout passed in as
 * flAdContainer, which the constructor sets once.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Data Binding 类 - ActivitySplashAdBinding
 */
public abstract class ActivitySplashAdBinding extends ViewDataBinding {
    
    // 视图变量
    public final FrameLayout flAdContainer;
    
    public ActivitySplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flAdContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.flAdContainer = flAdContainer;

    }
}
