/*
 * Wraps the Baidu location SDK behind a lazily created singleton. init stores the Application and
 * sets the SDK key and privacy consent. start builds a new, configured LocationClient on every
 * call and returns it, and stop halts a client that the caller kept. init must run before start,
 * because start builds each client from the stored Application. Static helpers check both location
 * permissions, test whether the GPS provider is on, and open the system location-settings screen.
 */
package com.gallalor.nav;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class BDLocationSdkHelper {
    /**
     * Assigned only by the first init call; start hands it to each new LocationClient, so before
     * init it is still null.
     */
    private Application application;
    private boolean isInit = false;

    private BDLocationSdkHelper() {
    }

    /**
     * The holder class loads on the first call, so the single instance is created lazily, and JVM
     * class initialization makes that creation thread-safe.
     */
    public static BDLocationSdkHelper getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static class InstanceHolder {
        private static final BDLocationSdkHelper INSTANCE = new BDLocationSdkHelper();

        private InstanceHolder() {
        }
    }

    /**
     * Returns true only when fine and coarse location are both granted; a coarse-only grant
     * returns false.
     */
    public static boolean checkLocationPermission(Context cxt) {
        int permission = ContextCompat.checkSelfPermission(cxt, Manifest.permission.ACCESS_FINE_LOCATION);
        int permission2 = ContextCompat.checkSelfPermission(cxt, Manifest.permission.ACCESS_COARSE_LOCATION);
        return (PackageManager.PERMISSION_GRANTED == permission &&
                PackageManager.PERMISSION_GRANTED == permission2);
    }

    /**
     * Returns false instead of throwing in three cases: a null context, no location service, or an
     * IllegalArgumentException from the provider query.
     */
    public static boolean isGPSEnabled(Context context) {
        if(context == null) return false;
        LocationManager locManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        if(locManager==null) {
            return false;
        }
        try {
            return locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }catch (IllegalArgumentException e){
            return false;
        }
    }
    public static void toGPSSetting(Context context){
        Intent settingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(settingsIntent);
    }

    /**
     * Because the method is synchronized and checks isInit, every call after the first does
     * nothing, even one with a different key. The flag is set before the SDK calls, so an init
     * that throws partway is not retried.
     */
    public synchronized void init(Application application, String apiKey) {
        if (isInit) return;
        isInit = true ;
        this.application = application;
        LocationClient.setKey(apiKey);
        LocationClient.setAgreePrivacy(true);
    }

    /**
     * The caller must keep the returned client and pass it to stop. Exceptions are only logged, so
     * the result is null if the constructor throws, or a partly configured client if a later step
     * throws.
     */
    public LocationClient start(boolean isOnceLocation, boolean isNeedAddress, BDAbstractLocationListener listener) {
        LocationClient mLocationClient = null;
        try {
            mLocationClient = new LocationClient(application);
            mLocationClient.registerLocationListener(listener);
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式：高精度
            option.setCoorType("bd09ll");//设置返回的定位结果坐标系
            option.setIsNeedAddress(isNeedAddress);//设置是否需要地址信息
            int span = 1000;
            option.setScanSpan(span);//设置发起定位请求的间隔，单位ms
            option.setOpenGnss(true);//设置是否使用gps
            option.setOnceLocation(isOnceLocation);
            option.setNeedDeviceDirect(true);

            // Continuous mode also requests altitude and accepts simulated GNSS. Single-shot mode
            // enables GPS notification and sets a Wi-Fi cache timeout of 5 × 60 × 1000 = 300000
            // ms, which is five minutes.
            if (!isOnceLocation) {
                option.setIsNeedAltitude(true);
                option.setEnableSimulateGnss(true);
            } else {
                option.setLocationNotify(true);//设置是否当GPS有效时按照1S/1次频率输出GPS结果
                option.setIgnoreKillProcess(false);//设置是否在stop的时候杀死定位进程
                option.setWifiCacheTimeOut(5 * 60 * 1000);
            }

            mLocationClient.setLocOption(option);
            mLocationClient.start();
            mLocationClient.requestLocation();
        }catch (Exception e){
            Log.e("BDLocationSdkHelper","初始化LocationClient失败，message="+e.getMessage());
        }
        return mLocationClient;
    }

    public void stop(LocationClient locationClient){
        if(locationClient!=null){
            locationClient.stop();
        }
    }

}
