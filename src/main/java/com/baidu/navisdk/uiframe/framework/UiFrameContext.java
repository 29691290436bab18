package com.baidu.navisdk.uiframe.framework;

import android.content.Context;

/** What the UI frames of a page share: the page's context. */
public class UiFrameContext {
    private final Context context;

    public UiFrameContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
