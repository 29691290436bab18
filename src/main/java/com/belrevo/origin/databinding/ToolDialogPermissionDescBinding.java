/*
 * Exposes a ShapeLinearLayout as a ViewBinding root: getRoot returns whatever was last stored in
 * the public rootLayout field.
 */
package com.belrevo.origin.databinding;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

public final class ToolDialogPermissionDescBinding implements ViewBinding {
  public ShapeLinearLayout rootLayout;

  @Override
  public ShapeLinearLayout getRoot() {
    // Returns null until a caller assigns rootLayout, since nothing in this class sets it.
    return rootLayout;
  }
}
