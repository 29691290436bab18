// Stand-in for the Baidu driving navigation engine behind BaiduNaviManagerFactory: it
// initialises at once (reporting through the init listener), plans a route between the given
// nodes with RouteCalculator (reporting MSG_* messages to the caller's handler), shows the route
// on a plain MapView attached to the caller's container and runs the guidance (GuidanceRun) at
// driving speed on the guidance page, with exit and voice buttons.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.route.RouteCalculator;
import com.baidu.navisdk.adapter.struct.BNGuideConfig;
import com.baidu.navisdk.adapter.struct.BNaviInitConfig;
import com.baidu.navisdk.comapi.setting.BNCommSettingManager;
import com.baidu.platform.comapi.walknavi.GuidanceRun;

import java.io.File;
import java.util.List;

/**
 * Unlike the Baidu engine, this stub needs no key or network: init succeeds whenever the sdcard
 * root folder exists or can be made, and onAuthResult always reports 0.
 */
final class DrivingNaviEngine implements IBaiduNaviManager, IBNRoutePlanManager, IBNRouteResultManager,
        IBNMapManager, IBNRouteGuideManager {
    static final DrivingNaviEngine INSTANCE = new DrivingNaviEngine();
    private static final int VOICE_MUTE = 2;

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean inited;
    private boolean sensorOn;
    private List<LatLng> route;
    private boolean navigating;
    private MapView attachedMap;
    private GuidanceRun run;
    private IBNaviViewListener viewListener;
    private IBNaviListener naviListener;

    private DrivingNaviEngine() {
    }

    @Override
    public void init(Context context, BNaviInitConfig config) {
        INaviInitListener listener = config != null ? config.naviInitListener : null;
        if (listener != null) listener.initStart();
        boolean ok = config != null && config.sdcardRootPath != null;
        if (ok) {
            File root = new File(config.sdcardRootPath);
            ok = root.isDirectory() || root.mkdirs();
        }
        final boolean success = ok;
        main.post(() -> {
            if (success) {
                inited = true;
                if (listener != null) {
                    listener.onAuthResult(0, "success");
                    listener.initSuccess();
                }
            } else if (listener != null) {
                listener.initFailed(-1);
            }
        });
    }

    @Override
    public boolean isInited() {
        return inited;
    }

    @Override
    public void initSensor() {
        sensorOn = true;
    }

    @Override
    public void unInitSensor() {
        sensorOn = false;
    }

    /**
     * Only the first and last nodes are used: via nodes, preference and extras are ignored, and
     * the route is a RouteCalculator line rather than a road route. All messages are queued before
     * this call returns.
     */
    @Override
    public void routePlan(List<BNRoutePlanNode> nodes, int preference, Bundle extras, Handler handler) {
        handler.sendEmptyMessage(MSG_NAVI_ROUTE_PLAN_START);
        if (!inited || nodes == null || nodes.size() < 2 || nodes.get(0) == null || nodes.get(nodes.size() - 1) == null) {
            handler.sendEmptyMessage(MSG_NAVI_ROUTE_PLAN_FAILED);
            return;
        }
        BNRoutePlanNode start = nodes.get(0);
        BNRoutePlanNode end = nodes.get(nodes.size() - 1);
        List<LatLng> points = RouteCalculator.points(new LatLng(start.getLatitude(), start.getLongitude()),
                new LatLng(end.getLatitude(), end.getLongitude()));
        if (RouteCalculator.length(points) < RouteCalculator.TOO_NEAR) {
            handler.sendEmptyMessage(MSG_NAVI_ROUTE_PLAN_FAILED);
            return;
        }
        route = points;
        showRoute();
        handler.sendEmptyMessage(MSG_NAVI_ROUTE_PLAN_SUCCESS);
        handler.sendEmptyMessage(MSG_NAVI_ROUTE_PLAN_TO_NAVI);
    }

    @Override
    public void startNavi() {
        if (route == null) return;
        navigating = true;
        if (run != null) run.stop();
        run = new GuidanceRun(route, RouteCalculator.SPEED_DRIVING);
        run.setCallback(new GuidanceRun.Callback() {
            @Override
            public void onUpdate(int remainMetres, int remainSeconds, LatLng position, int nextTurn, String guideText) {
            }

            @Override
            public void onArrive() {
                navigating = false;
                if (naviListener != null) naviListener.onNaviGuideEnd();
            }
        });
    }

    @Override
    public void attach(ViewGroup container) {
        if (container == null) return;
        detach(container);
        attachedMap = new MapView(container.getContext());
        container.addView(attachedMap, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showRoute();
    }

    @Override
    public void detach(ViewGroup container) {
        if (attachedMap != null && container != null && attachedMap.getParent() == container) {
            container.removeView(attachedMap);
            attachedMap.onDestroy();
            attachedMap = null;
        }
    }

    private void showRoute() {
        if (attachedMap == null || route == null) return;
        attachedMap.getMap().clear();
        attachedMap.getMap().addOverlay(new PolylineOptions().points(route).width(12).color(0xFF1E88E5));
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng p : route) builder.include(p);
        attachedMap.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }

    @Override
    public View onCreate(Activity activity, BNGuideConfig config) {
        if (run == null) return null;
        View view = run.createView(activity);
        run.addButton(activity, "退出导航", () -> {
            if (viewListener != null) viewListener.onNaviBackClick();
        });
        run.addButton(activity, "切换语音", () -> {
            int mode = BNCommSettingManager.getInstance().getVoiceMode() == VOICE_MUTE ? 0 : VOICE_MUTE;
            BNCommSettingManager.getInstance().setVoiceMode(mode);
            if (naviListener != null) naviListener.onVoiceModeChanged(mode);
        });
        return view;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
        if (run != null && navigating) run.start();
        if (attachedMap != null) attachedMap.onResume();
    }

    @Override
    public void onPause() {
        if (run != null) run.pause();
        if (attachedMap != null) attachedMap.onPause();
    }

    @Override
    public void onStop() {
        if (run != null) run.pause();
    }

    @Override
    public void onDestroy(boolean isNaviEnd) {
        if (run != null) {
            run.stop();
            run = null;
        }
        navigating = false;
        viewListener = null;
        naviListener = null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void setNaviViewListener(IBNaviViewListener listener) {
        viewListener = listener;
    }

    @Override
    public void setNaviListener(IBNaviListener listener) {
        naviListener = listener;
    }
}
