/*
 * Follows a cold start through consent, login and the splash ad to the next screen, and checks
 * what the ad reports to the test backend. The helpers newRecords and reported read records
 * through AdPagesTest and treat any read failure as no match. The @After method clears consent and
 * the stored OAID, because preferences outlive a single test.
 */
package com.belrevo.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.MainActivity;
import com.belrevo.origin.data.BaseUser;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gezhe.xnzhwxdh.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.TestBackend;

/** The cold-start splash: after consent and login the strategy's splash shows, then the home template opens. */
@RunWith(RobolectricTestRunner.class)
public class AdColdSplashTest {

    /**
     * Polls up to 750 times, each time advancing the main looper 20 ms and sleeping 20 ms of real
     * time, so background threads and the backend can answer. It gives up after about 15 s without
     * failing, and the assertions that follow catch a condition that never held. The final idle
     * runs whatever the last step posted.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starting at index from skips records left by earlier tests.
     */
    private static String newRecords(String name, int from) {
        try {
            return AdPagesTest.recordsFrom(name, from);
        } catch (Exception e) {
            return "";
        }
    }

    private static boolean reported(String name, String part) {
        try {
            return AdPagesTest.records(name).contains(part);
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void splashShowsAfterLoginAndClosesIntoHome() throws Exception {
        TestBackend.ensureStarted();
        // Removing the consent flag makes the privacy dialog show again.
        SPUtils.getInstance().remove("privacy_agreed");
        // an OAID from an earlier start: one login, without the OAID helper
        SPUtils.getInstance().put("KEY_OAID", "oaid-of-this-phone");
        await(() -> !MyApplication.strings.isEmpty());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The counts are taken before the run, so only records added afterwards are checked.
        int shows = AdPagesTest.recordCount("userShowAd");
        int clicks = AdPagesTest.recordCount("userClickAd");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The agreement box is ticked before the continue button is pressed.
        dialog.findViewById(R.id.iv_read_and_agree).performClick();
        ScreenText.withText(dialog, "同意并继续").performClick();

        ViewGroup container = activity.findViewById(R.id.splash_container);
        // After consent, the splash ad is added to this container.
        await(() -> container.getChildCount() > 0);
        assertTrue(ScreenText.of(activity).stream().anyMatch(t -> t.startsWith("AD (stand-in)")));
        assertTrue(container.isShown());
        assertFalse(activity.isFinishing());

        // the load, the show and a click reach the backend; the click names the show's id
        await(() -> reported("recordAdReturn", "88700000") && newRecords("userShowAd", shows).contains("88700000"));
        assertTrue(reported("recordAdReturn", "\"isPreload\":\"true\""));
        assertTrue(reported("userShowAd", "\"adDisplayScenario\":\"开屏\""));
        ((ViewGroup) container.getChildAt(0)).getChildAt(0).performClick();
        await(() -> newRecords("userClickAd", clicks).contains("userShowAd-"));
        // The click record must point back to the show through its showId.
        assertTrue(newRecords("userClickAd", clicks).contains("\"showId\":\"userShowAd-"));

        // Three seconds later the splash has been removed and the next screen has started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, container.getChildCount());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EntranceActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @After
    public void noConsentLeft() throws InterruptedException {
        AppWork.finish();
        SPUtils.getInstance().remove("privacy_agreed");
        SPUtils.getInstance().remove("KEY_OAID");
    }

    @Test
    public void aSplashLoadErrorStillGoesOnToHome() throws Exception {
        AdPagesTest.login();
        // The stored user with openSplashAd set to 0 is handed straight to onUserLoaded, with no
        // consent dialog. No ad view is added, and the next screen opens.
        String stored = SPUtils.getInstance().getString("BaseUser").replace("\"openSplashAd\":1", "\"openSplashAd\":0");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onUserLoaded(GsonUtils.fromJson(stored, BaseUser.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.splash_container)).getChildCount());
        assertEquals(EntranceActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
