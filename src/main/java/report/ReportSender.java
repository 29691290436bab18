/*
 * Sends analytics events as JSON over HTTP. applyConfig fills a shared ReportParams template, and
 * setClient supplies the OkHttpClient. Each report method then calls sendEvent with a fixed
 * category. sendEvent copies the template and adds the event name, category, payload and a
 * timestamp. It then wraps the copy in a one-element list under appEventLogsList and posts it
 * asynchronously.
 */
package report;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.belrevo.report.ReportParams;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 发送上报
 *
 */
public class ReportSender {

    public abstract static class Holder {
        /**
         * Created when Holder is first initialized, which the JVM does once, on the first
         * getInstance call.
         */
        public static ReportSender instance = new ReportSender(null);
    }

    public static ReportSender getInstance() {
        return ReportSender.Holder.instance;
    }

    public final ReportParams reportParams;

    public OkHttpClient client;

    /**
     * The marker is ignored; this only chains to the no-argument constructor.
     */
    public ReportSender(ConstructorMarker marker) {
        this();
    }

    public ReportSender() {
        reportParams = new ReportParams();
    }

    public void setClient(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Must run before reporting for events to carry these values; until then the template holds
     * whatever new ReportParams() sets.
     */
    public void applyConfig(ReportConfig cfg) {
        reportParams.appId = cfg.appId;
        reportParams.versionNo = cfg.versionNo;
        reportParams.userId = cfg.userId;
        reportParams.channelKey = cfg.channelKey;
        reportParams.versionType = cfg.versionType;
        reportParams.oaid = cfg.oaid;
        reportParams.androidId = cfg.androidId;
        reportParams.mobie = cfg.mobile;
        reportParams.brand = cfg.brand;
    }

    public void reportCategoryOne(String eventName, String json) {
        sendEvent(eventName, 1, json);
    }

    public void reportCategoryZero(String eventName, String json) {
        sendEvent(eventName, 0, json);
    }

    public void reportCategoryTwo(String eventName, String json) {
        sendEvent(eventName, 2, json);
    }

    public final void sendEvent(String eventName, int category, String json) {
        // Without a client the event is dropped without notice, so setClient has to run first.
        if (client == null) {
            return;
        }
        // Each event works on its own copy from clone, and returns without sending if that copy is
        // null.
        ReportParams params = reportParams.clone();
        if (params == null) {
            return;
        }
        params.eventName = eventName;
        params.formCategory = category;
        params.json = json;
        params.eventTime = TimeUtils.millis2String(System.currentTimeMillis());
        List<ReportParams> paramsList = new ArrayList<>();
        paramsList.add(params);
        Map<String, Object> parasMap = new HashMap<>();
        parasMap.put("appEventLogsList", paramsList);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), GsonUtils.toJson(parasMap));
        Request request = new Request.Builder().url("https://www.baidu.com/user-service/eventLogs/addBatch").post(requestBody).build();
        // enqueue runs the call on OkHttp's own threads, so sendEvent returns before any reply;
        // failures are ignored.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the response releases its connection back to the client.
                response.close();
            }
        });
    }
}
