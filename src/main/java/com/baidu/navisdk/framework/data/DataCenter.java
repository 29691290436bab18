package com.baidu.navisdk.framework.data;

import java.util.HashMap;
import java.util.Map;

/** Data shared by the frames of a page, by key. */
public class DataCenter {
    private final Map<String, Object> data = new HashMap<>();

    public synchronized void put(String key, Object value) {
        data.put(key, value);
    }

    public synchronized Object get(String key) {
        return data.get(key);
    }

    public synchronized void remove(String key) {
        data.remove(key);
    }
}
