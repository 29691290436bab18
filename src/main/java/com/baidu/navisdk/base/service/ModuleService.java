package com.baidu.navisdk.base.service;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.apicenter.ApiResult;

/** A service of a page module, owned by its page logic (the observer). */
public class ModuleService<C> {
    protected C observer;

    public void attach(C owner) {
        this.observer = owner;
    }

    public C getObserver() {
        return observer;
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public String getServiceName() {
        return getName();
    }

    public String getTag() {
        return getServiceName();
    }

    public String getLogTag() {
        return getTag();
    }

    /** Unknown requests yield no result. */
    public ApiResult handleApiRequest(ApiRequest api) {
        return null;
    }
}
