package com.baidu.navisdk.pageframe.logic;

import java.util.HashMap;
import java.util.Map;

/** Logic side of a page: keeps one model of each class, made on first request. */
public class PageLogic {
    private final Map<Class<?>, Object> models = new HashMap<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> T getModel(Class<T> cls) {
        Object model = models.get(cls);
        if (model == null) {
            try {
                model = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create model " + cls.getName(), e);
            }
            models.put(cls, model);
        }
        return (T) model;
    }

    public synchronized void clearModels() {
        models.clear();
    }
}
