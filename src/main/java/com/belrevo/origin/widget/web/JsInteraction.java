/*
 * Exposes preloadPager to page JavaScript through the JavascriptInterface annotation; the call
 * only logs the given URL.
 */
package com.belrevo.origin.widget.web;

import android.util.Log;
import android.webkit.JavascriptInterface;

/**
 * JS和Native交互的方法类
 * js调用安卓的方法
 * window.${JsName}.{@link #preloadPager(String args)} ---> 安卓
 */
public class JsInteraction extends JsInteraction2 {
    @JavascriptInterface
    public void preloadPager(String url) {
        Log.v("JsInteraction", "preloadPager=" + url);
    }
}
