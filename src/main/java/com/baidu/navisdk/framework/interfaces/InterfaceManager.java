package com.baidu.navisdk.framework.interfaces;

import java.util.HashMap;
import java.util.Map;

/** Interfaces the guidance page registers by name while it runs; release() drops them all. */
public class InterfaceManager {
    private static final InterfaceManager INSTANCE = new InterfaceManager();
    private final Map<String, Object> interfaces = new HashMap<>();

    public static InterfaceManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String name, Object impl) {
        interfaces.put(name, impl);
    }

    public synchronized Object get(String name) {
        return interfaces.get(name);
    }

    /** Drops every registered interface, and the guidance page interface of the registry. */
    public synchronized void release() {
        interfaces.clear();
        c.p().a(null);
    }
}
