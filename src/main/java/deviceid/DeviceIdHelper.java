package deviceid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import java.util.UUID;

/**
 * Fallback device identifiers when the OAID SDK gave none: the last OAID cached under KEY_OAID and
 * a per-install id kept in SharedPreferences (derived from ANDROID_ID when there is one).
 */
public final class DeviceIdHelper {
    private static final String KEY_DEVICE_ID = "KEY_DEVICE_ID";
    private static Context appContext;

    private DeviceIdHelper() {
    }

    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    /** The cached OAID, or "" when none was ever read. */
    public static String getOaid(Context context) {
        init(context);
        return SPUtils.getInstance().getString("KEY_OAID", "");
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        String id = SPUtils.getInstance().getString(KEY_DEVICE_ID, "");
        if (TextUtils.isEmpty(id)) {
            String androidId = appContext == null ? null
                    : Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
            id = TextUtils.isEmpty(androidId) ? UUID.randomUUID().toString()
                    : UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
            SPUtils.getInstance().put(KEY_DEVICE_ID, id);
        }
        return id;
    }
}
