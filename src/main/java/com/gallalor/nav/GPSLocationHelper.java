/*
 * Takes fixes from Android's GPS provider alone and forwards each one to a single caller callback
 * on the main looper. It reports a denied permission, a provider that is off or gets switched off,
 * and a failed request as error strings. startLocationUpdates stores the callback, checks the
 * permission and then the provider, and registers an internal listener. stopLocationUpdates
 * unregisters that listener and drops the callback.
 */
package com.gallalor.nav;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class GPSLocationHelper {
    /**
     * Together these ask LocationManager for an update at most every 1000 ms, and only after at
     * least 1 m of movement.
     */
    private static final long MIN_TIME = 1000;
    private static final float MIN_DISTANCE = 1;

    private final Context context;
    private final LocationManager locationManager;
    private LocationListener locationListener;
    private OnLocationUpdateListener updateListener;

    public interface OnLocationUpdateListener {
        void onLocationUpdate(Location location);
        void onLocationError(String error);
    }

    public GPSLocationHelper(Context context) {
        // Holds the application context so the helper does not keep an Activity alive; the
        // location service comes from the context passed in.
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * 获取当前已知位置
     */
    public Location getLastKnownLocation() {
        // Returns only the GPS provider's cached fix. It gives null without fine-location
        // permission, or when no fix is cached yet.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return null;
    }

    /**
     * 开始定位
     */
    public void startLocationUpdates(@NonNull OnLocationUpdateListener listener) {
        // Stored before the checks, so it stays set even when a check fails. Early errors go
        // straight to the listener argument.
        this.updateListener = listener;

        // 检查权限
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            listener.onLocationError("Location permission denied");
            return;
        }

        // 检查 GPS 是否开启
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            listener.onLocationError("GPS provider not enabled");
            return;
        }

        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                // The null check matters because stopLocationUpdates clears updateListener, and a
                // callback already queued on the main looper can still run afterwards.
                if (updateListener != null) {
                    updateListener.onLocationUpdate(location);
                }
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {

            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
                // Turning GPS off while updates run comes back as an error, not as a silent stop;
                // the registration stays in place.
                if (updateListener != null) {
                    updateListener.onLocationError("GPS provider disabled");
                }
            }

            @Override public void onStatusChanged(String provider, int status, Bundle extras) {}
        };

        try {
            // Passing the main looper makes every callback run on the UI thread, whatever thread
            // called this method.
            locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    MIN_TIME,
                    MIN_DISTANCE,
                    locationListener,
                    Looper.getMainLooper()
            );
        } catch (Exception e) {
            // Catches, for example, a SecurityException if the permission is revoked between the
            // check and this request; the message passed on can be null.
            listener.onLocationError(e.getMessage());
        }
    }

    /**
     * 停止定位
     */
    public void stopLocationUpdates() {
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        // Cleared even when no listener was registered, so later queued updates are dropped.
        updateListener = null;
    }

    /**
     * 检查 GPS 是否开启
     */
    public boolean isGPSEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
