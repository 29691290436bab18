/*
 * Robolectric tests of the ad layer's rules and of the ad parts the app offers. One test checks
 * how a supplier is chosen by scene and by the stored old-user flag. Others cover how the generic
 * cache pool orders and expires items, how the CSJ preload pool is filled and refilled, the reward
 * video's event sequence, the zoom-out window's dragging, and the SDK entry's init rule. The tests
 * share the SPUtils preferences, the CsjAdCachePool singleton and the main looper's clock, which
 * most tests advance to let loads, timers and animations run.
 */
package com.belrevo.origin;

import static com.belrevo.origin.AdPagesTest.showsAd;
import static com.belrevo.origin.AdPagesTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.belrevo.origin.data.model.AppAdControl;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.belrevo.origin.utils.AdSupplierConfig;
import com.blankj.utilcode.util.SPUtils;
import com.quaterex.supplier.csj.CsjAdCachePool;
import com.quaterex.supplier.csj.CsjAdPreloadAdapter;
import com.quaterex.supplier.strategy.AdCachePool;
import com.quaterex.utils.EASplashZoomOutLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.SoftReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.AdLoader;
import ad.AdType;
import ads.reward.RewardServerInfo;
import ads.reward.RewardVideoAdapter;
import ads.reward.RewardVideoListener;
import config.AdSetting;
import identity.SdkState;
import sdk.AdError;
import sdk.SdkSupplier;
import sdk.entry.SdkEntry;

