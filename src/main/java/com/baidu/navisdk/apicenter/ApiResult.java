/*
 * Collects what an api handler returns: one main result plus a map of named values. Every setter
 * returns the result itself, so a handler can build and return it in one chain.
 */
package com.baidu.navisdk.apicenter;

import java.util.HashMap;
import java.util.Map;

/** What an api call gives back: a main result and named values. */
public class ApiResult {
    private Object result;
    private final Map<String, Object> values = new HashMap<>();

    /**
     * create and obtain both build a fresh instance; nothing is pooled or reused.
     */
    public static ApiResult create() {
        return new ApiResult();
    }

    public static ApiResult obtain() {
        return new ApiResult();
    }

    public ApiResult setResult(Object result) {
        this.result = result;
        return this;
    }

    public ApiResult resultA(Object result) {
        // Stores the value twice: under the key "resultA" and as the main result.
        return put("resultA", result).setResult(result);
    }

    public ApiResult put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T getResult() {
        return (T) result;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Object get(String key, Object defaultValue) {
        // A key stored with a null value yields null here, not defaultValue.
        return values.containsKey(key) ? values.get(key) : defaultValue;
    }
}
