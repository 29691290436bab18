// Stand-in for the XPopup library (com.lxj.xpopup): the popup callback with empty bodies. Written
// from the project's calls; not the library's code.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Popup callback with empty bodies, to override only what is needed.
 */
public class SimpleCallback implements XPopupCallback {
    @Override
    public void onDismiss(BasePopupView popupView) {
    }
}
