// Stand-in for the XPopup library (com.lxj.xpopup): the options an XPopup.Builder collects
// for one popup. Written from the project's calls; not the library's code.
package com.lxj.xpopup.core;

import android.content.Context;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    /** Context the builder was made with; used to find the host activity when the popup's own is not one. */
    public Context context;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    /** Kept only: the built-in confirm/input popups close themselves on a button click; custom ones don't. */
    public boolean autoDismiss = true;
    public boolean autoOpenSoftInput = false;
    /** Kept only: this stand-in has no drag-to-close. */
    public boolean enableDrag = true;
    public boolean isDestroyOnDismiss = false;
    /** Null: the popup kind's own animation. */
    public PopupAnimation popupAnimation;
    public XPopupCallback xPopupCallback;
}
