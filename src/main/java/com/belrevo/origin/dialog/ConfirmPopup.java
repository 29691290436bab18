/*
 * Builds and shows a centered confirmation popup through XPopup. Callers fill a
 * ConfirmPopupBuilder, call build() and then show(). When the popup's inner view is created, it
 * reads the title, content, button labels and confirm listener back from that builder. Back
 * presses, outside touches and auto-dismiss are all turned off, so closing is left to the cancel
 * button, dismiss(), or code in the confirm listener. The shown view is kept in popupView so it
 * can be dismissed later.
 */
package com.belrevo.origin.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.DialogConfirmBinding;
import com.gezhe.xnzhwxdh.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import com.lxj.xpopup.interfaces.XPopupCallback;

import utils.DensityUtil;

import com.lxj.xpopup.XPopup;

public class ConfirmPopup {

    /**
     * Set by show() and null until then, which is why dismiss() checks it before use.
     */
    public BasePopupView popupView;
    public final ConfirmPopupBuilder builder;

    public ConfirmPopup(ConfirmPopupBuilder builder) {
        this.builder = builder;
    }

    public void show() {
        // The builder's context serves both XPopup.Builder and the inner view, and the builder's
        // popupStyle is passed as the popup's lifecycle callback.
        this.popupView = (new XPopup.Builder(ConfirmPopup.ConfirmPopupBuilder.getContext2(builder))).dismissOnBackPressed(false).dismissOnTouchOutside(false).autoDismiss(false).setPopupCallback(ConfirmPopup.ConfirmPopupBuilder.getPopupStyle(builder)).asCustom(new InnerPopupView(ConfirmPopup.ConfirmPopupBuilder.getContext2(builder))).show();
    }

    public void dismiss() {
        if (this.popupView != null) {
            this.popupView.dismiss();
        }

    }

    @SuppressLint("ViewConstructor")
    public class InnerPopupView extends CenterPopupView {
        public InnerPopupView(@NonNull Context context) {
            super(context);
        }

        /**
         * Does not dismiss the popup. The listener receives this ConfirmPopup and must call
         * dismiss() itself if the popup should close. With a null listener the button does
         * nothing.
         */
        private void onConfirmClick(View v) {
            if (ConfirmPopup.ConfirmPopupBuilder.getConfirmListener(builder) != null) {
                ConfirmPopup.ConfirmPopupBuilder.getConfirmListener(builder).onConfirm(ConfirmPopup.this);
            }

        }

        private void onCancelClick(View v) {
            ConfirmPopup.ConfirmPopupBuilder.getCancelOptions(builder);
            // Resolves to the inner view's own CenterPopupView dismiss, closing the shown popup
            // without calling any listener.
            dismiss();
        }

        @Override
        public void onCreate() {
            super.onCreate();
            DialogConfirmBinding binding = DataBindingUtil.bind(this.getPopupImplView());
            String tmp;
            // When binding yields null, the popup shows its layout with no text or click handlers
            // set.
            if (binding != null) {
                binding.tvDialogTitle.setText(ConfirmPopup.ConfirmPopupBuilder.getTitle(builder));
                binding.tvDialogContent.setText(ConfirmPopup.ConfirmPopupBuilder.getContent(builder));
                // An empty or null confirm label falls back to the app string stored under
                // "confirm".
                tmp = TextUtils.isEmpty(ConfirmPopup.ConfirmPopupBuilder.getConfirmText(builder)) ? (String) MyApplication.strings.get("confirm") : ConfirmPopup.ConfirmPopupBuilder.getConfirmText(builder);
                binding.btnConfirm.setText(tmp);
                binding.btnConfirm.setOnClickListener(this::onConfirmClick);
                // Cancel text works three ways: null hides the cancel button and the divider view,
                // empty (the constructor default) shows it labelled with the app's "cancel"
                // string, and any other text is used as the label.
                if (ConfirmPopup.ConfirmPopupBuilder.getCancelText(builder) == null) {
                    binding.btnCancel.setVisibility(View.GONE);
                    binding.viewInterval.setVisibility(View.GONE);
                } else {
                    tmp = TextUtils.isEmpty(ConfirmPopup.ConfirmPopupBuilder.getCancelText(builder)) ? (String) MyApplication.strings.get("cancel") : ConfirmPopup.ConfirmPopupBuilder.getCancelText(builder);
                    binding.btnCancel.setText(tmp);
                    binding.btnCancel.setOnClickListener(this::onCancelClick);
                }
            }

        }

        @Override
        public int getImplLayoutId() {
            return R.layout.dialog_confirm;
        }

        @Override
        public int getPopupWidth() {
            DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
            // Width is the full system display width less 64 dp of margin. For example, on a 1080
            // px wide screen where 64 dp is 192 px, the popup is 888 px wide.
            return dm.widthPixels - DensityUtil.dp2px(getContext(), 64.0F);
        }
    }

    /**
     * Holds the popup's settings. Only title, content and the confirm listener have fluent
     * setters, so confirmText, cancelText and popupStyle are set through their public fields.
     */
    public static class ConfirmPopupBuilder {
        public final Context context;
        public String title;
        public String content;
        public String cancelText;
        public String confirmText;
        public ConfirmPopupListener confirmListener;
        public XPopupCallback popupStyle;

        public ConfirmPopupBuilder(Context context) {
            // Defaulting to empty rather than null means the cancel button shows unless a caller
            // sets cancelText to null.
            this.cancelText = "";
            this.context = context;
        }

        public static Context getContext2(ConfirmPopup.ConfirmPopupBuilder builder) {
            return builder.context;
        }

        public static XPopupCallback getPopupStyle(ConfirmPopup.ConfirmPopupBuilder builder) {
            return builder.popupStyle;
        }

        public static String getContent(ConfirmPopup.ConfirmPopupBuilder builder) {
            return builder.content;
        }

        public static String getTitle(ConfirmPopup.ConfirmPopupBuilder builder) {
            return builder.title;
        }

        public static String getConfirmText(ConfirmPopup.ConfirmPopupBuilder builder) {
            return builder.confirmText;
        }

        public static ConfirmPopup.ConfirmPopupOptions getCancelOptions(ConfirmPopup.ConfirmPopupBuilder builder) {
            // the builder keeps no cancel options
            return null;
        }

        public static String getCancelText(ConfirmPopup.ConfirmPopupBuilder builder) {
            return builder.cancelText;
        }

        public static ConfirmPopup.ConfirmPopupListener getConfirmListener(ConfirmPopup.ConfirmPopupBuilder builder) {
            return builder.confirmListener;
        }

        public ConfirmPopup.ConfirmPopupBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ConfirmPopup.ConfirmPopupBuilder setConfirmListener(ConfirmPopup.ConfirmPopupListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public ConfirmPopup.ConfirmPopupBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public ConfirmPopup build() {
            return new ConfirmPopup(this);
        }
    }

    public interface ConfirmPopupOptions {
    }

    public interface ConfirmPopupListener {
        /**
         * Called from the confirm button with the owning popup, so the handler can dismiss it.
         */
        void onConfirm(ConfirmPopup popup);
    }
}
