package animation;

/**
 * How a popup's content enters the screen (XPopup's animation kinds; only the one the app asks for).
 */
public enum PopupAnimation {
    TranslateFromBottom
}
