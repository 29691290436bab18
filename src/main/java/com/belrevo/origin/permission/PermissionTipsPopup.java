/*
 * Shows a positioned popup whose layout holds a title and a message text view, filled from the two
 * strings given at construction. The popup library inflates the layout named by getImplLayoutId
 * and then calls onCreate, where the two texts are bound to their views.
 */
package com.belrevo.origin.permission;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.gezhe.xnzhwxdh.R;
import com.lxj.xpopup.core.PositionPopupView;

/**
 * 权限引导弹窗
 */
@SuppressLint("ViewConstructor")
public class PermissionTipsPopup extends PositionPopupView {
    public final String title;
    public final String message;

    public PermissionTipsPopup(Context context, String title, String message) {
        super(context);
        this.title = title;
        this.message = message;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.permission_description_popup;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_permission_description_title);
        tvTitle.setText(this.title);
        TextView tvMessage = findViewById(R.id.tv_permission_description_message);
        tvMessage.setText(this.message);
    }
}
