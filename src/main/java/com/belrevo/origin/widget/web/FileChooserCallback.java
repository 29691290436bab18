package com.belrevo.origin.widget.web;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 文件选择器回调接口
 * <p>
 * 用于处理WebChromeClient的onShowFileChooser回调。
 */
public interface FileChooserCallback {
    /**
     * 文件选择器显示回调
     *
     * @param webView          WebView实例
     * @param filePathCallback 文件选择结果回调
     * @param fileChooserParams 文件选择参数
     * @return true表示已处理
     */
    boolean onShowFileChooser(WebView webView,
                              ValueCallback filePathCallback,
                              WebChromeClient.FileChooserParams fileChooserParams);
}
