package clickbinding;

import android.view.View;

/**
 * Binding adapter for click attributes, as {@link adapter.BindingClickAdapter}.
 */
public final class BindingClickAdapter {
    private BindingClickAdapter() {
    }

    public static void setOnClick(View view, View.OnClickListener listener, Boolean isThrottleFirst) {
        adapter.BindingClickAdapter.setOnClick(view, listener, isThrottleFirst);
    }
}
