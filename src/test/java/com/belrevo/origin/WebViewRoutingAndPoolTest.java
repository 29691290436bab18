/*
 * Robolectric tests for the app's web view layer: a shared pool that makes one view once the main
 * looper goes idle, a preload holder that takes the pooled view and loads a page into it, and the
 * WebViewClient that decides where a tapped link goes. The preload holder takes the view out of
 * the pool and points its MutableContextWrapper at the given activity. It reports a finished load
 * once and hands the preloaded view out only once. The pool is a singleton that outlives each
 * test's app, so it is cleared first, and AppWork.finish runs after every test.
 */
package com.belrevo.origin;

import static com.belrevo.origin.EntranceStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belrevo.origin.widget.web.ExbWebView;
import com.belrevo.origin.widget.web.ExbWebViewPreloadHolder;
import com.belrevo.origin.widget.web.WebViewCacheHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The app's web views: the pool filled in idle time, preloading, and where a tapped link goes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageProgressShadow.class)
public class WebViewRoutingAndPoolTest {
    /**
     * Runs after each test; AppWork.finish declares InterruptedException, so it may block until
     * the app's work ends.
     */
    @After
    public void endAppWork() throws InterruptedException {
        AppWork.finish();
    }

    @Test
    public void poolFillsWhileIdleAndAPreloadedPageIsHandedOutOnce() {
        WebViewCacheHolder pool = WebViewCacheHolder.getInstance();
        // Clearing makes the size checks below count only the view this test's app asked for.
        pool.cachedViews.clear(); // views left by the apps of earlier tests
        // MyApplication's start asked for one view; it is made once the main thread goes idle
        new Handler(Looper.getMainLooper()).post(() -> assertEquals(0, pool.cachedViews.size()));
        // The runnable posted above runs during this idle and still sees an empty pool, so the
        // view is made after queued messages run. After idling the count is 1.
        idle();
        assertEquals(1, pool.cachedViews.size());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExbWebView pooled = pool.cachedViews.peekFirst();
        int[] finished = {0};
        // Preloading consumes the pooled view (pool size 1 to 0), rebinds its context to the
        // activity and loads the URL. The callback counts finished loads.
        ExbWebViewPreloadHolder.getInstance().preload("https://pre.example/p", activity, () -> finished[0]++);
        assertEquals(0, pool.cachedViews.size());
        assertSame(activity, ((MutableContextWrapper) pooled.getContext()).getBaseContext());
        assertEquals("https://pre.example/p", shadowOf(pooled).getLastLoadedUrl());

        // Two finish events yield a count of 1, so the callback fires at most once per preload.
        PageProgressShadow.finishLoading(pooled);
        PageProgressShadow.finishLoading(pooled);
        assertEquals(1, finished[0]);

        // The first take for the preloaded URL returns that view; the second returns a new view
        // with no URL loaded.
        assertSame(pooled, ExbWebViewPreloadHolder.getInstance().takeView("https://pre.example/p", activity));
        ExbWebView fresh = ExbWebViewPreloadHolder.getInstance().takeView("https://pre.example/p", activity);
        assertNotSame(pooled, fresh);
        assertNull(shadowOf(fresh).getLastLoadedUrl());
    }

    @Test
    public void linksAreRoutedByScheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExbWebView view = new ExbWebView(activity);
        ShadowActivity shadow = shadowOf(activity);

        // A tel: link starts a dial intent and returns true, so the page itself does not navigate.
        assertTrue(open(view, "tel:10086"));
        assertEquals(Intent.ACTION_DIAL, shadow.getNextStartedActivity().getAction());

        // Store, app-scheme and .apk links each start ACTION_VIEW with the unchanged URL as data
        // and return true.
        for (String app : new String[]{"market://details?id=com.x", "weixin://dl/scan", "pinduoduo://com.xunmeng.pinduoduo/g",
                "https://dl.example/app-release.apk"}) {
            assertTrue(app, open(view, app));
            Intent intent = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(app, intent.getDataString());
        }
        assertNull(shadowOf(view).getLastLoadedUrl()); // none of those loaded in the page

        // a taobao page opens the app and still loads in the page
        assertFalse(open(view, "https://item.taobao.com/item.htm?id=1"));
        // The app intent is started, yet false was returned, so the WebView still loads the page
        // itself.
        assertEquals(Intent.ACTION_VIEW, shadow.getNextStartedActivity().getAction());

        // An ordinary https link is loaded by the client, which returns true. Opening the same URL
        // again calls reload instead of loading it twice.
        assertTrue(open(view, "https://news.example/a"));
        assertEquals("https://news.example/a", shadowOf(view).getLastLoadedUrl());
        assertTrue(open(view, "https://news.example/a"));
        assertEquals(1, shadowOf(view).getReloadInvocations());

        assertTrue(open(view, "unknown://x")); // swallowed
        // An unknown scheme starts no activity even though true was returned.
        assertNull(shadow.getNextStartedActivity());
        // An empty URL returns false and is left to the WebView.
        assertFalse(open(view, ""));
    }

    /** What the page's WebViewClient answers when the page navigates to url. */
    private static boolean open(WebView view, String url) {
        // Uses the client the view registered and calls the String overload of
        // shouldOverrideUrlLoading.
        WebViewClient client = shadowOf(view).getWebViewClient();
        return client.shouldOverrideUrlLoading(view, url);
    }
}
