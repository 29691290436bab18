/*
 * Carries one call through the page's api center: a target name, an integer api id and a mutable
 * map of named parameters. put returns the request itself, so parameters can be chained while
 * building it.
 */
package com.baidu.navisdk.apicenter;

import java.util.HashMap;
import java.util.Map;

/** A call through the page's api center: target, api id (command) and named parameters. */
public class ApiRequest {
    private final String target;
    private final int apiId;
    private final Map<String, Object> params = new HashMap<>();

    public ApiRequest(String target, int apiId) {
        this.target = target;
        this.apiId = apiId;
    }

    public String getTarget() {
        return target;
    }

    public int getApiId() {
        return apiId;
    }

    /**
     * getApiCode and command are aliases that return the same apiId as getApiId.
     */
    public int getApiCode() {
        return apiId;
    }

    public int command() {
        return apiId;
    }

    public ApiRequest put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        // The cast is unchecked, so a wrong type parameter surfaces as a ClassCastException at the
        // caller's assignment.
        return (T) params.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        // containsKey means a key stored with a null value yields null, not defaultValue.
        return params.containsKey(key) ? (T) params.get(key) : defaultValue;
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        Object v = params.get(key);
        // Absent or non-numeric values give defaultValue; numbers are truncated, so a Double 2.9
        // gives 2 and a String "5" gives the default.
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    @Override
    public String toString() {
        return "ApiRequest{" + target + ", " + apiId + ", " + params + '}';
    }
}
