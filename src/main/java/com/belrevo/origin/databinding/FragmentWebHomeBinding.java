/*
 * Base binding for a layout with one referenced view, a frame container, which the constructor
 * stores in a final field.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentWebHomeBinding extends ViewDataBinding {
  public final FrameLayout frameContainer;

  public FragmentWebHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }
}
