/*
 * Robolectric tests of the Earth tab's web page. Each test opens the home screen through
 * EntranceStart, selects tab 1 and takes the WebView of InfoEarthFragment. PageProgressShadow
 * finishes the page's loading on demand. Bridge calls are made the way the page script makes them:
 * a JSON message is passed to postMessage on the "BridgeWebViewPort" interface. The app's reply is
 * read back from the last JavaScript the WebView evaluated. After each test, the app's work is
 * drained and then stored preferences are cleared.
 */
package com.belrevo.origin;

import static com.belrevo.origin.EntranceStart.idle;
import static com.belrevo.origin.EntranceStart.page;
import static com.belrevo.origin.EntranceStart.selectTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.webkit.WebView;

import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.fragment.InfoEarthFragment;
import com.belrevo.origin.widget.web.ExbWebView;
import com.belrevo.origin.widget.web.ExbWebViewPreloadHolder;
import com.belrevo.origin.widget.web.WebViewCacheHolder;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

/** The Earth tab: the preloaded page and the JS bridge it talks to the app through. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageProgressShadow.class)
public class EarthPageTest {
    /**
     * The key used in the preload holder and the URL the Earth WebView is expected to load.
     */
    private static final String EARTH =
            "https://cdn.example/app_xxl/3d-realistic-navigation/v1/index.html#/pages/index/index";

    private EntranceActivity activity;
    private ExbWebView view;

    /** Home opened, Earth tab chosen, its page loaded. */
    private void openEarth() throws Exception {
        activity = EntranceStart.open();
        selectTab(activity, 1);
        view = page(activity, InfoEarthFragment.class).webView;
        // The page counts as ready only after loading finishes; before that, the app holds back
        // messages to the page.
        PageProgressShadow.finishLoading(view);
        idle();
    }

    /** What the page's bridge script sends when it calls a handler; returns the app's answer. */
    private JSONObject call(String handler, String data) throws Exception {
        // The interface object's class is unknown to the test, so postMessage is found by
        // reflection. setAccessible lets the call go through even if that class is not public.
        Object port = shadowOf(view).getJavascriptInterface("BridgeWebViewPort");
        Method postMessage = port.getClass().getMethod("postMessage", String.class);
        postMessage.setAccessible(true);
        // The callbackId is derived from the handler name so answer can match the reply's
        // responseId.
        String id = "cb_" + handler;
        postMessage.invoke(port, new JSONObject().put("handlerName", handler).put("data", data)
                .put("callbackId", id).toString());
        // The handler runs on the main looper, so the reply exists only after idling.
        idle();
        return answer(id);
    }

    /** The message last handed to the page, if it answers callbackId. */
    private JSONObject answer(String callbackId) throws Exception {
        JSONObject message = lastMessage();
        // Returns null when nothing was sent yet, or when the last message answers another
        // callback. This is the case when a handler is still waiting for the person, as
        // requestLocationPermission is.
        if (message == null || !callbackId.equals(message.optString("responseId"))) {
            return null;
        }
        // responseData is itself a JSON string and is parsed a second time.
        return new JSONObject(message.getString("responseData"));
    }

    private JSONObject lastMessage() throws Exception {
        String js = lastScript();
        if (!js.contains("_receive(")) {
            return null;
        }
        // The text between "_receive(" (9 characters) and the last ")" is a JavaScript string
        // literal. Wrapping it as {"m": literal} lets JSONObject unescape it; the unescaped text
        // is the message JSON, which is then parsed.
        String quoted = js.substring(js.indexOf("_receive(") + 9, js.lastIndexOf(")"));
        return new JSONObject(new JSONObject("{\"m\":" + quoted + "}").getString("m"));
    }

    private String lastScript() {
        String js = shadowOf(view).getLastEvaluatedJavascript();
        // No script evaluated yet becomes "", so the contains checks work without a null test.
        return js == null ? "" : js;
    }

    @After
    public void forgetStart() throws InterruptedException {
        AppWork.finish();
        // Runs after AppWork.finish, so no work still running can write preferences after they are
        // cleared.
        EntranceStart.forget();
    }

    @Test
    public void earthUsesThePreloadedPageAndTellsItTheTabOnceReady() throws Exception {
        WebViewCacheHolder.getInstance().cachedViews.clear(); // views left by the apps of earlier tests
        // Dropping any earlier preloaded view makes preloadSilently create a fresh one, which
        // assertSame then compares with the fragment's view.
        ExbWebViewPreloadHolder.getInstance().preloadedViews.remove(EARTH);
        // MainActivity's start preloads the Earth page (InfoPreloadH5) into a pooled WebView
        ExbWebViewPreloadHolder.getInstance().preloadSilently(EARTH, MyApplication.getInstance());
        ExbWebView preloaded = ExbWebViewPreloadHolder.getInstance().preloadedViews.get(EARTH);
        activity = EntranceStart.open();
        selectTab(activity, 1);
        InfoEarthFragment earth = page(activity, InfoEarthFragment.class);
        view = earth.webView;
        // The fragment uses the preloaded WebView instance itself instead of building a new one.
        assertSame(preloaded, view);
        assertTrue(view.isShown());
        assertEquals(EARTH, shadowOf(view).getLastLoadedUrl());

        // the page is still loading: the chosen tab waits
        assertEquals(1, earth.pendingTab);
        // Nothing is sent to the page while it is loading.
        assertNull(lastMessage());

        // Finishing the load sends the pending tab as a selectTab message with data {"data":1} and
        // resets pendingTab to -1.
        PageProgressShadow.finishLoading(view);
        JSONObject message = lastMessage();
        assertEquals("selectTab", message.getString("handlerName"));
        assertEquals(1, new JSONObject(message.getString("data")).getInt("data"));
        assertEquals(-1, earth.pendingTab);

        // once ready, a tab change goes to the page at once
        selectTab(activity, 2);
        assertEquals(2, new JSONObject(lastMessage().getString("data")).getInt("data"));
    }

    @Test
    public void locationPermissionIsReportedAndAskedForWithItsReason() throws Exception {
        openEarth();
        // Without a granted location permission, the answer is false.
        assertFalse(call("hasLocationPermission", null).getBoolean("result"));

        assertNull(call("requestLocationPermission", null)); // waits for the person
        assertTrue(ScreenText.of(activity).contains("权限使用说明"));
        assertTrue(ScreenText.of(activity).contains(MyApplication.strings.get("request_location_permission_desc")));
        // Granting answers the waiting callback with true and removes the reason dialog.
        EntranceStart.answerPermissionDialog(activity, true);
        assertTrue(answer("cb_requestLocationPermission").getBoolean("result"));
        assertFalse(ScreenText.of(activity).contains("权限使用说明"));

        assertTrue(call("hasLocationPermission", null).getBoolean("result"));
        assertTrue(call("requestLocationPermission", null).getBoolean("result")); // held: answered at once
    }

    @Test
    public void obtainLocationAnswersWithTheFix() throws Exception {
        openEarth();
        EntranceStart.grantLocation();
        assertNull(call("obtainLocation", null));
        // A fix at latitude 39.9; gpsFix sets the longitude to 116.4.
        EntranceStart.gpsFix(39.9, 1, System.currentTimeMillis());
        EntranceStart.waitFor(() -> lastScript().contains("cb_obtainLocation")); // the address is looked up off the main thread
        JSONObject reply = answer("cb_obtainLocation");
        assertTrue(reply.getBoolean("result"));
        assertEquals(39.9, reply.getDouble("lat"), 0.02); // bd09 differs from GPS by a few hundred metres
        assertEquals(116.4, reply.getDouble("lon"), 0.02);
    }

    @Test
    public void gpsStateIsReportedAndTheSwitchOffAsksToOpenSettings() throws Exception {
        openEarth();
        EntranceStart.setGps(true);
        assertTrue(call("hasGpsService", null).getBoolean("result"));
        // With GPS on, requestGpsService answers true without showing a dialog.
        assertTrue(call("requestGpsService", null).getBoolean("result"));

        EntranceStart.setGps(false);
        assertFalse(call("hasGpsService", null).getBoolean("result"));
        // With GPS off, the answer is false and a dialog asks to open the settings. Confirming
        // starts the location-source settings and closes the dialog.
        assertFalse(call("requestGpsService", null).getBoolean("result"));
        assertTrue(ScreenText.of(activity).contains(MyApplication.strings.get("request_open_gps_desc")));
        EntranceStart.clickText(activity.getWindow().getDecorView(), (String) MyApplication.strings.get("confirm"));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(ScreenText.of(activity).contains(MyApplication.strings.get("request_open_gps_desc")));
    }

    @Test
    public void adRequestsAreAnsweredWithNoResult() throws Exception {
        openEarth();
        // Both scene names and an empty scene all get result false with empty data.
        for (String data : new String[]{"进入地球页面弹出插全屏广告", "地球页面-点击图层按钮插全屏广告", ""}) {
            JSONObject reply = call("showCpAd", data);
            assertFalse(reply.getBoolean("result"));
            assertEquals("", reply.getString("data"));
        }
    }
}
