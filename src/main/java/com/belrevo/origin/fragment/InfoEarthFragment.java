/*
 * Web-based earth page that lets page script query and request location permission and GPS, fetch
 * a location and trigger interstitial ads through named bridge handlers. The handlers are
 * registered once the web view exists. Each handler answers through its JsCallback with a JSON
 * object whose "result" key carries the outcome. A location answer also carries "lon" and "lat".
 * The selected tab follows entryData on the activity-scoped EntranceViewModel. The ad manager is
 * built in onStart, so the ad handler relies on onStart having run.
 */
package com.belrevo.origin.fragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.GsonUtils;
import com.gallalor.nav.BDLocationSdkHelper;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.dialog.ConfirmPopup;
import com.belrevo.origin.viewmodel.EntranceViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bridge.JsCallback;

import permission.PermissionHelper;

import ad.InterstitialAdManager;

import rationale.PermissionRationale;

public class InfoEarthFragment extends WebHomeFragment {

    public InterstitialAdManager adManager;

    /**
     * Passes the page address in the fragment arguments under the key "url", so it survives
     * fragment recreation.
     */
    public static InfoEarthFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        InfoEarthFragment fragment = new InfoEarthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getPageTitle() {
        return "地球";
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new manager replaces the previous one on every start, so handleShowCpAd uses the one
        // from the most recent onStart.
        adManager = new InterstitialAdManager(requireActivity());
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        // Each name must match the name page script calls; renaming one here leaves the script's
        // calls unanswered.
        webView.registerHandler("hasLocationPermission", this::handleHasLocationPermission);
        webView.registerHandler("requestLocationPermission", this::handleRequestLocationPermission);
        webView.registerHandler("hasGpsService", this::handleHasGpsService);
        webView.registerHandler("requestGpsService", this::handleRequestGpsService);
        webView.registerHandler("obtainLocation", this::handleObtainLocation);
        webView.registerHandler("showCpAd", this::handleShowCpAd);
    }


    @Override
    public void onViewReady(View view) {
        super.onViewReady(view);

        // The ViewModel is scoped to the activity, so values set by other fragments of the same
        // activity reach this observer, which stops with the view lifecycle.
        new ViewModelProvider(requireActivity()).get(EntranceViewModel.class)
                .entryData.observe(getViewLifecycleOwner(), this::onEntranceStatus);
    }

    private void onEntranceStatus(Integer value) {
        // Null values are ignored; any other value is passed as is to selectTab.
        if (value != null) {
            selectTab(value);
        }
    }

    private void handleHasLocationPermission(String data, JsCallback callback) {
        Log.d("EarthFragment--", "hasLocationPermission");
        replyLocationPermission(callback);
    }

    private void handleRequestLocationPermission(String data, JsCallback callback) {
        Log.d("EarthFragment--", "requestLocationPermission");
        ensureLocationPermission(callback);
    }

    private void handleHasGpsService(String data, JsCallback callback) {
        Log.d("EarthFragment--", "hasGpsService");
        replyGpsEnabled(callback);
    }

    private void handleRequestGpsService(String data, JsCallback callback) {
        Log.d("EarthFragment--", "requestGpsService");
        ensureGpsService(callback);
    }

    private void handleObtainLocation(String data, JsCallback callback) {
        Log.d("EarthFragment--", "obtainLocation");
        fetchLocation(callback);
    }

    private void handleShowCpAd(String data, JsCallback callback) {
        // Matching is by substring, with the first phrase checked first; empty data or data
        // matching neither phrase shows no ad.
        if (!TextUtils.isEmpty(data)) {
            if (data.contains("进入地球页面弹出插全屏广告")) {
                adManager.showFullScreenAd();
            } else if (data.contains("地球页面-点击图层按钮插全屏广告")) {
                adManager.showMapLayerAd();
            }
        }

        Log.d("EarthFragment--", "showCpAd: " + data);

        // The reply is sent whatever happened above and is the same in every case: result false
        // and empty data.
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("result", false);
        resultMap.put("data", "");
        callback.reply(GsonUtils.toJson(resultMap));

    }

    public final void ensureLocationPermission(JsCallback callback) {
        // If permission is already held, reply at once. Otherwise request coarse and fine location
        // with an explanatory rationale, and reply once the request finishes.
        if (BDLocationSdkHelper.checkLocationPermission(requireActivity())) {
            replyLocationPermission(callback);
        } else {
            PermissionHelper.with(requireActivity())
                    .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .rationale(new PermissionRationale((String) MyApplication.strings.get("request_location_permission_desc")))
                    .onResult((required, allGranted) -> onLocationPermissionResult(callback, required, allGranted));
        }
    }

    private void onLocationPermissionResult(JsCallback callback, List<String> required, boolean allGranted) {
        // required and allGranted are not consulted; the reply comes from a fresh permission check
        // instead.
        replyLocationPermission(callback);
    }

    public final void replyLocationPermission(JsCallback callback) {
        Map<String, Object> resultMap = new HashMap<>();
        // The value is checked at reply time, e.g. {"result":true} when permission is held.
        resultMap.put("result", BDLocationSdkHelper.checkLocationPermission(requireActivity()));
        callback.reply(GsonUtils.toJson(resultMap));

    }

    public final void ensureGpsService(JsCallback callback) {
        // Both paths reply here with the current state. The disabled path also shows a prompt
        // that leads to system settings.
        boolean result = BDLocationSdkHelper.isGPSEnabled(requireActivity());
        if (result) {
            replyGpsEnabled(callback);
        } else {
            new ConfirmPopup.ConfirmPopupBuilder(requireActivity())
                    .setTitle((String) MyApplication.strings.get("common_permission_description_title"))
                    .setContent((String) MyApplication.strings.get("request_open_gps_desc"))
                    .setConfirmListener(this::openGpsSettings)
                    .build().show();
            replyGpsEnabled(callback);
        }
    }

    private void openGpsSettings(ConfirmPopup confirmPopup) {
        // The prompt is dismissed before the app leaves for system settings.
        confirmPopup.dismiss();
        BDLocationSdkHelper.toGPSSetting(requireActivity());
    }

    public final void replyGpsEnabled(JsCallback callback) {
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("result", BDLocationSdkHelper.isGPSEnabled(requireActivity()));
        callback.reply(GsonUtils.toJson(resultMap));
    }

    public final void fetchLocation(JsCallback callback) {
        // The reply is sent from inside the listener, so it reaches the script whenever a location
        // is delivered. A null location gives {"result":false} with no coordinates.
        BDLocationSdkHelper.getInstance().start(true, true, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put("result", bdLocation != null);
                if (bdLocation != null) {
                    resultMap.put("lon", bdLocation.getLongitude());
                    resultMap.put("lat", bdLocation.getLatitude());
                }
                callback.reply(GsonUtils.toJson(resultMap));
            }
        });
    }


}
