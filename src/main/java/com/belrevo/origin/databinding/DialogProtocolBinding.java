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

/**
 * Base for the protocol dialog. It holds seven views, plus a strings map that supplies the agree
 * and reject texts.
 */
public abstract class DialogProtocolBinding extends ViewDataBinding {

  @NonNull public final ShapeButton agreeButton;

  @NonNull public final TextView rejectText;

  @NonNull public final ImageView readAgreeImage;

  @NonNull public final LinearLayout readAgreeLayout;

  @NonNull public final TextView protocolContentText;

  @NonNull public final TextView readAgreeText;

  @NonNull public final TextView titleText;

  /**
   * Raw Map. Values are cast to String when read, so a non-String value under a used key throws
   * ClassCastException during binding.
   */
  public Map mStrings;

  public DialogProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton agreeButton, TextView rejectText, ImageView readAgreeImage,
      LinearLayout readAgreeLayout, TextView protocolContentText, TextView readAgreeText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.rejectText = rejectText;
    this.readAgreeImage = readAgreeImage;
    this.readAgreeLayout = readAgreeLayout;
    this.protocolContentText = protocolContentText;
    this.readAgreeText = readAgreeText;
    this.titleText = titleText;
  }

  public abstract void setStrings(@Nullable Map strings);

  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component currently set as the default on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the root view, for
    // example as dialog content.
    return ViewDataBinding.<DialogProtocolBinding>inflateInternal(inflater, R.layout.dialog_protocol, null, false, component);
  }
}
