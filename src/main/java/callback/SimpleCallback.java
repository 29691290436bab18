package callback;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Popup callback with empty bodies, to override only what is needed.
 */
public class SimpleCallback implements JsInterfaceBase {
    @Override
    public void onDismiss(BasePopupView popupView) {
    }
}
