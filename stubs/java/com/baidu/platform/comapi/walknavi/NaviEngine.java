// Stand-in for the part the Baidu walk and bike navigation SDKs share, acting as the engine: it
// starts at once, plans the trip between the launch nodes with RouteCalculator (refusing trips
// longer than the mode's limit) and runs the guidance (GuidanceRun) at the mode's speed, calling
// the listeners the app set. E is the mode's plan error.
package com.baidu.platform.comapi.walknavi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.RouteCalculator;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public abstract class NaviEngine<E> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final double maxMetres;
    private final E notInit;
    private final E paramError;
    private final E tooFar;
    private boolean engineReady;
    private List<LatLng> route;
    protected double speed;
    protected GuidanceRun run;

    protected NaviEngine(double maxMetres, double speed, E notInit, E paramError, E tooFar) {
        this.maxMetres = maxMetres;
        this.speed = speed;
        this.notInit = notInit;
        this.paramError = paramError;
        this.tooFar = tooFar;
    }

    protected void initEngine(Runnable onReady) {
        engineReady = true;
        handler.post(onReady);
    }

    /** Plans between the param's nodes, posts the answer to onSuccess or onFail; whether it planned. */
    protected boolean plan(LaunchNodes<?, ?> param, Runnable onSuccess, Consumer<E> onFail) {
        E error = null;
        if (!engineReady) {
            error = notInit;
        } else if (param == null || !param.complete()) {
            error = paramError;
        } else {
            List<LatLng> points = RouteCalculator.points(param.getStartNodeInfo().getLocation(), param.getEndNodeInfo().getLocation());
            if (RouteCalculator.length(points) > maxMetres) {
                error = tooFar;
            } else {
                route = points;
            }
        }
        final E failure = error;
        handler.post(() -> {
            if (failure == null) onSuccess.run();
            else onFail.accept(failure);
        });
        return error == null;
    }

    public View onCreate(Activity activity) {
        if (route == null) return null;
        if (run != null) run.stop();
        run = new GuidanceRun(route, speed);
        return run.createView(activity);
    }

    protected boolean start() {
        if (run == null) return false;
        run.start();
        return true;
    }

    /** Passes the run's updates to the listener; extra (if any) gets them after it. */
    protected <I> void guide(GuidanceListener<I> listener, Function<RouteGuideKind, I> icon, GuidanceRun.Callback extra) {
        run.setCallback(new GuidanceRun.Callback() {
            @Override
            public void onUpdate(int remainMetres, int remainSeconds, LatLng position, int nextTurn, String guideText) {
                RouteGuideKind kind = nextTurn == GuidanceRun.TURN_LEFT ? RouteGuideKind.LEFT
                        : nextTurn == GuidanceRun.TURN_RIGHT ? RouteGuideKind.RIGHT : RouteGuideKind.FRONT;
                listener.onNaviLocationUpdate();
                listener.onRouteGuideKind(kind);
                listener.onRouteGuideIconInfoUpdate(icon.apply(kind));
                listener.onRoadGuideTextUpdate("", guideText);
                listener.onRemainDistanceUpdate(GuidanceRun.formatDistance(remainMetres));
                listener.onRemainTimeUpdate(GuidanceRun.formatTime(remainSeconds));
                if (extra != null) extra.onUpdate(remainMetres, remainSeconds, position, nextTurn, guideText);
            }

            @Override
            public void onArrive() {
                listener.onRouteGuideKind(RouteGuideKind.END);
                listener.onArriveDest();
                if (extra != null) extra.onArrive();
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
