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

  @NonNull public final ShapeButton agreeButton;

  @NonNull public final TextView exitText;

  @NonNull public final ImageView readAgreeImage;

  @NonNull public final LinearLayout readAgreeLayout;

  @NonNull public final TextView protocolContentText;

  @NonNull public final TextView readAgreeText;

  @NonNull public final TextView titleText;

  public Map mStrings;

  public DialogProtocolReBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton agreeButton, TextView exitText, ImageView readAgreeImage,
      LinearLayout readAgreeLayout, TextView protocolContentText, TextView readAgreeText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.exitText = exitText;
    this.readAgreeImage = readAgreeImage;
    this.readAgreeLayout = readAgreeLayout;
    this.protocolContentText = protocolContentText;
    this.readAgreeText = readAgreeText;
    this.titleText = titleText;
  }

  public abstract void setStrings(@Nullable Map strings);

  public static DialogProtocolReBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProtocolReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProtocolReBinding>inflateInternal(inflater, R.layout.dialog_protocol_re, null, false, component);
  }
}
