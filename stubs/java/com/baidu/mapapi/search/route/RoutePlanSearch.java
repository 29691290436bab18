// Stand-in for the Baidu route planning search, acting as the server: each search answers,
// asynchronously on the main thread, one route computed from the given nodes by RouteCalculator.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.AsyncSearch;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.RouteStep;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class RoutePlanSearch extends AsyncSearch<OnGetRoutePlanResultListener> {
    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        if (option == null || option.from == null || option.to == null) return false;
        DrivingRouteResult result = new DrivingRouteResult();
        result.error = plan(option.from, option.to, RouteCalculator.SPEED_DRIVING, (s, e, steps, d, t) ->
                result.routeLines.add(new DrivingRouteLine(s, e, steps, d, t)));
        post(l -> l.onGetDrivingRouteResult(result));
        return true;
    }

    public boolean walkingSearch(WalkingRoutePlanOption option) {
        if (option == null || option.from == null || option.to == null) return false;
        WalkingRouteResult result = new WalkingRouteResult();
        result.error = plan(option.from, option.to, RouteCalculator.SPEED_WALKING, (s, e, steps, d, t) ->
                result.routeLines.add(new WalkingRouteLine(s, e, steps, d, t)));
        post(l -> l.onGetWalkingRouteResult(result));
        return true;
    }

    public boolean bikingSearch(BikingRoutePlanOption option) {
        if (option == null || option.from == null || option.to == null) return false;
        double speed = option.ridingType == 1 ? RouteCalculator.SPEED_ELECTRIC_BIKING : RouteCalculator.SPEED_BIKING;
        BikingRouteResult result = new BikingRouteResult();
        result.error = plan(option.from, option.to, speed, (s, e, steps, d, t) ->
                result.routeLines.add(new BikingRouteLine(s, e, steps, d, t)));
        post(l -> l.onGetBikingRouteResult(result));
        return true;
    }

    private interface LineSink {
        void add(RouteNode start, RouteNode end, List<RouteStep> steps, int distance, int duration);
    }

    /**
     * Unlike the SDK, whose routes come from Baidu's servers, this plan never reports a network or
     * key error and always yields at most one route line.
     */
    private static SearchResult.ERRORNO plan(PlanNode from, PlanNode to, double speed, LineSink sink) {
        LatLng a = from.location;
        LatLng b = to.location;
        if (a == null || b == null) {
            return SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        List<LatLng> points = RouteCalculator.points(a, b);
        double length = RouteCalculator.length(points);
        if (length < RouteCalculator.TOO_NEAR) {
            return SearchResult.ERRORNO.ST_EN_TOO_NEAR;
        }
        List<RouteStep> steps = new ArrayList<>();
        for (int i = 1; i < points.size(); i++) {
            List<LatLng> leg = new ArrayList<>();
            leg.add(points.get(i - 1));
            leg.add(points.get(i));
            double legLength = RouteCalculator.length(leg);
            steps.add(new RouteStep(leg, (int) Math.round(legLength), RouteCalculator.duration(legLength, speed)));
        }
        sink.add(new RouteNode(a), new RouteNode(b), steps, (int) Math.round(length), RouteCalculator.duration(length, speed));
        return SearchResult.ERRORNO.NO_ERROR;
    }
}
