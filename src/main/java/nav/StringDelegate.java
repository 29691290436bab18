/*
 * Forwards JSON-RPC strings to the wrapped StringStore; obtain returns one shared instance built
 * from the store given on its first call, ignoring later arguments.
 */
package nav;

import callback.ResponseCallback;
import store.StringStore;

public class StringDelegate implements StringStore {

    public static volatile StringDelegate instance;

    public final StringStore delegate;

    public StringDelegate(StringStore delegate) {
        this.delegate = delegate;
    }

    public static StringDelegate obtain(StringStore delegate) {
        if (instance == null) {
            synchronized (StringDelegate.class) {
                if (instance == null) {
                    instance = new StringDelegate(delegate);
                }
            }
        }
        return instance;
    }

    @Override
    public void forward(String jsonRpc, ResponseCallback func) {
        delegate.forward(jsonRpc, func);
    }
}
