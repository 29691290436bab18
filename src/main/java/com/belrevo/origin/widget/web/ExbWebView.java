/*
 * A bridge-enabled web view that sets its web settings once at construction, follows a host
 * lifecycle for pause, resume and destroy, and passes page events to an optional loading listener.
 * When attached it picks a lifecycle owner, preferring an explicitly set host owner over one found
 * from its context, and keeps one observer on it. Pause and resume reach the web view only while
 * attachHostLifecycle is true, but the paused flag always tracks the host. Network images are
 * blocked at setup and unblocked when progress reaches 100, which also sets finished. A new page
 * start clears finished again, and host destroy clears the listeners, detaches the view and
 * destroys it.
 */
package com.belrevo.origin.widget.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import webclient.WebViewClientHook;

public class ExbWebView extends BridgeWebView {

    @Nullable
    public LifecycleOwner hostLifecycleOwner;
    @Nullable
    public FileChooserCallback webFileChooser;
    @Nullable
    public WebLoadingListener webLoadingListener;
    /**
     * True once progress has reached 100; cleared at each onPageStarted and also writable through
     * setFinish.
     */
    public boolean finished;
    /**
     * When false, host pause and resume are recorded in paused but not passed on to the web view.
     */
    public boolean attachHostLifecycle = true;
    /**
     * Whether the host's last event was a pause; cleared after host destroy.
     */
    public boolean paused = false;
    /**
     * The owner the current observer is registered with, kept so a repeat attach can skip work and
     * a new owner can replace the old one.
     */
    @Nullable
    private LifecycleOwner observedOwner;
    @Nullable
    private DefaultLifecycleObserver lifecycleObserver;

    public ExbWebView(Context context) {
        this(context, null);
    }

