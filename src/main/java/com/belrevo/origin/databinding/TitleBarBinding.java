/*
 * Base binding for a title bar layout. It holds the root frame, the back button image and the
 * title text as final fields that the constructor sets once from the views a subclass maps.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBarBinding extends ViewDataBinding {
  public final FrameLayout rootFrame;

  public final ImageView backButton;

  public final TextView titleText;

  public TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, ImageView backButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.backButton = backButton;
    this.titleText = titleText;
  }
}
