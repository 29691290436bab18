/*
 * Exposes a ShapeConstraintLayout as a ViewBinding root: getRoot returns whatever was last stored
 * in the public rootLayout field.
 */
package com.belrevo.origin.databinding;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

public final class ToolDialogType2PickerBinding implements ViewBinding {
  public ShapeConstraintLayout rootLayout;

  @Override
  public ShapeConstraintLayout getRoot() {
    // Returns null until a caller assigns rootLayout, since nothing in this class sets it.
    return rootLayout;
  }
}
