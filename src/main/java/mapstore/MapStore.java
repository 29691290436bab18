/*
 * Seven backend operations, each answering through its ResponseCallback; five take a parameter
 * map, remove takes a key and reset takes nothing else.
 */
package mapstore;

import java.util.Map;

import callback.ResponseCallback;

/**
 * Backend operations keyed by a parameter map.
 */
public interface MapStore {
    void reset(ResponseCallback callback);

    void apply(Map map, ResponseCallback callback);

    void merge(Map map, ResponseCallback callback);

    void update(Map map, ResponseCallback callback);

    void insert(Map map, ResponseCallback callback);

    void remove(String key, ResponseCallback callback);

    void commit(Map map, ResponseCallback callback);
}
