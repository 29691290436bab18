/*
 * Abstract data-binding holder for two plain TextViews and two ShapeTextViews, which are passed in
 * and kept in public final fields. It declares no variables, and because it is abstract, a
 * concrete subclass must supply the ViewDataBinding methods.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

public abstract class ToolTimeDialogBinding extends ViewDataBinding {
  public final TextView firstLabel;

  public final TextView secondLabel;

  public final ShapeTextView firstButton;

  public final ShapeTextView secondButton;

  public ToolTimeDialogBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView firstLabel, final TextView secondLabel,
      final ShapeTextView firstButton, final ShapeTextView secondButton) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The labels and buttons are stored in the same order as the parameters, so callers must pass
    // the two TextViews before the two ShapeTextViews.
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }
}
