package config;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.data.model.CommonAppConfig;
import com.belrevo.origin.utils.ChannelUtils;

/**
 * App constants: the distribution channel and the texts/links of the agreement and info screens.
 * The agreement links come from the CommonAppConfig that MainActivity stores under
 * "CommonAppConfig"; the texts from the UI string assets (MyApplication.strings).
 */
public final class AppConstants {
    /** Distribution channel read from the APK ("7" selects the plate-search template, "10" if none). */
    public static final String channel = ChannelUtils.getChannel(MyApplication.getInstance());
    /** Channel key sent to the backend and the event log. */
    public static final String channelKey = channel;

    public static final String SDK_LIST_URL = "https://docs.example/xieyi/sdk/index.html";

    private AppConstants() {
    }

    private static CommonAppConfig config() {
        String json = SPUtils.getInstance().getString(CommonAppConfig.TAG);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GsonUtils.fromJson(json, CommonAppConfig.class);
        } catch (Exception e) {
            return null;
        }
    }

    private static String text(String key, String fallback) {
        Object value = MyApplication.strings.get(key);
        return value == null ? fallback : value.toString();
    }

    public static String getPrivacyPolicyUrl() {
        CommonAppConfig config = config();
        return config == null || config.getPrivacyStatementUrl() == null ? "" : config.getPrivacyStatementUrl();
    }

    public static String getUserAgreementUrl() {
        CommonAppConfig config = config();
        return config == null || config.getUserAgreementUrl() == null ? "" : config.getUserAgreementUrl();
    }

    public static String getUserAgreementTag() {
        return getUserAgreementUrl();
    }

    public static String getPrivacyPolicyTag() {
        return getPrivacyPolicyUrl();
    }

    public static String getSdkListUrl() {
        return SDK_LIST_URL;
    }

    public static String getCancelLabel() {
        return text("cancel", "取消");
    }

    public static String getMapCopyright() {
        return text("map_copyright", "© 百度地图");
    }

    public static String getAppName() {
        return AppUtils.getAppName();
    }

    /** Text of the search button. */
    public static String getLabelText() {
        return text("search", "搜索");
    }
}
