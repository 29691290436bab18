/*
 * Shows a permission reason in a tips popup and later dismisses it; PermissionHelper pairs show
 * and dismiss around the system permission dialog. The popup ignores back presses and outside
 * touches, so it stays until dismiss is called.
 */
package rationale;

import android.app.Activity;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.permission.PermissionTipsPopup;
import com.lxj.xpopup.core.BasePopupView;

import com.lxj.xpopup.XPopup;

/**
 * The reason for a permission request, shown as a tips popup while the system dialog is up.
 */
public class PermissionRationale {
    public final String description;
    private BasePopupView popupView;

    public PermissionRationale(String description) {
        this.description = description;
    }

    public void show(Activity activity) {
        // A null or empty description shows nothing, and dismiss then does nothing.
        if (description == null || description.isEmpty()) {
            return;
        }
        String title = (String) MyApplication.strings.get("common_permission_description_title");
        popupView = new XPopup.Builder(activity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new PermissionTipsPopup(activity, title, description))
                .show();
    }

    public void dismiss() {
        if (popupView != null) {
            popupView.dismiss();
            // Clearing the reference makes a repeated dismiss a no-op.
            popupView = null;
        }
    }
}
