package identity;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Device ids from the phone maker's open-id service. Only present on devices that ship that service.
 */
public final class DeviceIdProvider {
    private DeviceIdProvider() {
    }

    public static final class IdProvider {
        public static final IdProvider instance = new IdProvider();

        /** The maker's id service the ids come from. */
        private static final String ID_SERVICE_PACKAGE = "com.heytap.openid";

        private IdProvider() {
        }

        public boolean isSupported(Context context) {
            try {
                context.getPackageManager().getPackageInfo(ID_SERVICE_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        /**
         * The id of the given kind ("OUID", ...), or an empty string: this app does not bind the
         * maker's id service, so no id can be read even where the service exists.
         */
        public String getId(Context context, String kind) {
            return "";
        }
    }
}
