// Stand-in for the Baidu bike navigation SDK, acting as the engine: it starts at once, plans the
// ride between the given nodes with RouteCalculator and runs the guidance (GuidanceRun) at the
// vehicle's speed, calling the guidance listener the app set.
package com.baidu.mapapi.bikenavi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.RouteCalculator;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.platform.comapi.walknavi.GuidanceRun;

import java.util.List;

public class BikeNavigateHelper {
    /** Rides longer than this (metres) are refused, as the SDK does. */
    private static final double MAX_RIDE = 200_000;
    private static final BikeNavigateHelper INSTANCE = new BikeNavigateHelper();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean engineReady;
    private List<LatLng> route;
    private double speed = RouteCalculator.SPEED_BIKING;
    private GuidanceRun run;

    private BikeNavigateHelper() {
    }

    public static BikeNavigateHelper getInstance() {
        return INSTANCE;
    }

    public void initNaviEngine(Activity activity, IBEngineInitListener listener) {
        engineReady = true;
        handler.post(listener::engineInitSuccess);
    }

    public void routePlanWithRouteNode(BikeNaviLaunchParam param, IBRoutePlanListener listener) {
        listener.onRoutePlanStart();
        BikeRoutePlanError error = null;
        if (!engineReady) {
            error = BikeRoutePlanError.ENGINE_NOT_INIT;
        } else if (param == null || param.getStartNodeInfo() == null || param.getEndNodeInfo() == null
                || param.getStartNodeInfo().getLocation() == null || param.getEndNodeInfo().getLocation() == null) {
            error = BikeRoutePlanError.PARAM_ERROR;
        } else {
            List<LatLng> points = RouteCalculator.points(param.getStartNodeInfo().getLocation(), param.getEndNodeInfo().getLocation());
            if (RouteCalculator.length(points) > MAX_RIDE) {
                error = BikeRoutePlanError.DISTANCE_MORE_THAN_200KM;
            } else {
                route = points;
                speed = param.getVehicle() == 1 ? RouteCalculator.SPEED_ELECTRIC_BIKING : RouteCalculator.SPEED_BIKING;
            }
        }
        final BikeRoutePlanError failure = error;
        handler.post(() -> {
            if (failure == null) listener.onRoutePlanSuccess();
            else listener.onRoutePlanFail(failure);
        });
    }

    public View onCreate(Activity activity) {
        if (route == null) return null;
        if (run != null) run.stop();
        run = new GuidanceRun(route, speed);
        return run.createView(activity);
    }

    public boolean startBikeNavi(Activity activity) {
        if (run == null) return false;
        run.start();
        return true;
    }

    public void setRouteGuidanceListener(Activity activity, IBRouteGuidanceListener listener) {
        if (run == null) return;
        listener.onGetRouteDetailInfo(new BikeRouteDetailInfo((int) Math.round(run.getTotalMetres()),
                RouteCalculator.duration(run.getTotalMetres(), speed)));
        run.setCallback(new GuidanceRun.Callback() {
            @Override
            public void onUpdate(int remainMetres, int remainSeconds, LatLng position, int nextTurn, String guideText) {
                RouteGuideKind kind = nextTurn == GuidanceRun.TURN_LEFT ? RouteGuideKind.LEFT
                        : nextTurn == GuidanceRun.TURN_RIGHT ? RouteGuideKind.RIGHT : RouteGuideKind.FRONT;
                listener.onNaviLocationUpdate();
                listener.onRouteGuideKind(kind);
                listener.onRouteGuideIconInfoUpdate(new IBRouteIconInfo(kind));
                listener.onRoadGuideTextUpdate("", guideText);
                listener.onRemainDistanceUpdate(GuidanceRun.formatDistance(remainMetres));
                listener.onRemainTimeUpdate(GuidanceRun.formatTime(remainSeconds));
            }

            @Override
            public void onArrive() {
                listener.onRouteGuideKind(RouteGuideKind.END);
                listener.onArriveDest();
            }
        });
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
    }
}
