/*
 * Callbacks that ExbWebView passes on from its page client and its chrome client: errors, HTTP
 * errors, page start and finish, and every progress value. Nothing is called while no listener is
 * set.
 */
package com.belrevo.origin.widget.web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public interface WebLoadingListener {
    void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

    void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse);

    void onPageFinished(WebView view, String url);

    void onPageStarted(WebView view, String url, Bitmap favicon);

    void onProgressChanged(WebView view, int newProgress);
}
