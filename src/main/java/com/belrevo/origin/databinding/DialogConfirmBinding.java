/*
 * Base data binding for a confirm dialog layout. It holds the cancel and confirm buttons, the
 * title and content texts and viewInterval, all passed in by a subclass constructor.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

public abstract class DialogConfirmBinding extends ViewDataBinding {

    public final ShapeButton btnCancel;

    public final ShapeButton btnConfirm;

    public final TextView tvDialogContent;

    public final TextView tvDialogTitle;

    public final View viewInterval;

    /**
     * Each view is stored as given, with no null check, and localFieldCount goes straight to
     * ViewDataBinding.
     */
    public DialogConfirmBinding(Object component, View root, int localFieldCount, ShapeButton btnCancel, ShapeButton btnConfirm, TextView tvDialogContent, TextView tvDialogTitle, View viewInterval) {
        super(component, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvDialogContent = tvDialogContent;
        this.tvDialogTitle = tvDialogTitle;
        this.viewInterval = viewInterval;
    }
}
