// Stand-in for the Baidu walk navigation SDK, acting as the engine: it starts at once, plans the
// walk between the given nodes with RouteCalculator and runs the guidance (GuidanceRun) at
// walking speed, calling the guidance, status and mode-switch listeners the app set.
package com.baidu.mapapi.walknavi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.RouteCalculator;
import com.baidu.mapapi.walknavi.adapter.IWEngineInitListener;
import com.baidu.mapapi.walknavi.adapter.IWNaviStatusListener;
import com.baidu.mapapi.walknavi.adapter.IWRouteGuidanceListener;
import com.baidu.mapapi.walknavi.adapter.IWRoutePlanListener;
import com.baidu.mapapi.walknavi.model.IWRouteIconInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.mapapi.walknavi.model.WalkNaviDisplayOption;
import com.baidu.mapapi.walknavi.model.WalkRoutePlanError;
import com.baidu.mapapi.walknavi.model.WalkSimpleMapInfo;
import com.baidu.mapapi.walknavi.params.WalkNaviLaunchParam;
import com.baidu.platform.comapi.walknavi.GuidanceRun;
import com.baidu.platform.comapi.walknavi.WalkNaviModeSwitchListener;

import java.util.List;

public class WalkNavigateHelper {
    /** Walks longer than this (metres) are refused, as the SDK does. */
    private static final double MAX_WALK = 50_000;
    private static final WalkNavigateHelper INSTANCE = new WalkNavigateHelper();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean engineReady;
    private List<LatLng> route;
    private GuidanceRun run;
    private int naviMode;
    private WalkNaviDisplayOption displayOption = new WalkNaviDisplayOption();
    private IWNaviStatusListener statusListener;

    private WalkNavigateHelper() {
    }

    public static WalkNavigateHelper getInstance() {
        return INSTANCE;
    }

    public void initNaviEngine(Activity activity, IWEngineInitListener listener) {
        engineReady = true;
        handler.post(listener::engineInitSuccess);
    }

    public void routePlanWithRouteNode(WalkNaviLaunchParam param, IWRoutePlanListener listener) {
        listener.onRoutePlanStart();
        WalkRoutePlanError error = null;
        if (!engineReady) {
            error = WalkRoutePlanError.ENGINE_NOT_INIT;
        } else if (param == null || param.getStartNodeInfo() == null || param.getEndNodeInfo() == null
                || param.getStartNodeInfo().getLocation() == null || param.getEndNodeInfo().getLocation() == null) {
            error = WalkRoutePlanError.PARAM_ERROR;
        } else {
            List<LatLng> points = RouteCalculator.points(param.getStartNodeInfo().getLocation(), param.getEndNodeInfo().getLocation());
            if (RouteCalculator.length(points) > MAX_WALK) {
                error = WalkRoutePlanError.DISTANCE_MORE_THAN_50KM;
            } else {
                route = points;
                naviMode = param.getExtraNaviMode();
            }
        }
        final WalkRoutePlanError failure = error;
        handler.post(() -> {
            if (failure == null) listener.onRoutePlanSuccess();
            else listener.onRoutePlanFail(failure);
        });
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
        if (listener != null) listener.onSuccess();
    }

    public View onCreate(Activity activity) {
        if (route == null) return null;
        if (run != null) run.stop();
        run = new GuidanceRun(route, RouteCalculator.SPEED_WALKING);
        return run.createView(activity);
    }

    public boolean startWalkNavi(Activity activity) {
        if (run == null) return false;
        run.start();
        return true;
    }

    public void setRouteGuidanceListener(Activity activity, IWRouteGuidanceListener listener) {
        if (run == null) return;
        run.setCallback(new GuidanceRun.Callback() {
            @Override
            public void onUpdate(int remainMetres, int remainSeconds, LatLng position, int nextTurn, String guideText) {
                RouteGuideKind kind = nextTurn == GuidanceRun.TURN_LEFT ? RouteGuideKind.LEFT
                        : nextTurn == GuidanceRun.TURN_RIGHT ? RouteGuideKind.RIGHT : RouteGuideKind.FRONT;
                listener.onNaviLocationUpdate();
                listener.onRouteGuideKind(kind);
                listener.onRouteGuideIconInfoUpdate(new IWRouteIconInfo(kind));
                listener.onRoadGuideTextUpdate("", guideText);
                listener.onRemainDistanceUpdate(remainMetres);
                listener.onRemainDistanceUpdate(GuidanceRun.formatDistance(remainMetres));
                listener.onRemainTimeUpdate(remainSeconds);
                listener.onRemainTimeUpdate(GuidanceRun.formatTime(remainSeconds));
                listener.onSimpleMapInfoUpdate(new WalkSimpleMapInfo(remainMetres));
            }

            @Override
            public void onArrive() {
                listener.onRouteGuideKind(RouteGuideKind.END);
                listener.onArriveDest();
                listener.onFinalEnd(Message.obtain());
            }
        });
    }

    /** The AR mode would open the camera; the stand-in keeps the map view. */
    public void startCameraAndSetMapView(Activity activity) {
        naviMode = 1;
    }

    public void pause() {
        if (run != null) run.pause();
    }

    public void resume() {
        if (run != null) run.start();
    }

    public void quit() {
        if (run != null) {
            run.stop();
            run = null;
        }
        route = null;
        if (statusListener != null) {
            IWNaviStatusListener listener = statusListener;
            statusListener = null;
            listener.onNaviExit();
        }
    }
}
