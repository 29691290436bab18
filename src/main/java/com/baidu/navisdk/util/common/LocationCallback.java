package com.baidu.navisdk.util.common;

/** Result of waiting for a location. */
public interface LocationCallback {
    void onSuccess();

    void onFailed();
}
