/*
 * Passes each MapStore operation straight to the wrapped store with the same map or key and
 * callback, and keeps one shared instance created by obtain.
 */
package nav;

import java.util.Map;

import callback.ResponseCallback;
import mapstore.MapStore;

public class MapDelegate implements MapStore {

    public static volatile MapDelegate instance;

    /**
     * The only constructor sets this to null.
     */
    public final MapDelegate parent;

    public final MapStore delegate;

    public boolean dirty = false;

    public MapDelegate(MapStore delegate) {
        this.delegate = delegate;
        this.parent = null;
    }

    /**
     * Only the first call's store is wrapped; the volatile field and the synchronized recheck keep
     * two threads from each creating an instance.
     */
    public static MapDelegate obtain(MapStore delegate) {
        if (instance == null) {
            synchronized (MapDelegate.class) {
                if (instance == null) {
                    instance = new MapDelegate(delegate);
                }
            }
        }
        return instance;
    }

    @Override
    public void reset(ResponseCallback callback) {
        delegate.reset(callback);
    }

    @Override
    public void apply(Map map, ResponseCallback callback) {
        delegate.apply(map, callback);
    }

    @Override
    public void merge(Map map, ResponseCallback callback) {
        delegate.merge(map, callback);
    }

    @Override
    public void update(Map map, ResponseCallback callback) {
        delegate.update(map, callback);
    }

    @Override
    public void insert(Map map, ResponseCallback callback) {
        delegate.insert(map, callback);
    }

    @Override
    public void remove(String key, ResponseCallback callback) {
        delegate.remove(key, callback);
    }

    @Override
    public void commit(Map map, ResponseCallback callback) {
        delegate.commit(map, callback);
    }
}
