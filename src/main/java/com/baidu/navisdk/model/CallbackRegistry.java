package com.baidu.navisdk.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps a value per callback; tells its listener whenever an entry is removed. */
public class CallbackRegistry<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();
    private ValueRemovedListener<K, V> valueRemovedListener;

    public void setValueRemovedListener(ValueRemovedListener<K, V> listener) {
        this.valueRemovedListener = listener;
    }

    public synchronized void set(K key, V value) {
        entries.put(key, value);
    }

    public synchronized V get(K key) {
        return entries.get(key);
    }

    /** Removes the entry of key and returns its value (null when there was none). */
    public V remove(K key) {
        V value;
        synchronized (this) {
            value = entries.remove(key);
        }
        if (value != null && valueRemovedListener != null) {
            valueRemovedListener.onValueRemoved(key, value);
        }
        return value;
    }

    /** Removes the entry of key; true when there was one. */
    public boolean removeKey(K key) {
        return remove(key) != null;
    }

    public synchronized int size() {
        return entries.size();
    }
}
