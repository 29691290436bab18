package adapter;

import android.os.SystemClock;
import android.view.View;

/**
 * Binding adapter for click attributes: sets the listener a binding expression gives on its view.
 * With isThrottleFirst = TRUE a click that follows the last handled one within
 * {@link #THROTTLE_MS} is dropped.
 */
public final class BindingClickAdapter {
    public static final long THROTTLE_MS = 500L;

    private BindingClickAdapter() {
    }

    public static void setOnClick(View view, View.OnClickListener listener, Boolean isThrottleFirst) {
        if (listener == null || !Boolean.TRUE.equals(isThrottleFirst)) {
            view.setOnClickListener(listener);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last >= THROTTLE_MS) {
                    last = now;
                    listener.onClick(v);
                }
            }
        });
    }

    public static void onClick(View view, View.OnClickListener listener, Boolean isThrottleFirst) {
        setOnClick(view, listener, isThrottleFirst);
    }
}
