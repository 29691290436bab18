package adapters;

import android.view.View;

/**
 * Binding adapter for click and visibility attributes; clicks as {@link adapter.BindingClickAdapter}.
 */
public final class BindingClickAdapter {
    private BindingClickAdapter() {
    }

    public static void setOnClick(View view, View.OnClickListener listener, Boolean isThrottleFirst) {
        adapter.BindingClickAdapter.setOnClick(view, listener, isThrottleFirst);
    }

    /** Shows the view when visible is true, otherwise removes it from the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
