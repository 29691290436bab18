package com.belrevo.origin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/**
 * The README's start command: starts the backend stand-in and the app from its launcher under
 * Robolectric, prints what the screen shows, agrees to the consent dialog as a user would, and
 * follows each screen the app opens, printing it. Not a test: surefire runs it only when named
 * with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        backend.TestBackend.ensureStarted();
        for (int i = 0; i < 200 && MyApplication.strings.isEmpty(); i++) {
            Thread.sleep(10);
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = open(launch);
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            System.out.println("-- ticks the box and taps 同意并继续");
            View tick = consent.findViewById(com.gezhe.xnzhwxdh.R.id.iv_read_and_agree);
            tick.performClick();
            ScreenText.withText(consent, "同意并继续").performClick();
        }
        // follow what the app shows next (login, splash ad, home template), printing each change
        List<String> shown = ScreenText.of(screen);
        for (int waited = 0; waited < 15_000; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                screen = open(next);
                shown = ScreenText.of(screen);
                waited = 0;
            } else if (!screen.isFinishing() && !ScreenText.of(screen).equals(shown)) {
                print(screen);
                shown = ScreenText.of(screen);
            }
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        print(activity);
        return activity;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : ScreenText.of(activity)) {
            System.out.println("   " + text.replace("\n", "\n   "));
        }
    }
}
