/*
 * Base binding for the second protocol dialog layout. It stores the same seven views as the first
 * protocol binding and declares setStrings for the text map. It inflates
 * R.layout.dialog_protocol_re with either the default or a caller-given binding component.
 */
package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gezhe.xnzhwxdh.R;
import com.hjq.shape.view.ShapeButton;

import java.util.Map;

public abstract class DialogProtocolReBinding extends ViewDataBinding {

  @NonNull public final ShapeButton btnAgree;

  @NonNull public final TextView btnDisagree;

  @NonNull public final ImageView ivCheck;

  @NonNull public final LinearLayout layoutAgree;

  @NonNull public final TextView tvContent;

  @NonNull public final TextView tvReadAndAgree;

  @NonNull public final TextView tvWelcome;

  /**
   * Map read by key in the implementation; it is a raw Map, and the values read are cast to
   * String.
   */
  public Map mStrings;

  public DialogProtocolReBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnAgree, TextView btnDisagree, ImageView ivCheck,
      LinearLayout layoutAgree, TextView tvContent, TextView tvReadAndAgree,
      TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.ivCheck = ivCheck;
    this.layoutAgree = layoutAgree;
    this.tvContent = tvContent;
    this.tvReadAndAgree = tvReadAndAgree;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setStrings(@Nullable Map strings);

  public static DialogProtocolReBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProtocolReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToParent false, so the returned root is not attached to
    // anything until the caller adds it.
    return ViewDataBinding.<DialogProtocolReBinding>inflateInternal(inflater, R.layout.dialog_protocol_re, null, false, component);
  }
}
