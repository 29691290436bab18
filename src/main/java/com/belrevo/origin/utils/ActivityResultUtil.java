/*
 * Registers an activity-result contract on an activity's result registry under a generated key,
 * rather than through registerForActivityResult, and unregisters it on its own when the activity
 * is destroyed. A lifecycle observer and an atomic reference to the launcher are set up before
 * registration, so the observer can reach the launcher that is created afterwards.
 */
package com.belrevo.origin.utils;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Activity回调结果工具类
 */
public abstract class ActivityResultUtil {
    /**
     * Shared by all calls so each registration gets a distinct key; e.g. the first two calls use
     * the suffixes #0 and #1.
     */
    public static final AtomicInteger requestCounter = new AtomicInteger();

    public static ActivityResultLauncher registerForResult(FragmentActivity activity, ActivityResultContract contract, ActivityResultCallback callback) {

        String key = "activity_rq_for_result#" + requestCounter.getAndIncrement();
        ActivityResultRegistry activityResultRegistry = activity.getActivityResultRegistry();
        AtomicReference<ActivityResultLauncher> launcherRef = new AtomicReference();
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                // On destroy the launcher is unregistered and the observer removes itself, so
                // neither the registry entry nor the observer outlives the activity.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ActivityResultLauncher launcher = launcherRef.get();
                    if (launcher != null) {
                        launcher.unregister();
                    }

                    activity.getLifecycle().removeObserver(this);
                }
            }
        };
        activity.getLifecycle().addObserver(observer);
        // Registering by key without a lifecycle owner means the registry does not release the
        // entry by itself, so cleanup depends on the observer added above.
        ActivityResultLauncher result = activityResultRegistry.register(key, contract, new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object output) {
                callback.onActivityResult(output);
            }
        });
        launcherRef.set(result);
        return result;
    }
}
