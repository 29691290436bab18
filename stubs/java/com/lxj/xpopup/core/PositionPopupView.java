// Stand-in for the XPopup library (com.lxj.xpopup): a popup shown at the top of the screen without
// dimming what is behind it. Written from the project's calls; not the library's code.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    protected boolean hasShadowBg() {
        return false;
    }
}
