// Stand-in for the Baidu location SDK client, acting as a device: it hands on the fixes of
// Android's LocationManager as BDLocation in the asked coordinate type (WGS84 converted to GCJ02
// or BD09LL), with an address from Android's Geocoder when one is asked for. Without permission
// or an enabled provider it answers a failed fix, as the real client does.
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocationClient {
    private static final long ONCE_TIMEOUT_MS = 15_000;
    private static final ExecutorService GEOCODER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "bdlocation-geocoder");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * The key is only stored and never checked here, while the real client validates it and
     * reports a rejected key as a failed fix.
     */
    private static String key;
    private static boolean agreePrivacy;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private boolean delivered;
    private final Runnable onceTimeout = () -> {
        if (started && !delivered) {
            deliverFailure(BDLocation.TypeServerError);
        }
    };
    private final LocationListener androidListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public static void setKey(String apiKey) {
        key = apiKey;
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    /** Like the real client, refuses to be built before the privacy consent was given. */
    public LocationClient(Context context) {
        if (!agreePrivacy) {
            throw new IllegalStateException("LocationClient.setAgreePrivacy(true) must be called first");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void start() {
        if (started) return;
        started = true;
        delivered = false;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (!hasPermission() || manager == null) {
            deliverFailure(BDLocation.TypeCriteriaException);
            return;
        }
        List<String> providers = enabledProviders(manager);
        if (providers.isEmpty()) {
            deliverFailure(BDLocation.TypeCriteriaException);
            return;
        }
        // Below 1000 ms the span is raised to one second and updates keep coming; the real client
        // treats a span of 0, the default, or under 1000 ms as a single fix.
        long interval = Math.max(option.scanSpan, 1000);
        try {
            for (String provider : providers) {
                manager.requestLocationUpdates(provider, interval, 0, androidListener, Looper.getMainLooper());
            }
        } catch (SecurityException | IllegalArgumentException e) {
            deliverFailure(BDLocation.TypeCriteriaException);
            return;
        }
        if (option.onceLocation) {
            mainHandler.postDelayed(onceTimeout, ONCE_TIMEOUT_MS);
        }
    }

    /** Hands on the freshest fix the device already has, if any; new fixes follow from start. */
    public int requestLocation() {
        if (!started) return 6;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || !hasPermission()) return 1;
        Location best = null;
        try {
            for (String provider : enabledProviders(manager)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
            }
        } catch (SecurityException e) {
            return 1;
        }
        if (best != null) {
            final Location fix = best;
            mainHandler.post(() -> deliver(fix));
        }
        return 0;
    }

    public void stop() {
        started = false;
        mainHandler.removeCallbacksAndMessages(null);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            try {
                manager.removeUpdates(androidListener);
            } catch (SecurityException ignored) {
            }
        }
    }

    private List<String> enabledProviders(LocationManager manager) {
        List<String> providers = new ArrayList<>();
        // GPS is requested whenever openGnss is set, Battery_Saving included, whereas that mode in
        // the real SDK uses network positioning only.
        if (option.openGnss && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        if (option.locationMode != LocationClientOption.LocationMode.Device_Sensors
                && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            providers.add(LocationManager.NETWORK_PROVIDER);
        }
        return providers;
    }

    private boolean hasPermission() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void deliverFailure(int locType) {
        final BDLocation failure = BDLocation.failure(locType, option.coorType);
        mainHandler.post(() -> {
            if (option.onceLocation) {
                stop();
            }
            notifyListeners(failure);
        });
    }

    private void deliver(Location location) {
        if (!started) return;
        delivered = true;
        if (option.onceLocation) {
            stop();
        }
        double[] converted = CoordinateConverter.fromWgs84(location.getLatitude(), location.getLongitude(), option.coorType);
        int type = LocationManager.GPS_PROVIDER.equals(location.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        float direction = option.needDeviceDirect && location.hasBearing() ? location.getBearing() : 0;
        double altitude = option.needAltitude && location.hasAltitude() ? location.getAltitude() : 0;
        if (!option.needAddress || !Geocoder.isPresent()) {
            notifyListeners(new BDLocation(type, converted[0], converted[1], location.getAccuracy(), direction,
                    altitude, option.coorType, location.getTime(), null));
            return;
        }
        GEOCODER.execute(() -> {
            Address address = lookUpAddress(location.getLatitude(), location.getLongitude());
            BDLocation fix = new BDLocation(type, converted[0], converted[1], location.getAccuracy(), direction,
                    altitude, option.coorType, location.getTime(), address);
            mainHandler.post(() -> notifyListeners(fix));
        });
    }

    private Address lookUpAddress(double lat, double lon) {
        try {
            List<android.location.Address> found = new Geocoder(context, Locale.getDefault()).getFromLocation(lat, lon, 1);
            if (found == null || found.isEmpty()) return null;
            android.location.Address a = found.get(0);
            String line = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null;
            String city = a.getLocality() != null ? a.getLocality() : a.getSubAdminArea();
            return new Address(line, a.getCountryName(), a.getAdminArea(), city, a.getSubLocality(), a.getThoroughfare());
        } catch (Exception e) {
            return null;
        }
    }

    private void notifyListeners(BDLocation location) {
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }
}
