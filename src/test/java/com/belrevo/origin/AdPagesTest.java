/*
 * Tests the app's ad placements against the test backend. These are the hot splash shown after a
 * return from the background, the Earth page's full-screen ad triggered through its web bridge,
 * and the Mine tab's banner. Shared helpers log in through the app, read back what the backend
 * recorded under a report name, search view trees for text and find the page tracker by
 * reflection. AdColdSplashTest reuses several of them. Tests edit the stored user JSON to switch
 * ad kinds off.
 */
package com.belrevo.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.belrevo.origin.activity.SplashAdActivity;
import com.belrevo.origin.fragment.InfoEarthFragment;
import com.belrevo.origin.fragment.InfoMineFragment;
import com.belrevo.origin.viewmodel.EntranceViewModel;
import com.blankj.utilcode.util.SPUtils;
import com.gezhe.xnzhwxdh.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.lifecycle.PageTracker;
import backend.TestBackend;

/** The ad places of the app: hot splash after a long background, the Earth page's full-screen ad, the Mine banner. */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    /**
     * Polls up to 750 times, advancing the main looper 20 ms and sleeping 20 ms each time. It ends
     * after about 15 s of real time without failing, and unlike the cold-splash version it does
     * not idle once more at the end.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** Signs in through the app's own login, which stores the user with the server's ad strategy. */
    static void login() throws Exception {
        TestBackend.ensureStarted();
        // Removing the stored user first means the wait below ends only on a fresh login, not on
        // an old value.
        SPUtils.getInstance().remove("BaseUser");
        MyApplication.getInstance().getAppViewModel().login(null);
        await(() -> !SPUtils.getInstance().getString("BaseUser").isEmpty());
    }

    /** What the backend stand-in recorded under a report name. */
    static String records(String name) throws Exception {
        // The base URL comes from the api.base.url system property, and the whole body is decoded
        // as UTF-8.
        try (InputStream in = new URL(System.getProperty("api.base.url") + "/records/" + name).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The records under a name from the n-th on, each as its JSON. */
    static String recordsFrom(String name, int n) throws Exception {
        // The records are a JSON object with a rows array, and rows before index n are skipped.
        // With five rows and n = 3, only rows 3 and 4 come back, one per line.
        JsonArray rows = JsonParser.parseString(records(name)).getAsJsonObject().getAsJsonArray("rows");
        StringBuilder out = new StringBuilder();
        for (int i = n; i < rows.size(); i++) {
            out.append(rows.get(i)).append('\n');
        }
        return out.toString();
    }

    static int recordCount(String name) throws Exception {
        // The row count serves as the starting index for a later recordsFrom call.
        return JsonParser.parseString(records(name)).getAsJsonObject().getAsJsonArray("rows").size();
    }

    /**
     * Collects the text of every TextView in depth-first order; the children of a view that is
     * itself a TextView are not searched.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static View withText(View view, String text) {
        // contentEquals compares against the CharSequence directly, so styled text with the same
        // characters also matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when no TextView in the tree has exactly this text; otherwise the first
        // match in depth-first order wins.
        return null;
    }

    static boolean showsAd(View view, String kind) {
        // The ad view shows its label and its kind in one TextView, on two lines, so the kind must
        // follow the newline exactly.
        return texts(view).contains("AD (stand-in)\n" + kind);
    }

    @Before
    public void strings() throws InterruptedException {
        // Runs before every test and waits for the app's strings, which the pages read.
        await(() -> !MyApplication.strings.isEmpty());
    }

    @After
    public void noConsentLeft() throws InterruptedException {
        AppWork.finish();
        // SPUtils keeps its values for the whole test JVM; the start tests expect a fresh install
        SPUtils.getInstance().remove("privacy_agreed");
    }

    /** The app's page tracker, as MyApplication registered it (its clock is the wall clock). */
    static PageTracker tracker() throws Exception {
        // Reads the Application's private list of lifecycle callbacks and looks in each callback
        // for a field of type PageTracker. The first one found is returned, and if none is found
        // the method throws AssertionError.
        Field callbacks = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        for (Object callback : (List<?>) callbacks.get(RuntimeEnvironment.getApplication())) {
            for (Field outer : callback.getClass().getDeclaredFields()) {
                if (outer.getType() == PageTracker.class) {
                    outer.setAccessible(true);
                    return (PageTracker) outer.get(callback);
                }
            }
        }
        throw new AssertionError("no PageTracker registered");
    }

    @Test
    public void hotSplashOpensAfterMoreThan30sInBackgroundAndShowsTheAd() throws Exception {
        login();
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        SPUtils.getInstance().put("privacy_agreed", true);
        // Drains the start caused by setup, so the later checks see only starts caused by
        // returning to the page.
        shadowOf(page.get()).getNextStartedActivity();

        page.pause().stop();
        // Moving backgroundTime back makes the time away look longer: 20 s is under the limit, so
        // no splash starts.
        tracker().backgroundTime -= 20_000;
        page.restart().resume();
        assertNull("20 s away: no splash", shadowOf(page.get()).getNextStartedActivity());

        page.pause().stop();
        // 31 s more puts the total time away past 30 s, so the splash activity is started.
        tracker().backgroundTime -= 31_000;
        page.restart().resume();
        Intent splash = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), splash.getComponent().getClassName());

        SplashAdActivity activity = Robolectric.buildActivity(SplashAdActivity.class, splash).setup().get();
        View container = activity.findViewById(R.id.fl_ad_container);
        // adShown is set once the ad is on screen.
        await(() -> activity.adShown);
        assertTrue(showsAd(container, "splash"));
        // the 3 s fallback leaves a shown ad alone; the ad's own countdown closes the page
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
        // The page is still open at 2.8 s, and one more second lets the ad's countdown close it.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hotSplashClosesAfterOneSecondWithoutStrategyOrWithSplashSwitchedOff() throws Exception {
        SPUtils.getInstance().remove("BaseUser");
        SplashAdActivity noUser = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        // Without a stored user, the page closes between 900 ms and 1100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertFalse(noUser.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(noUser.isFinishing());

        login();
        String user = SPUtils.getInstance().getString("BaseUser");
        // openSplashAd 0 switches the splash off: the page closes within 1.1 s and never sets
        // adShown.
        SPUtils.getInstance().put("BaseUser", user.replace("\"openSplashAd\":1", "\"openSplashAd\":0"));
        SplashAdActivity off = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(off.isFinishing());
        assertFalse(off.adShown);
    }

    /**
     * Adds the fragment into the content frame with commitNow, then idles so the view is created
     * and any posted work runs.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void earthPageShowCpAdShowsTheFullScreenAdOfItsScene() throws Exception {
        login();
        InfoEarthFragment earth = InfoEarthFragment.newInstance("https://cdn.example/earth/index.html");
        FragmentActivity activity = host(earth);
        BridgeWebView web = earth.webView;
        assertNotNull(web);
        // Gets the bridge's JavaScript interface from the shadow and calls its postMessage by
        // reflection, as the page's script would.
        Object port = shadowOf(web).getJavascriptInterface("BridgeWebViewPort");
        java.lang.reflect.Method post = port.getClass().getMethod("postMessage", String.class);
        post.setAccessible(true);
        post.invoke(port,
                "{\"handlerName\":\"showCpAd\",\"data\":\"进入地球页面弹出插全屏广告\",\"callbackId\":\"cb1\"}");
        View content = activity.findViewById(android.R.id.content);
        // Waits until the full-screen video ad's text is in the content view, and then for a show
        // record carrying 957000001.
        await(() -> showsAd(content, "full-screen video"));
        assertTrue(texts(content).toString(), showsAd(content, "full-screen video"));
        await(() -> {
            try {
                return records("userShowAd").contains("957000001");
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue(records("userShowAd").contains("957000001"));

        // A second scene text, sent without a callbackId. Its load record must carry 957000002, an
        // entry different from the first.
        post.invoke(port, "{\"handlerName\":\"showCpAd\",\"data\":\"地球页面-点击图层按钮插全屏广告\"}");
        await(() -> {
            try {
                return records("recordAdReturn").contains("957000002");
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue("the map-layer scene has its own entry", records("recordAdReturn").contains("957000002"));
    }

    @Test
    public void mineTabShowsTheBannerOnceSignedInAndNoneWithTheSwitchOff() throws Exception {
        login();
        InfoMineFragment mine = new InfoMineFragment();
        FragmentActivity activity = host(mine);
        ViewGroup container = activity.findViewById(R.id.fl_ad_container);
        EntranceViewModel model = new ViewModelProvider(activity).get(EntranceViewModel.class);
        // Shows are counted before the banner loads, so recordsFrom looks only at new records.
        int shows = recordCount("userShowAd");
        model.entryData.setValue(2);
        // Once entryData is 2, the banner appears in the container.
        await(() -> container.getChildCount() > 0);
        // the feed renderer's banner layout, filled from the ad
        TextView title = container.findViewById(R.id.feedAdTitleTv);
        assertEquals("AD (stand-in)", title.getText().toString());
        assertTrue(title.isShown());
        await(() -> {
            try {
                return recordsFrom("userShowAd", shows).contains("946000003");
            } catch (Exception e) {
                return false;
            }
        });
        // The new show record must carry the Mine page's banner scene text.
        assertTrue(recordsFrom("userShowAd", shows).contains("我的页面banner"));
        // The banner's close icon removes the banner from the container.
        container.findViewById(R.id.feedAdCloseIv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("closed by its close button", 0, container.getChildCount());

        String user = SPUtils.getInstance().getString("BaseUser");
        // With bannerAd set to 0 in the stored user, setting entryData again adds nothing within a
        // second.
        SPUtils.getInstance().put("BaseUser", user.replace("\"bannerAd\":1", "\"bannerAd\":0"));
        model.entryData.setValue(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, container.getChildCount());
    }
}
