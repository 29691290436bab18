/*
 * Holds the fixed id string naming one boarding or alighting subscriber.
 */
package com.baidu.mapapi.realtimebus;

/**
 * 上下车订阅的订阅者
 */
public class Subscriber {

    private final String id;

    public Subscriber(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
