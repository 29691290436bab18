/*
 * Holds the share, update and pay callbacks as plain Object fields with getters and setters,
 * fulfilling PreloadAware so another interface object can read them and take them over. Nothing
 * here calls or checks them; null is stored and returned as given.
 */
package com.belrevo.origin.widget.web;

/**
 * Base of the objects added to a WebView with addJavascriptInterface; keeps the page callbacks.
 */
public class JsInterfaceBase implements PreloadAware {
    private Object shareListener;
    private Object updateListener;
    private Object payCallback;

    @Override
    public Object getShareListener() {
        return shareListener;
    }

    @Override
    public void setShareListener(Object listener) {
        this.shareListener = listener;
    }

    @Override
    public Object getUpdateListener() {
        return updateListener;
    }

    @Override
    public void setUpdateListener(Object listener) {
        this.updateListener = listener;
    }

    @Override
    public Object getPayCallback() {
        return payCallback;
    }

    @Override
    public void setPayCallback(Object callback) {
        this.payCallback = callback;
    }
}
