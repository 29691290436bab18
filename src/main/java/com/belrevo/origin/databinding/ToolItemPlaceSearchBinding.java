/*
 * Abstract data-binding holder that keeps two text views, addressText and keyText. The Impl
 * subclass finds them and passes them in, and the class declares no variables.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolItemPlaceSearchBinding extends ViewDataBinding {
  public final TextView addressText;

  public final TextView keyText;

  public ToolItemPlaceSearchBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView addressText, final TextView keyText) {
    // The Impl passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.keyText = keyText;
  }
}
