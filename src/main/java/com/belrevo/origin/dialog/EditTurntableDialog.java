/*
 * Shows a bottom-animated popup for editing six text entries, which are taken from and written
 * back into the caller's array. showDialog builds the popup and runs the callback whenever it is
 * dismissed. onCreate fills six edit fields from values, and the confirm action copies the fields
 * back into the same array before dismissing, so the callback can read the edited entries. Cancel
 * dismisses without touching the array.
 */
package com.belrevo.origin.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.belrevo.origin.databinding.DialogEditTurntableBinding;
import com.gezhe.xnzhwxdh.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import com.lxj.xpopup.interfaces.SimpleCallback;

import com.lxj.xpopup.enums.PopupAnimation;

import com.lxj.xpopup.XPopup;

@SuppressLint("ViewConstructor")
public class EditTurntableDialog extends CenterPopupView {
    /**
     * Shared with the caller and changed in place. It must hold at least six entries, or the
     * indexing in onCreate throws.
     */
    public final String[] values;
    public DialogEditTurntableBinding binding;

    public EditTurntableDialog(@NonNull Context context, String[] values) {
        super(context);
        this.values = values;
    }

    public static BasePopupView showDialog(Context context, String[] values, Runnable callback) {
        // The soft keyboard does not open automatically. The dismiss callback fires on confirm and
        // cancel alike, so callers cannot tell from the callback alone which button closed the
        // dialog.
        return new XPopup.Builder(context).autoOpenSoftInput(false).popupAnimation(PopupAnimation.TranslateFromBottom).setPopupCallback(new SimpleCallback() {
            @Override
            public void onDismiss(BasePopupView bDialog) {
                if (callback != null) {
                    callback.run();
                }

            }
        }).asCustom(new EditTurntableDialog(context, values)).show();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.binding = DataBindingUtil.bind(this.getPopupImplView());
        if (this.binding != null) {
            this.binding.setActions(new TurntableActions());
            this.binding.item1.etContent.setText(this.values[0]);
            this.binding.item2.etContent.setText(this.values[1]);
            this.binding.item3.etContent.setText(this.values[2]);
            this.binding.item4.etContent.setText(this.values[3]);
            this.binding.item5.etContent.setText(this.values[4]);
            this.binding.item6.etContent.setText(this.values[5]);
            // Only the first field gets the cursor-to-end focus handling.
            this.binding.item1.etContent.setOnFocusChangeListener(this::onEditFocusChanged);
        }

    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_edit_turntable;
    }

    @Override
    public int getPopupWidth() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        // Three quarters of the system display width, e.g. 810 px on a 1080 px screen.
        return (int) ((float) dm.widthPixels * 0.75F);
    }

    /**
     * On gaining focus with non-empty text, puts the cursor after the last character, e.g. at
     * position 4 for "Spin".
     */
    private void onEditFocusChanged(View v, boolean hasFocus) {
        CharSequence text = this.binding.item1.etContent.getText();
        if (hasFocus && text != null && !text.toString().isEmpty()) {
            this.binding.item1.etContent.setSelection(text.length());
        }

    }

    /**
     * Set as the binding's actions variable, so the layout's buttons reach these methods.
     */
    public class TurntableActions {

        public void onConfirm() {
            if (EditTurntableDialog.this.binding != null) {
                // Fields are copied in order. If one throws, the entries already copied stay
                // changed, the rest keep their old values, and the dialog still dismisses.
                try {
                    EditTurntableDialog.this.values[0] = EditTurntableDialog.this.binding.item1.etContent.getText().toString();
                    EditTurntableDialog.this.values[1] = EditTurntableDialog.this.binding.item2.etContent.getText().toString();
                    EditTurntableDialog.this.values[2] = EditTurntableDialog.this.binding.item3.etContent.getText().toString();
                    EditTurntableDialog.this.values[3] = EditTurntableDialog.this.binding.item4.etContent.getText().toString();
                    EditTurntableDialog.this.values[4] = EditTurntableDialog.this.binding.item5.etContent.getText().toString();
                    EditTurntableDialog.this.values[5] = EditTurntableDialog.this.binding.item6.etContent.getText().toString();
                } catch (Exception e) {
                }
            }

            EditTurntableDialog.this.dismiss();
        }

        public void onCancel() {
            EditTurntableDialog.this.dismiss();
        }
    }
}
