/*
 * Moves every message a MessageHandler receives onto the main thread, so subclasses handle
 * messages there whatever thread calls deliver.
 */
package com.baidu.navisdk.base.msg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.navisdk.comapi.base.MessageHandler;

/** A MessageHandler whose messages arrive on the main thread. */
public abstract class MessageObserver extends MessageHandler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void deliver(Message message) {
        // The posted task works on a copy, which it recycles once onMessage returns.
        Message copy = Message.obtain(message);
        MAIN.post(() -> {
            onMessage(copy);
            copy.recycle();
        });
    }
}
