package com.baidu.navisdk.comapi.base;

import android.os.Message;

import java.util.HashSet;
import java.util.Set;

/**
 * Receives the engine messages it cares about: careAbout() calls observe(ids) once when the
 * handler is registered with MessageDispatcher; matching messages reach onMessage via deliver().
 */
public abstract class MessageHandler {
    private final Set<Integer> ids = new HashSet<>();

    /** Subclasses call observe(...) here with the message ids they want. */
    public abstract void careAbout();

    public abstract void onMessage(Message message);

    public final void observe(int[] what) {
        if (what == null) return;
        synchronized (ids) {
            for (int id : what) ids.add(id);
        }
    }

    public final boolean isCareAbout(int what) {
        synchronized (ids) {
            return ids.contains(what);
        }
    }

    /** Hands the message over in this handler's own way (thread); by default directly. */
    public void deliver(Message message) {
        onMessage(message);
    }
}
