/*
 * Gives the navigation SDK one shared context, falling back to the app held by the utility library
 * when none has been set.
 */
package com.baidu.navisdk.framework;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** Gives the navigation SDK its application context. */
public class FrameworkManager {
    private static final FrameworkManager INSTANCE = new FrameworkManager();
    private Context context;

    public static FrameworkManager getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        // Only the application context is kept, so a passed Activity is not retained; passing null
        // clears it.
        this.context = context == null ? null : context.getApplicationContext();
    }

    public Context getContext() {
        // With no context set, or after it was cleared, callers get Utils.getApp() instead.
        return context != null ? context : Utils.getApp();
    }
}
