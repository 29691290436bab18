/*
 * Base binding for the turntable editing dialog. It stores six included item bindings and a close
 * button, and it declares setActions for the click-handler variable that the implementation fills
 * in.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.dialog.EditTurntableDialog;

public abstract class DialogEditTurntableBinding extends ViewDataBinding {

  @NonNull public final ImageView closeButton;

  @NonNull public final TurntableItemBinding item1;

  @NonNull public final TurntableItemBinding item2;

  @NonNull public final TurntableItemBinding item3;

  @NonNull public final TurntableItemBinding item4;

  @NonNull public final TurntableItemBinding item5;

  @NonNull public final TurntableItemBinding item6;

  /**
   * Click handler that the implementation reads at click time, so it may stay null until
   * setActions is called.
   */
  public EditTurntableDialog.TurntableActions mActions;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which sizes its observed-field slots
   * from it; the implementation passes 6, one per item.
   */
  public DialogEditTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TurntableItemBinding item1, TurntableItemBinding item2,
      TurntableItemBinding item3, TurntableItemBinding item4,
      TurntableItemBinding item5, TurntableItemBinding item6, ImageView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.closeButton = closeButton;
  }

  public abstract void setActions(@Nullable EditTurntableDialog.TurntableActions actions);
}
