/*
 * Turns GPS fixes into a live speedometer while the user has tracking switched on. The layout's
 * toggle starts or stops tracking through SpeedToggle. Each fix has its speed taken from the fix
 * or worked out from the last accepted fix, then filtered, averaged over the last three readings
 * and shown on the dial, together with the distance covered and the average speed. A once-a-second
 * RxJava timer shows the elapsed time. A 3-second main-thread task sets the reading back to zero
 * when no new fix arrives in that time.
 */
package com.belrevo.origin.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.gallalor.nav.BDLocationSdkHelper;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.ActivityInfoSpeedBinding;
import com.belrevo.origin.dialog.ConfirmPopup;
import com.belrevo.origin.utils.CommonUtils;
import com.gezhe.xnzhwxdh.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import permission.PermissionHelper;

import startup.StartupTask;

import rationale.PermissionRationale;

/**
 * Tracking state lives in the fields below, and every callback touches them on the main thread.
 * startTracking sets the fields up, onNewLocation and updateDisplay change them, and stopTracking
 * or onDestroy tear them down.
 */
public class InfoSpeedActivity extends BaseActivity {
    public ActivityInfoSpeedBinding binding;
    public LocationManager locationManager;

    public LocationListener locationListener;

    public boolean isRunning;

    /**
     * Holds at most three recent readings in km/h, the oldest first. smoothSpeed averages them,
     * and it is emptied when tracking stops or no fix arrives for 3 seconds.
     */
    public final Queue<Float> speedSamples = new LinkedList<>();

    // 记录上一个位置，用于计算速度
    public Location previousLocation;

    /**
     * Carries only the delayed speed resets, so clearing all of its callbacks cancels just the
     * pending reset.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Disposable timerDisposable;

    /**
     * Wall-clock start of the current run, used for both the elapsed-time label and the average
     * speed.
     */
    public long startTime;

    /**
     * Fix received just before the current one. updateDisplay measures distance from it, and the
     * listener sets it after each fix, even one that onNewLocation rejects.
     */
    public Location lastFix;

    public double totalDistance;

