// Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge): a WebView with a two-way message
// bridge. Written from the project's calls; not the library's code. After each page load the client
// (webclient.WebViewClientHook) injects a small script defining window.WebViewJavascriptBridge
// (callHandler / registerHandler / init) and firing the 'WebViewJavascriptBridgeReady' event. Page
// calls reach Java through one @JavascriptInterface object as JSON messages; answers and Java calls
// go back through evaluateJavascript.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bridge.JsCallback;
import webclient.WebViewClientHook;

public class BridgeWebView extends WebView {
    private static final String PORT_NAME = "BridgeWebViewPort";
    private static final String SCRIPT = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var port=window." + PORT_NAME + ",handlers={},callbacks={},seq=0,fallback=null;"
            + "function post(m){port.postMessage(JSON.stringify(m));}"
            + "function text(d){return d==null||typeof d==='string'?d:JSON.stringify(d);}"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,cb){var m={handlerName:name,data:text(data)};"
            + "if(cb){m.callbackId='js_'+(++seq);callbacks[m.callbackId]=cb;}post(m);},"
            + "registerHandler:function(name,fn){handlers[name]=fn;},"
            + "init:function(fn){fallback=fn;},"
            + "_receive:function(json){var m=JSON.parse(json);"
            + "if(m.responseId){var cb=callbacks[m.responseId];delete callbacks[m.responseId];if(cb){cb(m.responseData);}return;}"
            + "var h=handlers[m.handlerName]||fallback;if(!h){return;}"
            + "h(m.data,function(d){if(m.callbackId){post({responseId:m.callbackId,responseData:text(d)});}});}"
            + "};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');document.dispatchEvent(e);"
            + "})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, JsCallback> responseCallbacks = new HashMap<>();
    /** Messages for the page sent before its bridge script ran; null once it has. */
    private List<String> pendingMessages = new ArrayList<>();
    private long callbackSeq;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // WebView's own method: subclasses that track their interfaces are not yet initialised here.
        super.addJavascriptInterface(new Port(), PORT_NAME);
        setWebViewClient(generateBridgeWebViewClient());
    }

    protected WebViewClientHook generateBridgeWebViewClient() {
        return new WebViewClientHook(this);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    /** Calls the page's handler registered under handlerName; its answer goes to callback. */
    public void callHandler(String handlerName, String data, JsCallback callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (callback != null) {
                String callbackId = "java_" + (++callbackSeq);
                responseCallbacks.put(callbackId, callback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            return;
        }
        sendToPage(message.toString());
    }

    /** Runs the bridge script in the loaded page, then delivers what waited for it. */
    public void injectBridgeScript() {
        evaluateJavascript(SCRIPT, null);
        List<String> waiting = pendingMessages;
        pendingMessages = null;
        if (waiting != null) {
            for (String message : waiting) {
                sendToPage(message);
            }
        }
    }

    private void sendToPage(String json) {
        if (pendingMessages != null) {
            pendingMessages.add(json);
            return;
        }
        evaluateJavascript("window.WebViewJavascriptBridge&&WebViewJavascriptBridge._receive("
                + JSONObject.quote(json) + ");", null);
    }

    private void receiveFromPage(String json) {
        try {
            JSONObject message = new JSONObject(json);
            String responseId = text(message, "responseId");
            if (responseId != null) {
                JsCallback callback = responseCallbacks.remove(responseId);
                if (callback != null) {
                    callback.reply(text(message, "responseData"));
                }
                return;
            }
            String handlerName = text(message, "handlerName");
            BridgeHandler handler = handlers.get(handlerName);
            if (handler == null) {
                Log.w("BridgeWebView", "no handler for " + handlerName);
                return;
            }
            String callbackId = text(message, "callbackId");
            handler.handler(text(message, "data"), data -> {
                if (callbackId == null) {
                    return;
                }
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    response.put("responseData", data);
                } catch (JSONException e) {
                    return;
                }
                sendToPage(response.toString());
            });
        } catch (JSONException e) {
            Log.w("BridgeWebView", "bad bridge message " + json, e);
        }
    }

    private static String text(JSONObject message, String key) {
        return message.isNull(key) ? null : message.optString(key);
    }

    /** The page's way in; called on a WebView thread, handled on the main thread. */
    private class Port {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        @JavascriptInterface
        public void postMessage(String json) {
            mainHandler.post(() -> receiveFromPage(json));
        }
    }
}
