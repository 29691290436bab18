package com.belrevo.origin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrevo.origin.net.ApiClient;

import org.robolectric.shadows.ShadowLooper;

import okhttp3.Dispatcher;

/**
 * The end of a test: what its app started on other threads (requests to the backend stand-in, and
 * what their answers post to the main thread) ends in this test. Left running, it reaches the next
 * test of the same sandbox, e.g. a late 401's toast while Robolectric sets up the next app.
 */
final class AppWork {
    private AppWork() {
    }

    /** Runs the main looper until no request is in flight and nothing new is posted to it for 200 ms. */
    static void finish() throws InterruptedException {
        Dispatcher requests = ApiClient.getHttpClient().dispatcher();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int i = 0; quiet < 10 && i < 500; i++) {
            quiet = requests.runningCallsCount() + requests.queuedCallsCount() == 0 && main.isIdle() ? quiet + 1 : 0;
            main.idle();
            Thread.sleep(20);
        }
        assertTrue("the app's work still runs 10 s after its test", quiet == 10);
    }
}
