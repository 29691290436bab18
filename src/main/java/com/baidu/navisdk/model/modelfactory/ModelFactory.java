/*
 * Keeps one shared model per name and creates it on the first request.
 */
package com.baidu.navisdk.model.modelfactory;

import java.util.HashMap;
import java.util.Map;

/** Holds the SDK's shared models by name ("PoiSearchModel", ...), made on first request. */
public class ModelFactory {
    private static final ModelFactory INSTANCE = new ModelFactory();
    private final Map<String, Object> models = new HashMap<>();

    public static ModelFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so concurrent first requests for a name cannot create two models.
     */
    public synchronized Object getModel(String name) {
        Object m = models.get(name);
        if (m == null) {
            // "PoiSearchModel" is the only name this method can create.
            if ("PoiSearchModel".equals(name)) {
                m = new PoiSearchModel();
            } else {
                // An unknown name yields null without caching, so each such call repeats the
                // lookup.
                return null;
            }
            models.put(name, m);
        }
        return m;
    }
}
