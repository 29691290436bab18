/*
 * Keeps a small pool of prebuilt ExbWebViews, made by an injected creator around a
 * MutableContextWrapper on the application. init stores the application and creator and queues an
 * idle-time fill, and each idle pass adds at most one view while the pool holds fewer than four.
 * obtainView takes the most recently pushed view and points its wrapper at the caller's context.
 * If the pool is empty or the view's context cannot be rebound, it builds a new view with the
 * caller's context instead. createView throws until init has supplied a creator.
 */
package com.belrevo.origin.widget.web;

import android.app.Application;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Looper;
import android.util.Log;

import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

public class WebViewCacheHolder {
    public interface WebViewCreator {
        ExbWebView create(Context context);
    }

    /**
     * Used as a stack: prefill pushes to the front and obtainView polls from the front.
     */
    public final Deque<ExbWebView> cachedViews = new ConcurrentLinkedDeque<>();
    public com.belrevo.origin.widget.web.WebViewCacheHolder.WebViewCreator creator;
    public Application application;

    /**
     * Lazily created under the class lock by getInstance.
     */
    public static WebViewCacheHolder instance;

    public static synchronized WebViewCacheHolder getInstance() {
        if (instance == null) {
            instance = new WebViewCacheHolder();
        }
        return instance;
    }

    public void init(Application application, com.belrevo.origin.widget.web.WebViewCacheHolder.WebViewCreator creator) {
        this.application = application;
        this.creator = creator;

        schedulePrefill();
    }

    public final ExbWebView createView(Context context) {
        if (creator == null) {
            throw new IllegalStateException("WebViewCreator not initialized");
        }
        return creator.create(context);
    }

    public void schedulePrefill() {
        // This size check runs without the lock; prefillCache checks again under the lock because
        // the pool may change before the idle handler runs.
        if (cachedViews.size() < 4) {
            // Uses the calling thread's message queue, so this needs a looper on that thread and
            // the fill runs there once the queue is idle.
            Looper.myQueue().addIdleHandler(this::prefillCache);
        }
    }

    private boolean prefillCache() {
        logDebug("WebViewCache size: " + cachedViews.size());
        synchronized (this) {
            if (cachedViews.size() < 4) {
                // Wrapping the application lets obtainView later swap in the caller's context
                // without building a new view.
                ExbWebView webView = createView(new MutableContextWrapper(application));
                cachedViews.push(webView);
            }
            // Returning false removes the idle handler after one run, so each schedulePrefill call
            // adds at most one view.
            return false;
        }
    }

    public ExbWebView obtainView(Context context) {
        ExbWebView webView;
        synchronized (this) {
            // Only the poll is locked; rebinding the context and any fallback build happen outside
            // the lock.
            webView = cachedViews.pollFirst();
        }
        if (webView == null) {
            return createView(context);
        } else {
            Context baseContext = webView.getContext();
            // A pooled view whose context cannot be rebound is dropped, and a new view is built
            // for the caller.
            if (baseContext instanceof MutableContextWrapper) {
                MutableContextWrapper mcw = (MutableContextWrapper) baseContext;
                mcw.setBaseContext(context);
                return webView;
            } else {
                Log.e("ExbWebViewCacheHolder", "Context is not MutableContextWrapper, create new instance");
                return createView(context);
            }
        }
    }

    public final void logDebug(String msg) {
        Log.d("ExbWebViewCacheHolder", msg);
    }

}
