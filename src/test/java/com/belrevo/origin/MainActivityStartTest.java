/*
 * Covers the consent step MainActivity shows on a fresh install. A first refusal leads to a second
 * dialog, and leaving from it finishes the activity. Agreeing needs the tick, stores
 * "privacy_agreed" and brings up the loading fragment. Before each test it waits for the
 * application's UI texts, and after each test it removes the stored consent so later test classes
 * begin without it.
 */
package com.belrevo.origin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.belrevo.origin.activity.MainActivity;
import com.belrevo.origin.dialog.ProtocolDialog;
import com.belrevo.origin.dialog.ReProtocolDialog;
import com.blankj.utilcode.util.SPUtils;
import com.gezhe.xnzhwxdh.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: consent on a fresh install, agreeing goes on to the loading screen, two refusals finish. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Before
    public void waitForTexts() throws InterruptedException {
        // MyApplication fills the UI texts on a thread of its own.
        for (int i = 0; i < 200 && MyApplication.strings.isEmpty(); i++) {
            Thread.sleep(10);
        }
    }

    /** SPUtils keeps its preferences across tests: the consent must not start later tests' apps. */
    @After
    public void forgetConsent() throws InterruptedException {
        AppWork.finish();
        SPUtils.getInstance().remove("privacy_agreed");
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The consent dialog is shown through the main looper, so the looper is idled before the
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(Dialog dialog, String text) {
        ScreenText.withText(dialog, text).performClick();
        // Idling after the click lets the dialog's reaction, such as showing another dialog or
        // finishing, happen before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void freshInstallAsksForConsent() {
        MainActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProtocolDialog);
        assertTrue(dialog.isShowing());
        assertTrue(ScreenText.of(activity).contains("我已阅读并同意《用户协议》和《隐私政策》"));
    }

    @Test
    public void agreeingNeedsTheTickThenStoresConsentAndShowsLoading() {
        MainActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Clicking agree without the tick leaves the dialog open and stores no consent.
        click(dialog, "同意并继续");
        assertTrue(dialog.isShowing());
        assertFalse(SPUtils.getInstance().getBoolean("privacy_agreed"));

        dialog.findViewById(R.id.iv_read_and_agree).performClick();
        click(dialog, "同意并继续");
        assertFalse(dialog.isShowing());
        assertTrue(SPUtils.getInstance().getBoolean("privacy_agreed"));
        // After agreeing, the loading fragment is added under the tag "shape_load", and its hint
        // text is visible.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("shape_load"));
        assertTrue(activity.findViewById(R.id.tv_load_progress_hint).isShown());
    }

    @Test
    public void refusingTwiceFinishes() {
        MainActivity activity = start();
        click(ShadowDialog.getLatestDialog(), "不同意");
        Dialog again = ShadowDialog.getLatestDialog();
        // The first refusal opens a second, different dialog, and the activity stays open.
        assertTrue(again instanceof ReProtocolDialog);
        assertTrue(again.isShowing());
        assertFalse(activity.isFinishing());

        click(again, "退出应用");
        assertTrue(activity.isFinishing());
        // Leaving from the second dialog finishes the activity and still stores no consent.
        assertFalse(SPUtils.getInstance().getBoolean("privacy_agreed"));
    }
}
