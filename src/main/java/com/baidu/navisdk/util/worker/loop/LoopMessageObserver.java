/*
 * A MessageHandler that moves delivery onto its own started HandlerThread, so onMessage runs there
 * and not on the dispatching thread.
 */
package com.baidu.navisdk.util.worker.loop;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.baidu.navisdk.comapi.base.MessageHandler;

/** A MessageHandler whose messages arrive on its own looper thread, named after the tag. */
public abstract class LoopMessageObserver extends MessageHandler {
    private final Handler handler;

    public LoopMessageObserver(String tag) {
        HandlerThread thread = new HandlerThread(tag == null ? "LoopMessageObserver" : tag);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    @Override
    public void deliver(Message message) {
        // The message is copied because the caller may reuse or recycle it once deliver returns;
        // the copy is recycled after onMessage.
        Message copy = Message.obtain(message);
        handler.post(() -> {
            onMessage(copy);
            copy.recycle();
        });
    }
}
