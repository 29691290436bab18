/*
 * Shows a centered popup that explains a permission request and lets the user confirm or cancel.
 * Callers configure a PermissionDescPopupBuilder, then call build() and show(). The inner view
 * reads the title, content, button labels and both listeners back from the builder, and picks one
 * of two layouts from the user record saved in shared preferences. Back presses, outside touches
 * and auto-dismiss are disabled, so closing is left to the cancel button, dismiss(), or code in
 * the confirm listener.
 */
package com.belrevo.origin.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.data.BaseUser;
import com.gezhe.xnzhwxdh.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import com.lxj.xpopup.interfaces.XPopupCallback;

import com.lxj.xpopup.XPopup;

public class PermissionDescPopup {

    /**
     * Assigned by show(), so dismiss() does nothing before that.
     */
    public BasePopupView popupView;
    public final PermissionDescPopupBuilder builder;

    public PermissionDescPopup(PermissionDescPopupBuilder builder) {
        this.builder = builder;
    }

    public void show() {
        // The builder's popupStyle becomes the XPopup lifecycle callback.
        popupView = new XPopup.Builder(PermissionDescPopupBuilder.getContext(builder))
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .autoDismiss(false)
                .setPopupCallback(PermissionDescPopupBuilder.getPopupStyle(builder))
                .asCustom(new InnerPopupView(PermissionDescPopupBuilder.getContext(builder)))
                .show();
    }

    public void dismiss() {
        if (popupView != null) {
            popupView.dismiss();
        }
    }

    /**
     * Notified from the cancel button before the popup closes itself.
     */
    public interface PermissionCancelListener {
        void onCancel(PermissionDescPopup popup);
    }

    public static class PermissionDescPopupBuilder {
        public final Context context;
        public PermissionConfirmListener confirmListener;
        public PermissionCancelListener cancelListener;
        public String content;
        public String title;
        /**
         * Empty by default, so the cancel button shows with the app's "cancel" label. Set it to
         * null to hide the button.
         */
        public String cancelText = "";
        public String confirmText;
        public XPopupCallback popupStyle;

        public PermissionDescPopupBuilder(Context context) {
            this.context = context;
        }

        public static Context getContext(PermissionDescPopupBuilder builder) {
            return builder.context;
        }

        public static PermissionCancelListener getCancelListener(PermissionDescPopupBuilder builder) {
            return builder.cancelListener;
        }

        public static PermissionConfirmListener getConfirmListener(PermissionDescPopupBuilder builder) {
            return builder.confirmListener;
        }

        public static String getCancelText(PermissionDescPopupBuilder builder) {
            return builder.cancelText;
        }

        public static String getConfirmText(PermissionDescPopupBuilder builder) {
            return builder.confirmText;
        }

        public static XPopupCallback getPopupStyle(PermissionDescPopupBuilder builder) {
            return builder.popupStyle;
        }

        public static String getContent(PermissionDescPopupBuilder builder) {
            return builder.content;
        }

        public static String getTitle(PermissionDescPopupBuilder builder) {
            return builder.title;
        }

        public PermissionDescPopupBuilder setCancelListener(PermissionCancelListener cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        public PermissionDescPopupBuilder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public PermissionDescPopupBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public PermissionDescPopupBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public PermissionDescPopupBuilder setConfirmListener(PermissionConfirmListener permissionConfirmListener) {
            this.confirmListener = permissionConfirmListener;
            return this;
        }

        public PermissionDescPopupBuilder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public PermissionDescPopup build() {
            return new PermissionDescPopup(this);
        }
    }

    @SuppressLint("ViewConstructor")
    public class InnerPopupView extends CenterPopupView {

        public InnerPopupView(@NonNull Context context) {
            super(context);
        }

        /**
         * Runs the confirm listener, if any, without dismissing. The listener gets this popup and
         * closes it through dismiss() when it should.
         */
        private void onConfirmClick(View v) {
            if (PermissionDescPopupBuilder.getConfirmListener(builder) != null) {
                PermissionDescPopupBuilder.getConfirmListener(builder).onConfirm(PermissionDescPopup.this);
            }
        }

        private void onCancelClick(View v) {
            if (PermissionDescPopupBuilder.getCancelListener(builder) != null) {
                PermissionDescPopupBuilder.getCancelListener(builder).onCancel(PermissionDescPopup.this);
            }
            // The inner view's own dismiss. It runs after the cancel listener, so the listener
            // sees the popup still open.
            dismiss();
        }

        @Override
        public int getImplLayoutId() {
            // Reads the saved user JSON on each call. When no user is parsed, or the user is not
            // the tool version, the info layout is used.
            BaseUser baseUser = GsonUtils.fromJson(SPUtils.getInstance().getString("BaseUser", ""), BaseUser.class);
            if (null != baseUser && baseUser.isToolVersion()) {
                return R.layout.tool_dialog_permission_desc;
            } else {
                return R.layout.info_dialog_permission_desc;
            }
        }

        @Override
        public void onCreate() {
            super.onCreate();
            TextView tvTitle = findViewById(R.id.tv_dialog_title);
            tvTitle.setText(PermissionDescPopupBuilder.getTitle(builder));
            TextView tvContent = findViewById(R.id.tv_dialog_content);
            tvContent.setText(PermissionDescPopupBuilder.getContent(builder));
            // An empty or null confirm label falls back to the app string under "common_setting".
            String confirmText = TextUtils.isEmpty(PermissionDescPopupBuilder.getConfirmText(builder)) ? (String) MyApplication.strings.get("common_setting") : PermissionDescPopupBuilder.getConfirmText(builder);
            // Both buttons are found by ids from the com.gallalor.nav resources, so both layouts
            // must contain views with those ids or the lookups return null.
            Button btnConfirm = findViewById(com.gallalor.nav.R.id.btn_confirm);
            btnConfirm.setText(confirmText);
            btnConfirm.setOnClickListener(this::onConfirmClick);
            Button btnCancel = findViewById(com.gallalor.nav.R.id.btn_cancel);
            // Null cancel text hides the cancel button and the view_interval divider. Empty text
            // shows the button with the "cancel" app string, and any other text is used as is.
            if (PermissionDescPopupBuilder.getCancelText(builder) == null) {
                btnCancel.setVisibility(View.GONE);
                findViewById(R.id.view_interval).setVisibility(View.GONE);
            } else {
                String cancelText = TextUtils.isEmpty(PermissionDescPopupBuilder.getCancelText(builder)) ? (String) MyApplication.strings.get("cancel") : PermissionDescPopupBuilder.getCancelText(builder);
                btnCancel.setText(cancelText);
                btnCancel.setOnClickListener(this::onCancelClick);
            }
        }

        @Override
        public int getPopupWidth() {
            // A width taken from the dp_264 dimension resource rather than computed from the
            // screen width.
            return getResources().getDimensionPixelSize(R.dimen.dp_264);
        }
    }

    public interface PermissionConfirmListener {
        /**
         * Called from the confirm button with the owning popup, so the handler can dismiss it.
         */
        void onConfirm(PermissionDescPopup popup);
    }
}
