// Stand-in for the part the Baidu searches share: answers go to the listener (L) set on the
// search, asynchronously on the main thread, unless the search was destroyed by then.
package com.baidu.mapapi.search.core;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public abstract class AsyncSearch<L> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected L listener;
    private boolean destroyed;

    protected void post(Consumer<L> answer) {
        handler.post(() -> {
            if (!destroyed && listener != null) {
                answer.accept(listener);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
