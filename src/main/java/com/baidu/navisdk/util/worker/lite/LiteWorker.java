package com.baidu.navisdk.util.worker.lite;

import android.os.Handler;
import android.os.Looper;

/** Runs LiteTasks on the main thread, now or later, and cancels them. */
public final class LiteWorker {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private LiteWorker() {
    }

    public static void post(LiteTask task) {
        if (task != null) HANDLER.post(task);
    }

    public static void postDelayed(LiteTask task, long delayMillis) {
        if (task != null) HANDLER.postDelayed(task, delayMillis);
    }

    /** type is the caller's task kind (kept for logging only). */
    public static void schedule(LiteTask task, int type, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public static void cancel(LiteTask task) {
        if (task != null) HANDLER.removeCallbacks(task);
    }
}
