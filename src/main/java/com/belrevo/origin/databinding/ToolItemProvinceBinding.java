/*
 * Abstract data-binding holder for a single ShapeTextView, nameText. The Impl subclass locates
 * that view and passes it in, and the class declares no variables.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

public abstract class ToolItemProvinceBinding extends ViewDataBinding {
  public final ShapeTextView nameText;

  public ToolItemProvinceBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ShapeTextView nameText) {
    // The Impl passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }
}
