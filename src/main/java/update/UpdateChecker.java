package update;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.data.model.UpdateModel;
import com.belrevo.origin.data.model.WebResponseData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.ResponseCallback;
import network.AdRepository;

/**
 * Asks the backend's version list whether a newer version exists for this channel and keeps the
 * answer (pending) for UpdateDialog2. Nothing is asked before the privacy consent.
 */
public final class UpdateChecker {
    public static Context context;
    public static boolean debug;
    public static String appKey;
    public static String channel;
    public static String userId;
    /** The update offered by the last check, or null. */
    public static volatile UpdateModel pending;
    /** Whether the last check has been answered (an offer, none, or a failure). */
    public static volatile boolean answered;
    /** Run once when the check in flight is answered (DialogHost waiting to show). */
    public static Runnable whenAnswered;
    /** Number of the latest query; the answer of an earlier one is stale. */
    private static int asked;

    private UpdateChecker() {
    }

    public static void check(Context context, boolean debug, String appKey, String channel) {
        configure(context, debug, appKey, channel);
        if (SPUtils.getInstance().getBoolean("privacy_agreed", false)) {
            query();
        }
    }

    public static void checkSilently(Context context, boolean debug, String appKey, String channel) {
        configure(context, debug, appKey, channel);
        query();
    }

    /** The logged-in user the version query is made for. */
    public static void setUserId(String userId) {
        UpdateChecker.userId = userId;
    }

    private static void configure(Context context, boolean debug, String appKey, String channel) {
        UpdateChecker.context = context.getApplicationContext();
        UpdateChecker.debug = debug;
        UpdateChecker.appKey = appKey;
        UpdateChecker.channel = channel;
    }

    private static void query() {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(appKey)) {
            map.put("appId", appKey);
        }
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        map.put("channelKey", channel);
        map.put("searchValue", AppUtils.getAppVersionName().split("-")[0]);
        answered = false;
        pending = null;
        int query = ++asked;
        AdRepository.getInstance().commit(map, new ResponseCallback() {
            @Override
            public void onSuccess(ResponseData data) {
                if (query != asked) {
                    return;
                }
                if (data instanceof WebResponseData && data.isSuccess()) {
                    List<UpdateModel> rows = (List<UpdateModel>) ((WebResponseData) data).getRows();
                    pending = rows != null && !rows.isEmpty() && rows.get(0).getUpdateStatus() == 1 ? rows.get(0) : null;
                }
                onAnswered();
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (query == asked) {
                    onAnswered();
                }
            }
        });
    }

    private static void onAnswered() {
        answered = true;
        Runnable waiting = whenAnswered;
        whenAnswered = null;
        if (waiting != null) {
            waiting.run();
        }
    }
}
