package com.belrevo.origin;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView has no page engine, so getProgress() is always 0: this shadow lets a test
 * say how far the page has loaded, as a real WebView reports it before calling onProgressChanged.
 */
@Implements(WebView.class)
public class PageProgressShadow extends ShadowWebView {
    private int progress;

    @Implementation
    protected int getProgress() {
        return progress;
    }

    /** The page finished loading: progress 100, then the clients' callbacks as a WebView makes them. */
    static void finishLoading(WebView view) {
        PageProgressShadow shadow = Shadow.extract(view);
        shadow.progress = 100;
        shadow.getWebChromeClient().onProgressChanged(view, 100);
        shadow.getWebViewClient().onPageFinished(view, view.getUrl());
    }
}
