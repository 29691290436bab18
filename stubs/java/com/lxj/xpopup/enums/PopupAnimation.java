// Stand-in for the XPopup library (com.lxj.xpopup): how a popup's content enters the screen, only
// the kind the app asks for. Written from the project's calls; not the library's code.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateFromBottom
}
