/*
 * Abstract data-binding holder for two ShapeTextViews, cityText and plateText. The Impl subclass
 * locates them, the constructor stores them in that order, and the class declares no variables.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

public abstract class ToolItemProvincePlateBinding extends ViewDataBinding {
  public final ShapeTextView cityText;

  public final ShapeTextView plateText;

  public ToolItemProvincePlateBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ShapeTextView cityText, final ShapeTextView plateText) {
    // The Impl passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityText = cityText;
    this.plateText = plateText;
  }
}
