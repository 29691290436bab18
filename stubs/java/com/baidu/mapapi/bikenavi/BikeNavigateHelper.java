// Stand-in for the Baidu bike navigation SDK, acting as the engine (NaviEngine): rides longer than
// 200 km are refused, as the SDK does; the guidance runs at the vehicle's speed.
package com.baidu.mapapi.bikenavi;

import android.app.Activity;

import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.search.route.RouteCalculator;
import com.baidu.platform.comapi.walknavi.NaviEngine;

public class BikeNavigateHelper extends NaviEngine<BikeRoutePlanError> {
    private static final BikeNavigateHelper INSTANCE = new BikeNavigateHelper();

    private BikeNavigateHelper() {
        super(200_000, RouteCalculator.SPEED_BIKING, BikeRoutePlanError.ENGINE_NOT_INIT,
                BikeRoutePlanError.PARAM_ERROR, BikeRoutePlanError.DISTANCE_MORE_THAN_200KM);
    }

    public static BikeNavigateHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The activity is ignored and only engineInitSuccess is handed on, so engineInitFail is never
     * called, unlike the real SDK, which reports a failed start through it.
     */
    public void initNaviEngine(Activity activity, IBEngineInitListener listener) {
        initEngine(listener::engineInitSuccess);
    }

    public void routePlanWithRouteNode(BikeNaviLaunchParam param, IBRoutePlanListener listener) {
        listener.onRoutePlanStart();
        if (plan(param, listener::onRoutePlanSuccess, listener::onRoutePlanFail)) {
            speed = param.getVehicle() == 1 ? RouteCalculator.SPEED_ELECTRIC_BIKING : RouteCalculator.SPEED_BIKING;
        }
    }

    public boolean startBikeNavi(Activity activity) {
        return start();
    }

    public void setRouteGuidanceListener(Activity activity, IBRouteGuidanceListener listener) {
        if (run == null) return;
        listener.onGetRouteDetailInfo(new BikeRouteDetailInfo((int) Math.round(run.getTotalMetres()),
                RouteCalculator.duration(run.getTotalMetres(), speed)));
        guide(listener, IBRouteIconInfo::new, null);
    }
}
