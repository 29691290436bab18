// Stand-in for the XPopup library (com.lxj.xpopup): the popup life-cycle callback. Written from the
// project's calls; not the library's code.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** Set with XPopup.Builder.setPopupCallback. */
public interface XPopupCallback {
    void onDismiss(BasePopupView popupView);
}
