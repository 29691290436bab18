package callback;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Popup life-cycle callback set with PopupFactory.Builder.setPopupCallback (XPopup's popup callback).
 */
public interface JsInterfaceBase {
    void onDismiss(BasePopupView popupView);
}
