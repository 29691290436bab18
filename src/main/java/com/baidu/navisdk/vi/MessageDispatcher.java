/*
 * Global list of message handlers: register calls careAbout once before adding a handler, and
 * dispatch gives each message to every handler whose isCareAbout accepts its what.
 */
package com.baidu.navisdk.vi;

import android.os.Message;

import com.baidu.navisdk.comapi.base.MessageHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands the engine's messages to every registered handler that cares about their id. */
public final class MessageDispatcher {
    /**
     * The list is copy-on-write, so handlers can register or unregister during a dispatch while
     * the loop walks a snapshot.
     */
    private static final List<MessageHandler> HANDLERS = new CopyOnWriteArrayList<>();

    private MessageDispatcher() {
    }

    public static void register(MessageHandler handler) {
        // A handler already present, by equals, is not set up or added again.
        if (handler == null || HANDLERS.contains(handler)) return;
        handler.careAbout();
        HANDLERS.add(handler);
    }

    public static void unregister(MessageHandler handler) {
        HANDLERS.remove(handler);
    }

    public static void dispatch(Message message) {
        if (message == null) return;
        for (MessageHandler h : HANDLERS) {
            if (h.isCareAbout(message.what)) h.deliver(message);
        }
    }
}
