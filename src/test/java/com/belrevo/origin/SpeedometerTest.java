/*
 * Drives the speedometer screen under Robolectric. Each test sets location permission and the GPS
 * switch, then opens the screen from the Mine tab or directly. It presses start and stop by label,
 * feeds timed GPS fixes through the shared helpers, and reads speed, needle rotation, distance,
 * elapsed time and average from the screen's binding. The teardown closes the screen and clears
 * the shared start state, so no test leaks a running clock into the next.
 */
package com.belrevo.origin;

import static com.belrevo.origin.EntranceStart.clickText;
import static com.belrevo.origin.EntranceStart.gpsFix;
import static com.belrevo.origin.EntranceStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.InfoSpeedActivity;
import com.belrevo.origin.fragment.InfoMineFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The speedometer: GPS fixes become speed, needle angle, distance, time and average. */
@RunWith(RobolectricTestRunner.class)
public class SpeedometerTest {
    /**
     * Only latitude changes between fixes, so each STEP adds the same distance.
     */
    private static final double LAT = 39.9;
    private static final double STEP = 0.0001; // about 11.1 m north

    private ActivityController<InfoSpeedActivity> controller;
    private InfoSpeedActivity speedometer;

    /**
     * Keeps the controller so the teardown can close the screen, and runs the main looper so
     * startup work is done before any check.
     */
    private InfoSpeedActivity open(Intent intent) {
        controller = Robolectric.buildActivity(InfoSpeedActivity.class, intent).setup();
        speedometer = controller.get();
        idle();
        return speedometer;
    }

    private void press(String label) {
        clickText(speedometer.getWindow().getDecorView(), label);
    }

    /**
     * The current speed is read from distanceTv, whose text must end in km/h; for example,
     * "36.0km/h" parses to 36.0.
     */
    private float speedShown() {
        String text = speedometer.binding.distanceTv.getText().toString();
        assertTrue(text, text.endsWith("km/h"));
        return Float.parseFloat(text.replace("km/h", ""));
    }

    /**
     * The needle's position is its layout's rotation in degrees.
     */
    private float needle() {
        return speedometer.binding.zzLayout.getRotation();
    }

    @After
    public void forgetStart() throws InterruptedException {
        // Leaving the screen stops its clock, which otherwise ticks into the next tests.
        if (controller != null) {
            controller.close();
        }
        AppWork.finish();
        EntranceStart.forget();
    }

    @Test
    public void startedFromMineItMeasuresUntilStopped() throws Exception {
        EntranceActivity home = EntranceStart.open();
        EntranceStart.selectTab(home, 2);
        clickText(EntranceStart.page(home, InfoMineFragment.class).getView(), "测速");
        EntranceStart.grantLocation();
        EntranceStart.setGps(true);
        open(shadowOf(home).getNextStartedActivity());
        assertTrue(ScreenText.of(speedometer).contains("测速仪"));
        assertEquals(-120, needle(), 0.01); // at rest before the start

        press("开始测速");
        assertTrue(ScreenText.of(speedometer).contains("停止测速"));
        assertEquals(-120, needle(), 0.01);
        speedometer.startTime -= 100_000; // the run began 100 s ago

        long t = System.currentTimeMillis();
        gpsFix(LAT, 10, t);
        assertEquals(36.0, speedShown(), 0.01); // 10 m/s
        assertEquals(-66, needle(), 0.1);       // 0..160 km/h over -120..120 degrees
        // The first fix only sets a starting point, so no distance is added yet.
        assertEquals("0m", speedometer.binding.speedTv.getText().toString());
        gpsFix(LAT + STEP, 10, t + 1000);
        assertEquals("11.1m", speedometer.binding.speedTv.getText().toString());
        assertEquals("0.4km/h", speedometer.binding.aveSpeedTv.getText().toString()); // 11.1 m in 100 s
        // The start was moved 100 s back, so the test waits until the elapsed-time text begins
        // with 01:4.
        EntranceStart.waitFor(() -> speedometer.binding.timeTv.getText().toString().startsWith("01:4"));

        press("停止测速");
        // Stopping resets the needle and speed but keeps the distance travelled, as the last check
        // confirms.
        assertEquals(-120, needle(), 0.01);
        assertEquals(0, speedShown(), 0.01);
        assertTrue(ScreenText.of(speedometer).contains("开始测速"));
        gpsFix(LAT + 2 * STEP, 10, t + 2000); // no longer listening
        assertEquals(0, speedShown(), 0.01);
        assertEquals("11.1m", speedometer.binding.speedTv.getText().toString());
    }

