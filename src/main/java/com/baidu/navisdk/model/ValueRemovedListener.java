package com.baidu.navisdk.model;

/** Told when a CallbackRegistry drops an entry. */
public interface ValueRemovedListener<K, V> {
    void onValueRemoved(K key, V value);
}