    public ExbWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public ExbWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Field initializers have run once the super constructor returns, so webChromeClient is
        // already built here; installing it via super goes straight to the base implementation.
        super.setWebChromeClient(webChromeClient);
        initWebSettings();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        log("onAttachedToWindow : " + getContext());
        // An explicit host owner wins, so it must be set before the view is attached to take
        // effect; otherwise the context is searched.
        LifecycleOwner lifecycleOwner = hostLifecycleOwner != null ? hostLifecycleOwner : findLifecycleOwner(getContext());
        if(lifecycleOwner != null){
            addLifecycleObserver(lifecycleOwner);
        }
    }

    public void setAttachHostLifecycle(boolean attachHostLifecycle) {
        this.attachHostLifecycle = attachHostLifecycle;
        // 如果已经暂停，需要手动调一下onResume
        if (paused && !attachHostLifecycle) {
            onHostResume();
        }
    }

    /**
     * Searches at most one wrapper deep: the context itself, then its direct base context. Any
     * deeper nesting, or a null context, yields null and no observer is added.
     */
    public final LifecycleOwner findLifecycleOwner(Context context) {
        if (context instanceof LifecycleOwner) {
            return (LifecycleOwner) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof LifecycleOwner) {
                return (LifecycleOwner) baseContext;
            }
        }
        return null;
    }

    public final WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            // The listener still receives every progress value, including 100, after the images
            // are unblocked and finished is set.
            if (newProgress == 100) {
                getSettings().setBlockNetworkImage(false);
                finished = true;
            }
            if (webLoadingListener != null) {
                webLoadingListener.onProgressChanged(webView, newProgress);
            }
        }

        @Override
        public boolean onShowFileChooser(
                WebView webView,
                ValueCallback<Uri[]> filePathCallback,
                FileChooserParams fileChooserParams
        ) {
            // With no chooser set this returns false, so the web view falls back to its default
            // handling and the callback is not to be used.
            return webFileChooser != null && webFileChooser.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
    };

    /**
     * Called once from the constructor. File URLs may not read other files or other origins, mixed
     * content runs in compatibility mode, and media may autoplay without a gesture.
     */
    public final void initWebSettings() {
        final WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Set last; the chrome client lifts this block only when progress reaches 100.
        webSettings.setBlockNetworkImage(true);
    }

    public final void onHostResume() {
        log("onHostResume");
        // Exceptions are logged and swallowed so a failing resume does not propagate into the
        // lifecycle callback that triggered it.
        try {
            onResume();
        } catch (Exception e) {
            Log.e("ExbWebView", "onHostResume error", e);
        }
    }

    public final void onHostPause() {
        log("onHostPause");
        try {
            onPause();
        } catch (Exception e) {
            Log.e("ExbWebView", "onHostPause error", e);
        }
    }

    public final void onHostDestroy() {
        log("onHostDestroy");
        destroyWebView();
    }

    public final void destroyWebView() {
        // Listeners are cleared before teardown so no page or progress events reach host objects
        // while the view is being destroyed.
        hostLifecycleOwner = null;
        webLoadingListener = null;
        webFileChooser = null;
        setWebChromeClient(null);

        // The view is taken out of its parent before destroy(), since a web view is to be removed
        // from the view system before it is destroyed.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        destroy();
    }

    public final void addLifecycleObserver(LifecycleOwner lifecycleOwner) {
        log("addLifecycleObserver");
        // Attaching again to the same owner adds no second observer.
        if (observedOwner == lifecycleOwner) {
            return;
        }
        // Moving to a new owner unregisters from the old one first, so only one host drives this
        // view.
        if (observedOwner != null && lifecycleObserver != null) {
            observedOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        observedOwner = lifecycleOwner;
        lifecycleObserver = new DefaultLifecycleObserver() {
            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                // The flag is set before the attachHostLifecycle check so setAttachHostLifecycle
                // can later tell whether the host is paused.
                paused = true;
                if (!attachHostLifecycle) {
                    return;
                }
                onHostPause();
            }

            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                paused = false;
                if (!attachHostLifecycle) {
                    return;
                }
                onHostResume();
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                // Destroy always tears the view down, whatever attachHostLifecycle says.
                onHostDestroy();
                paused = false;
            }
        };
        // A lifecycle replays past events up to its current state when an observer is added, so
        // attaching to an already resumed host calls onResume right away.
        lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
    }

    @Nullable
    public LifecycleOwner getHostLifecycleOwner() {
        return hostLifecycleOwner;
    }

    /**
     * Read only in onAttachedToWindow; changing it after attach has no effect until the view is
     * attached again.
     */
    public void setHostLifecycleOwner(@Nullable LifecycleOwner hostLifecycleOwner) {
        this.hostLifecycleOwner = hostLifecycleOwner;
    }

    @Nullable
    public FileChooserCallback getWebFileChooser() {
        return webFileChooser;
    }

    public void setWebFileChooser(@Nullable FileChooserCallback webFileChooser) {
        this.webFileChooser = webFileChooser;
    }

    @Nullable
    public WebLoadingListener getWebLoadingListener() {
        return webLoadingListener;
    }

    public void setWebLoadingListener(@Nullable WebLoadingListener webLoadingListener) {
        this.webLoadingListener = webLoadingListener;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinish(boolean finished) {
        this.finished = finished;
    }

    @Override
    public WebViewClientHook generateBridgeWebViewClient() {
        return new WebViewClientHook(this){
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if (webLoadingListener != null) {
                    webLoadingListener.onPageFinished(webView, s);
                }
                Log.d("ExbWebView", "onPageFinished s = " + s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                if (webLoadingListener != null) {
                    webLoadingListener.onPageStarted(webView, s, bitmap);
                }
                Log.d("ExbWebView", "onPageStarted s = " + s);
                // Cleared after the listener runs, so a listener reading isFinished during
                // onPageStarted still sees the previous page's value.
                finished = false;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                if (webLoadingListener != null) {
                    webLoadingListener.onReceivedError(webView, webResourceRequest, webResourceError);
                }
                Log.d("ExbWebView", "onReceivedError " + webResourceRequest.getUrl() + "   " + webResourceError.getDescription());
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                if (webLoadingListener != null) {
                    webLoadingListener.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }
                Log.d("ExbWebView", "onReceivedHttpError " + webResourceRequest.getUrl() + "  " + webResourceResponse.getData());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The base hook decides first; WebUrlLoader only sees URLs it leaves alone.
                if (super.shouldOverrideUrlLoading(view, url)) {
                    return true;
                }
                return WebUrlLoader.shouldOverrideUrl(view, url);
            }
        };
    }

    public final void log(String msg) {
        Log.d("ExbWebView", msg);
    }


}
