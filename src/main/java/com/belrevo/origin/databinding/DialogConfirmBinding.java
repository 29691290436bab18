package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

/**
 * Binding for the confirm dialog: two buttons, two texts and a divider, each assigned once in the
 * constructor and final afterwards.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {

    public final ShapeButton mConfirmButton;

    public final ShapeButton mCancelButton;

    public final TextView mTitleText;

    public final TextView mMessageText;

    public final View mDivider;

    public DialogConfirmBinding(Object component, View root, int localFieldCount, ShapeButton confirmButton, ShapeButton cancelButton, TextView titleText, TextView messageText, View divider) {
        super(component, root, localFieldCount);
        this.mConfirmButton = confirmButton;
        this.mCancelButton = cancelButton;
        this.mTitleText = titleText;
        this.mMessageText = messageText;
        this.mDivider = divider;
    }
}
