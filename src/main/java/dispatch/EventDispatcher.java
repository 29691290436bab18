package dispatch;

import android.os.Handler;
import android.os.Looper;

import com.quaterex.supplier.event.AdEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the ad events (exposure, click, load success) to whoever reports them, on the main thread;
 * AdEventReporter, which sends them to the backend, is always one of them.
 */
public final class EventDispatcher {
    public interface Listener {
        void onAdEvent(AdEvent event);
    }

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private EventDispatcher() {
        listeners.add(new AdEventReporter());
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public void dispatch(AdEvent event) {
        main.post(() -> {
            for (Listener listener : listeners) {
                listener.onAdEvent(event);
            }
        });
    }
}
