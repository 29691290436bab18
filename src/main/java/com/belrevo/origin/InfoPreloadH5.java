/*
 * Loading this class hands one fixed page address and the application instance to preloadSilently
 * on ExbWebViewPreloadHolder.getInstance(); preloadIndex is always 0.
 */
package com.belrevo.origin;

import com.belrevo.origin.widget.web.ExbWebViewPreloadHolder;

/**
 * description: ｛webView多页面的预加载问题｝
 */
public class InfoPreloadH5 {

    public static final int preloadIndex;

    static {
        preloadIndex = 0;
        ExbWebViewPreloadHolder.getInstance().preloadSilently(
                "https://cdn.example/app_xxl/3d-realistic-navigation/v1/index.html#/pages/index/index", MyApplication.getInstance()
        );
    }

}
