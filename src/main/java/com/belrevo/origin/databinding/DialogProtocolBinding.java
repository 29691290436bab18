/*
 * Base binding for the protocol dialog. It keeps the seven views passed to its constructor and
 * declares setStrings for the text map. It also inflates R.layout.dialog_protocol, either with the
 * default binding component or with one supplied by the caller.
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

public abstract class DialogProtocolBinding extends ViewDataBinding {

  @NonNull public final ShapeButton btnAgree;

  @NonNull public final TextView btnDisagree;

  @NonNull public final ImageView ivCheck;

  @NonNull public final LinearLayout layoutAgree;

  @NonNull public final TextView tvContent;

  @NonNull public final TextView tvReadAndAgree;

  @NonNull public final TextView tvWelcome;

  /**
   * Map read by key in the implementation's executeBindings; it is a raw Map, but the values read
   * are cast to String.
   */
  public Map mStrings;

  public DialogProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToParent false, so the caller must add the returned root
    // view where it is shown.
    return ViewDataBinding.<DialogProtocolBinding>inflateInternal(inflater, R.layout.dialog_protocol, null, false, component);
  }
}
