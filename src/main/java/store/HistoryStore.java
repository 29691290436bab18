package store;

import com.belrevo.origin.data.model.NavHistory;

import callback.ResponseCallback;

/**
 * Navigation history storage as the screens use it (nav.HistoryDelegate forwards to one).
 * saveHistory removes the given entry, loadHistory records it, select loads the latest entries.
 */
public interface HistoryStore {
    void saveHistory(NavHistory property, ResponseCallback func);

    void loadHistory(NavHistory params, ResponseCallback func);

    void select(int id);
}