    public boolean firstResume = true;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, InfoSpeedActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_info_speed);
        EdgeToEdge.enable(this);
        binding.setListener(new SpeedToggle());
        binding.setSpeedData(MyApplication.strings);
        binding.titleBar.titleText.setText((String) MyApplication.strings.get("speedometer"));
        binding.titleBar.backButton.setOnClickListener(this::onCloseClick);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public String getPageTitle() {
        return "测速";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTracking();
        stopTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // StartupTask runs on the first resume only, not on every return to this screen.
        if (firstResume) {
            firstResume = false;
            new StartupTask(this).run();
        }
    }

    public class SpeedToggle {

        /**
         * Stopping also halts the elapsed-time timer, while starting builds it again inside
         * startTracking.
         */
        public void toggle() {
            if (isRunning) {
                stopTracking();
                stopTimer();
            } else {
                startTracking();
            }
        }
    }

    public final void startTracking() {
        // Without both permissions it asks for them, and onPermissionResult calls this method
        // again only when all are granted.
        if (!PermissionHelper.hasPermissions(this, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestLocationPermission();
            return;
        }
        // With GPS off it only shows a popup that leads to the settings screen, so the user has to
        // press the toggle again once they come back.
        if (!BDLocationSdkHelper.isGPSEnabled(this)) {
            ConfirmPopup.ConfirmPopupBuilder builder = new ConfirmPopup.ConfirmPopupBuilder(this);
            builder.setTitle((String) MyApplication.strings.get("common_permission_description_title"))
                    .setContent((String) MyApplication.strings.get("request_open_gps_desc"))
                    .setConfirmListener(popup -> {
                        popup.dismiss();
                        BDLocationSdkHelper.toGPSSetting(this);
                    }).build().show();
            return;
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        isRunning = true;

        binding.startBtn.setText((String) MyApplication.strings.get("stop"));

        // Minus 120 degrees is the dial's zero position, and updateDisplay maps 0 to 160 km/h onto
        // -120 to 120 degrees.
        binding.zzLayout.setRotation(-120);
        totalDistance = 0.0;
        previousLocation = null;
        lastFix = null;
        // speedTv holds the distance text and aveSpeedTv the average speed, so both start again
        // from zero for each run.
        binding.speedTv.setText("0m");
        startTime = System.currentTimeMillis();
        binding.aveSpeedTv.setText("0.0km/h");
        startTimer();
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                // Cancelling the pending reset first means the reset fires only after 3 seconds
                // with no fix at all.
                mainHandler.removeCallbacksAndMessages(null); // 取消前一个任务
                onNewLocation(location);
                // This is set after onNewLocation, so during updateDisplay lastFix still holds the
                // previous fix.
                lastFix = location;
                // 启动 3秒 延迟任务
                mainHandler.postDelayed(() -> resetSpeed(), 3000);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d("print--", "onStatusChanged: " + status);
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {

            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {

            }

            private void resetSpeed() {
                speedSamples.clear();
                updateDisplay(0, null);
            }

        };
        if (locationManager != null) {
            try {
                // Asks the GPS provider alone for fixes at least 1000 ms and 2 m apart. If the
                // permission is lost, the catch shows a toast and undoes the running state.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 2.0f, locationListener);
            } catch (SecurityException e) {
                ToastUtils.showShort((String) MyApplication.strings.get("test_speed_fail"));
                stopTracking();
            }
        }
    }

    public final void stopTracking() {
        isRunning = false;
        binding.zzLayout.setRotation(-120);
        binding.distanceTv.setText("0.0km/h");
        speedSamples.clear();
        // The listener is removed only if it was created. stopTracking can run from onDestroy
        // before any start, and then the listener is null.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        binding.startBtn.setText((String) MyApplication.strings.get("action"));
    }

    /**
     * Returns km/h. A fix that carries speed is converted from m/s (10 m/s × 3.6 = 36 km/h).
     * Without one, speed comes from the last accepted fix: 10 m over 1000 ms gives 10/1000 × 3600
     * = 36 km/h. The first fix, or a time gap that is zero or negative, gives 0.
     */
    public final float computeSpeed(Location location) {
        if (location.hasSpeed()) {
            // location.getSpeed() 单位是米/秒 -> 转为千米/小时
            return location.getSpeed() * 3.6f;
        } else {
            // 手动计算速度
            if (previousLocation != null) {
                long timeDelta = location.getTime() - previousLocation.getTime();
                float distance = previousLocation.distanceTo(location); // 米
                if (timeDelta > 0) {
                    return (distance / timeDelta) * 3600; // 米/毫秒 -> km/h
                }
            }
            return 0;
        }
    }

    public final float smoothSpeed(float newSpeed) {
        // This is a sliding window of three. With 30, 40 and 50 queued, a new 60 drops the 30 and
        // returns (40+50+60)/3 = 50.
        if (speedSamples.size() >= 3) {
            speedSamples.poll();
        }
        speedSamples.add(newSpeed);
        float sum = 0;
        for (float s : speedSamples) {
            sum += s;
        }
        return sum / speedSamples.size();
    }

    public final void onNewLocation(Location location) {
        float rawSpeed = computeSpeed(location);
        // A reading below 0 or above 300 km/h is dropped, and previousLocation stays on the last
        // accepted fix, so the next manual calculation spans the gap.
        if (rawSpeed < 0 || rawSpeed > 300) { // 过滤异常
            return;
        }
        float smoothedSpeed = smoothSpeed(rawSpeed);
        updateDisplay(smoothedSpeed, location);
        previousLocation = location;
    }

    public final void requestLocationPermission() {
        PermissionHelper.request(this)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .rationale(new PermissionRationale((String) MyApplication.strings.get("request_location_permission_desc")))
                .onResult(this::onPermissionResult);
    }

    /**
     * The tick value is ignored, and elapsed time is always measured again from startTime, so
     * missed ticks do not add up as drift.
     */
    private void updateElapsedTime(Long t) {
        long now = System.currentTimeMillis();
        long elapsedSeconds = (now - startTime) / 1000;
        String formatted = CommonUtils.formatDuration(elapsedSeconds);
        binding.timeTv.setText(formatted);
    }

    public final void startTimer() {
        if (timerDisposable == null || timerDisposable.isDisposed()) {
            // The first tick comes one second after subscribing. The null-or-disposed guard stops
            // a second toggle from running two timers.
            timerDisposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::updateElapsedTime);
        }
    }

    public final void stopTimer() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            // Setting the field to null after disposing lets startTimer create a fresh interval on
            // the next run.
            timerDisposable = null;
        }
    }

    public final void updateDisplay(float speed, Location location) {
        binding.distanceTv.setText(String.format(Locale.getDefault(), "%.1fkm/h", speed));
        if (speed <= 0) {
            binding.zzLayout.setRotation(-120);
        } else if (speed >= 160) {
            binding.zzLayout.setRotation(120);
        } else {
            // Scales linearly: 80 km/h gives 80/160 × 240 − 120 = 0 degrees, the top of the dial.
            binding.zzLayout.setRotation(speed / 160 * 240 - 120);
        }
        // Distance is added only when there is both a previous fix and a new one. It is skipped
        // for the first fix and for the reset call, which passes null.
        if (lastFix != null && location != null) {
            double distance = lastFix.distanceTo(location);

            // Each step counts for no more than two seconds of travel at the shown speed. At 36
            // km/h the cap is 10 m/s × 2 = 20 m, so a 50 m jump adds only 20 m, and a speed of 0
            // adds nothing.
            double maxDistance = (speed / 3.6f) * 2;
            totalDistance += Math.min(distance, maxDistance);
            binding.speedTv.setText(String.format(Locale.getDefault(), "%.1fm", totalDistance));
            double timeSeconds = (System.currentTimeMillis() - startTime) / 1000F;
            // The average is the total distance over the time since start, in km/h: 600 m over 60
            // s gives 10 m/s × 3.6 = 36 km/h.
            double avgSpeedKmh = (totalDistance / timeSeconds) * 3.6f;
            binding.aveSpeedTv.setText(String.format(Locale.getDefault(), "%.1fkm/h", avgSpeedKmh));
        }
    }


    private void onCloseClick(View view) {
        finish();
    }

    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        if (allGranted) {
            startTracking();
        }
    }
}
