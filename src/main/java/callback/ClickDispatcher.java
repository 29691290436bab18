package callback;

import android.view.View;

/**
 * The click listener that data binding generates for {@code android:onClick="@{() -> ...}"}
 * expressions: each instance carries the source id of one expression and hands the click back
 * to the binding, which runs the expression for that id.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;

    public ClickDispatcher(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    /**
     * Receives the clicks of a binding's expressions. Bindings implement it under either name
     * and override one of the two methods; each default hands over to the other.
     */
    public interface Listener {
        default void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
            onClick(sourceId, callbackArg_0);
        }

        default void onClick(int sourceId, View callbackArg_0) {
            _internalCallbackOnClick(sourceId, callbackArg_0);
        }
    }

    public interface ClickCallback extends Listener {
    }
}
