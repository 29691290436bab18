/*
 * Forwards every HistoryStore call unchanged to the store it wraps, and offers a lazily created
 * shared instance through obtain.
 */
package nav;

import com.belrevo.origin.data.model.NavHistory;

import callback.ResponseCallback;
import store.HistoryStore;

/**
 * 历史委托代理类
 * 单例
 *
 */
public class HistoryDelegate implements HistoryStore {

    public static volatile HistoryDelegate instance;

    public final HistoryStore delegate;

    public HistoryDelegate(HistoryStore delegate) {
        this.delegate = delegate;
    }

    /**
     * Double-checked locking on the volatile field: only the first call's delegate is used, and
     * later calls ignore their argument and return the same instance.
     */
    public static HistoryDelegate obtain(HistoryStore delegate) {
        if (instance == null) {
            synchronized (HistoryDelegate.class) {
                if (instance == null) {
                    instance = new HistoryDelegate(delegate);
                }
            }
        }
        return instance;
    }

    @Override
    public void saveHistory(NavHistory property, ResponseCallback func) {
        delegate.saveHistory(property, func);
    }

    @Override
    public void loadHistory(NavHistory params, ResponseCallback func) {
        delegate.loadHistory(params, func);
    }

    @Override
    public void select(int id) {
        delegate.select(id);
    }
}
