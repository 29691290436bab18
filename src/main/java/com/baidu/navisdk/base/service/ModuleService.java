package com.baidu.navisdk.base.service;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.apicenter.ApiResult;

/** A service of a page module, owned by its page logic (the observer). */
public class ModuleService<C> {
    private static final ThreadLocal<Object> CREATING_OWNER = new ThreadLocal<>();

    /** Known from construction on when the service is made by create(), so field initializers can use it. */
    @SuppressWarnings("unchecked")
    protected C observer = (C) CREATING_OWNER.get();

    /** Makes a service of cls owned by owner. */
    public static <S extends ModuleService<?>> S create(Class<S> cls, Object owner) {
        CREATING_OWNER.set(owner);
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create service " + cls.getName(), e);
        } finally {
            CREATING_OWNER.remove();
        }
    }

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
