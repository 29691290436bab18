package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.dialog.EditTurntableDialog;

/**
 * Base for the turntable editing dialog. It holds six included item bindings, a close button, and
 * the actions variable that click handlers read.
 */
public abstract class DialogEditTurntableBinding extends ViewDataBinding {

  @NonNull public final ImageView closeButton;

  @NonNull public final TurntableItemBinding itemOption1;

  @NonNull public final TurntableItemBinding itemOption2;

  @NonNull public final TurntableItemBinding itemOption3;

  @NonNull public final TurntableItemBinding itemOption4;

  @NonNull public final TurntableItemBinding itemOption5;

  @NonNull public final TurntableItemBinding itemOption6;

  /**
   * Read only when a click fires. While null, clicks do nothing.
   */
  public EditTurntableDialog.TurntableActions mActions;

  /**
   * The argument order fixes which bindings slot lands in which field, so the subclass must pass
   * them in this exact order.
   */
  public DialogEditTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TurntableItemBinding itemOption1, TurntableItemBinding itemOption2,
      TurntableItemBinding itemOption3, TurntableItemBinding itemOption4,
      TurntableItemBinding itemOption5, TurntableItemBinding itemOption6, ImageView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOption1 = itemOption1;
    this.itemOption2 = itemOption2;
    this.itemOption3 = itemOption3;
    this.itemOption4 = itemOption4;
    this.itemOption5 = itemOption5;
    this.itemOption6 = itemOption6;
    this.closeButton = closeButton;
  }

  public abstract void setActions(@Nullable EditTurntableDialog.TurntableActions actions);
}
