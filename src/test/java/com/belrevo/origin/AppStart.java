package com.belrevo.origin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Activity;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


/**
 * The README's start command: starts the app from its launcher under Robolectric and prints what
 * the screen shows. Not a test (surefire runs it only when named with -Dtest=AppStart).
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        backend.TestBackend.ensureStarted();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + launcher.getSimpleName());
        for (String text : ScreenText.of(controller.get())) {
            System.out.println("   " + text);
        }
    }
}
