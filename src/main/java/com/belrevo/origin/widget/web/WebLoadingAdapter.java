/*
 * An abstract WebLoadingListener with empty bodies for errors, HTTP errors, page start and page
 * finish, so subclasses override only what they need. onProgressChanged is left abstract, so every
 * subclass must still implement it.
 */
package com.belrevo.origin.widget.web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public abstract class WebLoadingAdapter implements WebLoadingListener {
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

    }

    @Override
    public void onPageFinished(WebView view, String url) {

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

    }
}
