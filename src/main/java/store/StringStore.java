package store;

import callback.ResponseCallback;

/**
 * Sends one string request and answers through func (nav.StringDelegate forwards to one).
 */
public interface StringStore {
    void forward(String jsonRpc, ResponseCallback func);
}
