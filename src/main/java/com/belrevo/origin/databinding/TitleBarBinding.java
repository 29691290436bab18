package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Title bar binding: a back button and a title inside a root frame, with no bound variables.
 */
public abstract class TitleBarBinding extends ViewDataBinding {
  public final FrameLayout rootFrame;

  public final ImageView ivBack;

  public final TextView tvTitle;

  public TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }
}
