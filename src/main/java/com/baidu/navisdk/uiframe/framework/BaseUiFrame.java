package com.baidu.navisdk.uiframe.framework;

import android.app.Activity;

import com.baidu.navisdk.apicenter.ApiHandler;
import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.framework.data.DataCenter;

import java.util.HashMap;
import java.util.Map;

/**
 * Host of a page's UI frames: the activity, the page's data center and its api center, where the
 * frames register handlers by api name and call one another.
 */
public class BaseUiFrame extends UiFrameContext {
    private final Activity activity;
    private final String name;
    private final DataCenter dataCenter;
    private final Map<String, ApiHandler> apis = new HashMap<>();
    private final ApiCenter apiCenter = new ApiCenter();

    public BaseUiFrame(Activity activity, String name, DataCenter dataCenter) {
        super(activity);
        this.activity = activity;
        this.name = name;
        this.dataCenter = dataCenter;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getName() {
        return name;
    }

    public DataCenter getDataCenter() {
        return dataCenter;
    }

    public synchronized void registerApi(String api, ApiHandler handler) {
        apis.put(api, handler);
    }

    public synchronized void unregisterApi(String api) {
        apis.remove(api);
    }

    synchronized ApiHandler handlerOf(String api) {
        return apis.get(api);
    }

    public ApiCenter apiCenter() {
        return apiCenter;
    }

    /** Starts calls to the registered apis. */
    public class ApiCenter {
        public Call api(String api) {
            return new Call(api);
        }
    }

    /** One call: api name, command and up to four parameters (paramA..paramD). */
    public class Call {
        private final String api;
        private int cmd;
        private final Map<String, Object> params = new HashMap<>();

        Call(String api) {
            this.api = api;
        }

        public Call cmd(int cmd) {
            this.cmd = cmd;
            return this;
        }

        public Call paramA(Object v) {
            params.put("paramA", v);
            return this;
        }

        public Call paramB(Object v) {
            params.put("paramB", v);
            return this;
        }

        public Call paramC(Object v) {
            params.put("paramC", v);
            return this;
        }

        public Call paramD(Object v) {
            params.put("paramD", v);
            return this;
        }

        /** Runs the call; null when nothing is registered under the api name. */
        public ApiResult call() {
            ApiHandler h = handlerOf(api);
            if (h == null) return null;
            ApiRequest r = new ApiRequest(api, cmd);
            for (Map.Entry<String, Object> e : params.entrySet()) r.put(e.getKey(), e.getValue());
            return h.handle(r);
        }
    }
}
