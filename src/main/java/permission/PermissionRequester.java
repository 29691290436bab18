package permission;

import android.content.Context;

/**
 * Asks for the location permissions, showing desc as the reason while the system dialog is up.
 */
public final class PermissionRequester {

    private PermissionRequester() {
    }

    public static void request(Context context, String desc, PermissionHelper.Callback callback) {
        PermissionHelper.requestLocationPermission(context, desc, callback);
    }
}