    @Test
    public void speedIsAveragedOverThreeFixesOutOfRangeReadingsDroppedAndStepsCapped() {
        EntranceStart.grantLocation();
        EntranceStart.setGps(true);
        open(null);
        press("开始测速");
        long t = System.currentTimeMillis();
        float[] averages = {36, 54, 72, 108}; // 10, 20, 30, 40 m/s: mean of the last three
        for (int i = 0; i < 4; i++) {
            // Fix i lies i STEPs north and reports 10(i+1) m/s, so the expected values are 36,
            // (36+72)/2 = 54, (36+72+108)/3 = 72 and (72+108+144)/3 = 108.
            gpsFix(LAT + i * STEP, 10 * (i + 1), t + i * 1000);
            assertEquals(averages[i], speedShown(), 0.01);
        }
        // A reading of 108 km/h gives 108/160 × 240 − 120 = 42 degrees.
        assertEquals(42, needle(), 0.1);
        String distance = speedometer.binding.speedTv.getText().toString();
        // Three steps after the first fix add up to 3 × 11.1 = 33.3 m.
        assertEquals("33.3m", distance);

        gpsFix(LAT + 4 * STEP, 100, t + 4000); // 360 km/h: dropped
        // The dropped reading changes neither the average nor the distance.
        assertEquals(108, speedShown(), 0.01);
        assertEquals(distance, speedometer.binding.speedTv.getText().toString());

        // a 1.1 km jump at 36 km/h (mean 96) adds at most two seconds of travel: 53.3 m
        gpsFix(LAT + 104 * STEP, 10, t + 5000);
        // The average is (108 + 144 + 36) / 3 = 96, leaving out the dropped reading, and the
        // distance is 33.3 + 53.3 = 86.6 m.
        assertEquals(96, speedShown(), 0.01);
        assertEquals("86.6m", speedometer.binding.speedTv.getText().toString());

        // a fix without speed: distance over time from the last accepted fix, 11.1 m in 1 s = 40 km/h
        gpsFix(LAT + 105 * STEP, -1, t + 6000);
        // The mean is (144 + 36 + 40) / 3 ≈ 73.3, compared within 0.1.
        assertEquals((144 + 36 + 40) / 3f, speedShown(), 0.1);

        // three seconds without a fix: back to zero
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After 3 s of main-looper time with no fix, both the speed and the needle return to rest.
        assertEquals(0, speedShown(), 0.01);
        assertEquals(-120, needle(), 0.01);
    }

    @Test
    public void withoutPermissionItAsksWithItsReason() {
        EntranceStart.setGps(true);
        open(null);
        press("开始测速");
        assertTrue(ScreenText.of(speedometer).contains("权限使用说明"));
        assertTrue(ScreenText.of(speedometer).contains(MyApplication.strings.get("request_location_permission_desc")));

        // Refusing closes the dialog and leaves measuring off, so a fix must not show 36 km/h.
        EntranceStart.answerPermissionDialog(speedometer, false);
        assertFalse(ScreenText.of(speedometer).contains("权限使用说明"));
        gpsFix(LAT, 10, System.currentTimeMillis());
        assertFalse(speedometer.binding.distanceTv.getText().toString().startsWith("36.0"));

        press("开始测速");
        // Granting on the second try starts measuring, and the same fix now reads 36 km/h.
        EntranceStart.answerPermissionDialog(speedometer, true);
        assertTrue(ScreenText.of(speedometer).contains("停止测速"));
        gpsFix(LAT, 10, System.currentTimeMillis());
        assertEquals(36, speedShown(), 0.01);
    }

    @Test
    public void withGpsOffItOffersTheLocationSettings() {
        EntranceStart.grantLocation();
        EntranceStart.setGps(false);
        open(null);
        press("开始测速");
        String reason = (String) MyApplication.strings.get("request_open_gps_desc");
        assertTrue(ScreenText.of(speedometer).contains("权限使用说明"));
        assertTrue(ScreenText.of(speedometer).contains(reason));

        press("确定");
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(speedometer).getNextStartedActivity().getAction());
        assertFalse(ScreenText.of(speedometer).contains(reason));
    }
}
