// Stand-in for the Baidu walk navigation SDK, acting as the engine (NaviEngine): walks longer than
// 50 km are refused, as the SDK does; the guidance runs at walking speed and also calls the
// status and mode-switch listeners the app set.
package com.baidu.mapapi.walknavi;

import android.app.Activity;
import android.os.Message;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.RouteCalculator;
import com.baidu.mapapi.walknavi.adapter.IWEngineInitListener;
import com.baidu.mapapi.walknavi.adapter.IWNaviStatusListener;
import com.baidu.mapapi.walknavi.adapter.IWRouteGuidanceListener;
import com.baidu.mapapi.walknavi.adapter.IWRoutePlanListener;
import com.baidu.mapapi.walknavi.model.IWRouteIconInfo;
import com.baidu.mapapi.walknavi.model.WalkNaviDisplayOption;
import com.baidu.mapapi.walknavi.model.WalkRoutePlanError;
import com.baidu.mapapi.walknavi.model.WalkSimpleMapInfo;
import com.baidu.mapapi.walknavi.params.WalkNaviLaunchParam;
import com.baidu.platform.comapi.walknavi.GuidanceRun;
import com.baidu.platform.comapi.walknavi.NaviEngine;
import com.baidu.platform.comapi.walknavi.WalkNaviModeSwitchListener;

public class WalkNavigateHelper extends NaviEngine<WalkRoutePlanError> {
    private static final WalkNavigateHelper INSTANCE = new WalkNavigateHelper();
    private int naviMode;
    private WalkNaviDisplayOption displayOption = new WalkNaviDisplayOption();
    private IWNaviStatusListener statusListener;

    private WalkNavigateHelper() {
        super(50_000, RouteCalculator.SPEED_WALKING, WalkRoutePlanError.ENGINE_NOT_INIT,
                WalkRoutePlanError.PARAM_ERROR, WalkRoutePlanError.DISTANCE_MORE_THAN_50KM);
    }

    public static WalkNavigateHelper getInstance() {
        return INSTANCE;
    }

    public void initNaviEngine(Activity activity, IWEngineInitListener listener) {
        // The activity is ignored, and this method passes on only the success callback, so
        // engineInitFail is never called from here, unlike the SDK, whose engine setup can fail.
        initEngine(listener::engineInitSuccess);
    }

    public void routePlanWithRouteNode(WalkNaviLaunchParam param, IWRoutePlanListener listener) {
        listener.onRoutePlanStart();
        if (plan(param, listener::onRoutePlanSuccess, listener::onRoutePlanFail)) {
            naviMode = param.getExtraNaviMode();
        }
    }

    public void setWalkNaviDisplayOption(WalkNaviDisplayOption option) {
        if (option != null) displayOption = option;
    }

    public void setWalkNaviStatusListener(IWNaviStatusListener listener) {
        statusListener = listener;
    }

    /** Mode 0 is normal guidance, 1 AR guidance; the stand-in shows the same view for both. */
    public void switchWalkNaviMode(Activity activity, int mode, WalkNaviModeSwitchListener listener) {
        naviMode = mode;
        // Success is always reported, even for AR mode, unlike the SDK, whose mode switch can
        // fail.
        if (listener != null) listener.onSuccess();
    }

    public boolean startWalkNavi(Activity activity) {
        return start();
    }

    public void setRouteGuidanceListener(Activity activity, IWRouteGuidanceListener listener) {
        if (run == null) return;
        guide(listener, IWRouteIconInfo::new, new GuidanceRun.Callback() {
            @Override
            public void onUpdate(int remainMetres, int remainSeconds, LatLng position, int nextTurn, String guideText) {
                listener.onRemainDistanceUpdate(remainMetres);
                listener.onRemainTimeUpdate(remainSeconds);
                listener.onSimpleMapInfoUpdate(new WalkSimpleMapInfo(remainMetres));
            }

            @Override
            public void onArrive() {
                listener.onFinalEnd(Message.obtain());
            }
        });
    }

    /** The AR mode would open the camera; the stand-in keeps the map view. */
    public void startCameraAndSetMapView(Activity activity) {
        naviMode = 1;
    }

    @Override
    public void quit() {
        super.quit();
        if (statusListener != null) {
            IWNaviStatusListener listener = statusListener;
            statusListener = null;
            listener.onNaviExit();
        }
    }
}
