package com.baidu.navisdk.apicenter;

/** Answers the api requests sent to one target. */
public interface ApiHandler {
    ApiResult handle(ApiRequest request);
}