/** The rules the ad layer rests on, and its parts that the app only offers (reward, preload, zoom-out, SDK entry). */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {
    /**
     * Runs after every test so requests and main-thread posts started here are drained before the
     * next test's app is set up.
     */
    @After
    public void endAppWork() throws InterruptedException {
        AppWork.finish();
    }

    /**
     * Builds a supplier the way the app does: one id serves as both the reward and the
     * interstitial id, both ad kinds are switched on with 1, and the resulting config JSON for app
     * id "5000001" is parsed back. An empty id is used further down to force a load failure.
     */
    private static SdkSupplier supplier(int adType, String id) {
        AppAdStrategy strategy = new AppAdStrategy();
        strategy.setAdType(adType);
        strategy.setRewardAdId(id);
        strategy.setInterstitialAdId(id);
        AppAdControl control = new AppAdControl();
        control.setRewardAd(1);
        control.setInterstitialAd(1);
        return ads.AdLoader.parseSupplier(AdSupplierConfig.buildAdConfigJson("5000001", strategy, control));
    }

    @Test
    public void strategyIsChosenBySceneAndByOldOrNewUser() throws Exception {
        AdPagesTest.login();
        // The stored "BaseUser_OLD_USER" value changes which splash strategy matches: 0 gives
        // adspot 887000001 and 1 gives 887000002, with the same scene filter.
        SPUtils.getInstance().put("BaseUser_OLD_USER", 0);
        SdkSupplier splash = AdLoader.supplierFor(s -> AdLoader.SCENE_SPLASH.equals(s.getAdSceneFlag()));
        assertEquals("887000001", splash.adspotId);
        assertEquals("开屏", splash.remark);
        SPUtils.getInstance().put("BaseUser_OLD_USER", 1);
        assertEquals("887000002", AdLoader.supplierFor(s -> AdLoader.SCENE_SPLASH.equals(s.getAdSceneFlag())).adspotId);

        SdkSupplier banner = AdLoader.supplierFor(s -> s.getAdType() == AdType.INFO_STREAM.getValue());
        assertEquals("946000003", banner.adspotId);
        // checkSupplier returns null for a usable supplier and an AdError otherwise; a null
        // supplier yields ERROR_NO_STRATEGY.
        assertNull(AdLoader.checkSupplier(banner));
        // A filter that matches no strategy gives null rather than an exception.
        assertNull(AdLoader.supplierFor(s -> "no such scene".equals(s.getAdScene())));
        assertEquals(AdError.ERROR_NO_STRATEGY, AdLoader.checkSupplier(null).code);
    }

    @Test
    public void cachePoolServesReadyAdsByEcpmAndDropsExpiredOnes() {
        List<String> destroyed = new ArrayList<>();
        List<sdk.AdType> refills = new ArrayList<>();
        AdCachePool<String> pool = new AdCachePool<String>() {
            @Override
            public void destroy(String ad) {
                destroyed.add(ad);
            }

            @Override
            public double getAdEcpm(String ad) {
                // Returns 0 for every ad, so only the numbers passed to each CacheItem differ
                // between the three entries.
                return 0;
            }
        };
        // Records each ad type the pool asks to reload, so the test can see when a refill is
        // requested.
        pool.setOnLoadAdListener(refills::add);
        for (String[] ad : new String[][]{{"b", "5"}, {"a", "1"}, {"c", "9"}}) {
            pool.put(sdk.AdType.REWARD, new AdCachePool.CacheItem<String>(ad[0], Double.parseDouble(ad[1])) {
                @Override
                public boolean isReady() {
                    return true;
                }
            });
        }
        // take hands out items in ascending order of their CacheItem number: "a" (1), then "b"
        // (5), leaving "c" (9) in the pool.
        assertEquals("a", pool.take(sdk.AdType.REWARD).ad);
        assertEquals("b", pool.take(sdk.AdType.REWARD).ad);
        // Taking ads while others remain cached does not ask for a reload.
        assertTrue(refills.isEmpty());

        // Advancing the main looper's clock by DEFAULT_CACHE_TIME ages "c" past its cache time.
        // cleanCache then destroys it and requests exactly one REWARD reload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdCachePool.DEFAULT_CACHE_TIME));
        pool.cleanCache(sdk.AdType.REWARD);
        assertEquals(List.of("c"), destroyed);
        assertEquals(List.of(sdk.AdType.REWARD), refills);
        // A type that was never put returns null.
        assertNull(pool.take(sdk.AdType.SPLASH));
    }

    @Test
    public void preloadFillsTheCsjPoolAndRefillsWhatIsTaken() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkSupplier supplier = supplier(ad.AdType.INTERSTITIAL.getValue(), "957000009");
        // With a splash id added, the preload fills three kinds: full-screen video, reward video
        // and splash.
        supplier.splashId = "887000009";
        CsjAdPreloadAdapter preload = new CsjAdPreloadAdapter(new SoftReference<>(activity), new AdSetting(supplier));
        preload.setSDKSupplier(supplier);
        preload.preload();
        CsjAdCachePool pool = CsjAdCachePool.getInstance();
        // The preload's loads complete on the main looper within one second of its clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(pool.takeFullScreenVideoAd());
        assertNotNull(pool.takeRewardVideoAd());
        // Only one reward ad was cached, so a second take finds nothing. Taking from the empty
        // pool starts a reload, which arrives after another second.
        assertNull(pool.takeRewardVideoAd());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull("taken empty: the pool asks for another", pool.takeRewardVideoAd());
        pool.setOnLoadAdListener(null); // the splash taken last is not refilled for later pages
        assertNotNull(pool.takeSplashAd());
    }

    @Test
    public void rewardVideoPlaysGrantsTheRewardAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        RewardVideoListener listener = new RewardVideoListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailed(AdError error) { events.add("failed " + error); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdShown() { events.add("shown"); }
            @Override public void onAdClose() { events.add("closed"); }
            @Override public void onVideoCached() { events.add("cached"); }
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onRewardGranted() { events.add("reward"); }
            @Override public void onVideoSkipped() { events.add("skipped"); }
            @Override public void onRewardServerInfo(RewardServerInfo info) { events.add("server info"); }
        };
        RewardVideoAdapter reward = new RewardVideoAdapter(activity, listener);
        // The ad view appears and "shown" fires within one second of the clock, but the reward is
        // only granted after the video completes, five more seconds later.
        reward.loadAndShow(supplier(ad.AdType.REWARDED.getValue(), "950000001"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View content = activity.findViewById(android.R.id.content);
        assertTrue(texts(content).toString(), showsAd(content, "reward video"));
        assertTrue(events.toString(), events.contains("shown"));
        assertFalse(events.contains("reward"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(events.toString(), events.contains("complete") && events.contains("reward"));
        // Tapping Close fires onAdClose and removes the ad view from the content.
        AdPagesTest.withText(content, "Close").performClick();
        assertTrue(events.toString(), events.contains("closed"));
        assertFalse(showsAd(content, "reward video"));

        RewardVideoAdapter none = new RewardVideoAdapter(activity, listener);
        // An empty id fails at once: the failure is the latest event without any looper idling.
        none.loadAndShow(supplier(ad.AdType.REWARDED.getValue(), ""));
        assertTrue(events.toString(), events.get(events.size() - 1).startsWith("failed"));
    }

    @Test
    public void zoomOutWindowFollowsTheFingerInsideItsBoundsAndSnapsToAnEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // The second argument acts as a margin. maxX and maxY are the parent's size minus the
        // window's size minus 10, and snapping to the left edge puts x at 10.
        EASplashZoomOutLayout window = new EASplashZoomOutLayout(activity, 10);
        parent.addView(window, new FrameLayout.LayoutParams(200, 300));
        activity.setContentView(parent);
        // Layout only happens once the looper runs, and maxX and maxY depend on it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        int maxX = parent.getWidth() - 200 - 10;
        int maxY = parent.getHeight() - 300 - 10;
        // The parent must leave room to drag, or the left-half and right-half snap cases could not
        // be told apart.
        assertTrue(maxX > 100);
        assertEquals(maxX, window.maxX);
        assertEquals(maxY, window.maxY);

        assertFalse("a tap goes to the children", drag(window, MotionEvent.ACTION_DOWN, 50, 50));
        // The window follows the finger's offset from the down point, clamped to its bounds: a
        // move to (50000, 50000) stops at (maxX, maxY).
        drag(window, MotionEvent.ACTION_MOVE, 50000, 50000);
        assertEquals(maxX, window.getX(), 0.01);
        assertEquals(maxY, window.getY(), 0.01);
        // Offset (10, 50) from the down point at (50, 50): x becomes 10 and y becomes 50.
        drag(window, MotionEvent.ACTION_MOVE, 60, 100);
        assertTrue("a drag is taken from the children", drag(window, MotionEvent.ACTION_UP, 60, 100));
        assertEquals("released on the left half: to the left edge", 10f, window.getX(), 0.01);
        assertEquals(50f, window.getY(), 0.01);
    }

    /**
     * Calls onInterceptTouchEvent directly so the test sees whether the window takes the gesture
     * from its children. The 50 ms idle then lets any posted snap animation run.
     */
    private static boolean drag(View view, int action, float x, float y) {
        boolean taken = ((EASplashZoomOutLayout) view).onInterceptTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return taken;
    }

    @Test
    public void sdkEntryAnswersOnlyAfterInitAndReportsTheDeviceIdService() {
        // Resets the shared init flag so isEnabled throws before init, whatever earlier tests did.
        SdkState.initialized = false;
        assertThrows(RuntimeException.class, () -> SdkEntry.isEnabled());
        SdkEntry.init(RuntimeEnvironment.getApplication());
        assertFalse(SdkEntry.isEnabled());
        // Before the device-id service is present, the SDK stays disabled and getOuid returns an
        // empty string.
        assertEquals("", SdkEntry.getOuid(RuntimeEnvironment.getApplication()));

        PackageInfo service = new PackageInfo();
        service.packageName = "com.heytap.openid";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(service);
        // Init is run again after installing the package named com.heytap.openid, and only then
        // does isEnabled turn true.
        SdkEntry.init(RuntimeEnvironment.getApplication());
        assertTrue(SdkEntry.isEnabled());
    }
}
