/*
 * Holds web views that have already started loading a URL, keyed by that URL, so a later screen
 * can take a view with the page already under way. preload takes a view from WebViewCacheHolder,
 * registers a placeholder "android" JS interface and a listener that runs the caller's callback on
 * page finish, then stores the view. takeView removes the stored view or, on a miss, returns a
 * fresh unloaded PreloadWebView. PreloadWebView records its JS interfaces so that a real interface
 * registered under the placeholder's name takes over its share, update and pay callbacks.
 */
package com.belrevo.origin.widget.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExbWebViewPreloadHolder {
    /**
     * A view stays here from preload until takeView removes it; lookups use the exact URL string.
     */
    public final Map<String, ExbWebView> preloadedViews = new ConcurrentHashMap<>();
    public static volatile ExbWebViewPreloadHolder instance;

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to threads
     * that skip the lock.
     */
    public static ExbWebViewPreloadHolder getInstance() {
        if (instance == null) {
            synchronized (ExbWebViewPreloadHolder.class) {
                if (instance == null) {
                    instance = new ExbWebViewPreloadHolder();
                }
            }
        }
        return instance;
    }

    public void preload(String url, Context context, Runnable callback) {
        // A URL already held is not loaded again, and the callback passed on this second call
        // never runs.
        if (preloadedViews.containsKey(url)) {
            return;
        }
        ExbWebView webView = WebViewCacheHolder.getInstance().obtainView(context);
        webView.addJavascriptInterface(new PreloadJsInterface(), "android");
        webView.setWebLoadingListener(new WebLoadingListener() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

            }

            @Override
            public void onProgressChanged(WebView view, int progress) {

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }

            // The listener removes itself after running the callback, so the callback runs on the
            // first page finish only.
            @Override
            public void onPageFinished(WebView view, String url) {
                callback.run();
                webView.setWebLoadingListener(null);
            }
        });
        // Lets the view render while off screen before it is shown; takeView turns this off again.
        webView.getSettings().setOffscreenPreRaster(true);
        webView.loadUrl(url);
        preloadedViews.put(url, webView);
    }

    public void preloadSilently(String url, Context context) {
        preload(url, context, ExbWebViewPreloadHolder::noop);
    }

    public ExbWebView takeView(String url, Context context) {
        // Removing rather than reading means each preloaded view is handed out at most once.
        ExbWebView webView = preloadedViews.remove(url);
        if (webView != null) {
            webView.getSettings().setOffscreenPreRaster(false);
            return webView;
        }
        // A miss returns a view with no URL loaded; the caller has to load it.
        return new PreloadWebView(context);
    }

    /**
     * Empty subclass whose type marks the placeholder interface; it is a PreloadAware through
     * JsInterfaceBase, as the assignment below requires.
     */
    public static class PreloadJsInterface extends JsInterfaceBase {

    }

    public static class PreloadWebView extends ExbWebView {
        /**
         * Mirrors, by name, the interfaces registered through these overrides, so a replacement
         * can find what it replaces.
         */
        public final Map<String, Object> jsInterfaces = new ConcurrentHashMap<>();

        public PreloadWebView(Context context) {
            super(context);
        }

        public PreloadWebView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public PreloadWebView(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }

        @Override
        public void addJavascriptInterface(@NonNull Object object, @NonNull String name) {
            Object oldInterface = jsInterfaces.get(name);
            // Callbacks move only when the placeholder is being replaced by a PreloadAware object;
            // any other pair is a plain replacement.
            if (oldInterface instanceof PreloadJsInterface && object instanceof PreloadAware) {
                PreloadAware oldPreloadAware = (PreloadJsInterface) oldInterface;
                PreloadAware newPreloadAware = (PreloadAware) object;
                // The preload interface's callbacks move to the real interface that replaces it
                newPreloadAware.setShareListener(oldPreloadAware.getShareListener());
                oldPreloadAware.setShareListener(null);
                newPreloadAware.setUpdateListener(oldPreloadAware.getUpdateListener());
                oldPreloadAware.setUpdateListener(null);
                newPreloadAware.setPayCallback(oldPreloadAware.getPayCallback());
                oldPreloadAware.setPayCallback(null);
            }
            // Registration and the record update happen after the transfer, so the new interface
            // is live with its callbacks already set.
            super.addJavascriptInterface(object, name);
            jsInterfaces.put(name, object);
        }

        @Override
        public void removeJavascriptInterface(@NonNull String name) {
            super.removeJavascriptInterface(name);
            jsInterfaces.remove(name);
        }
    }

    /**
     * Empty callback used by preloadSilently.
     */
    public static void noop() { }

}
