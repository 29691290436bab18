/*
 * Plans driving, walking, cycling or electric-bike routes between two coordinates with the SDK's
 * RoutePlanSearch. It draws the first route line of a result as a map overlay and reports that
 * line's distance and duration through a callback. routePlanSearch hides the location layer,
 * removes drawn overlays and replaces the search object and its listener. It then either redraws
 * the cached result for the chosen mode or starts an asynchronous search, whose listener caches,
 * draws and reports the result. Caches last until exitRoutePlanSearch, which destroys the search,
 * drops caches and overlays, turns the location layer back on and recentres on the widget's
 * location.
 */
package com.gallalor.nav.widget.route;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.WalkingRouteLine;
import com.baidu.mapapi.search.route.WalkingRoutePlanOption;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.gallalor.nav.SimpleGetRoutePlanResultListener;
import com.gallalor.nav.widget.BaiDuMapWidget;
import com.gallalor.nav.widget.overlayutil.BikingSearchOverlay;
import com.gallalor.nav.widget.overlayutil.DrivingRouteOverlay;
import com.gallalor.nav.widget.overlayutil.WalkingRouteOverlay;

import java.util.List;

public class RoutePlanImpl implements IRoutePlan {

    private final MapView mMapView;

    private DrivingRouteOverlay mDrivingRouteOverlay;

    private WalkingRouteOverlay mWalkingRouteOverlay;

    /**
     * Two biking overlays, one per riding type, so normal and electric routes are tracked apart.
     */
    private BikingSearchOverlay mNormalBikingRouteOverlay;

    private BikingSearchOverlay mElectricVehicleBikingRouteOverlay;

    /**
     * Each cached result is non-null only when it has at least one route line. The cache check
     * does not compare coordinates, so a later call with the same mode reuses it even for
     * different start and end points.
     */
    private DrivingRouteResult mDrivingRouteResult;

    private WalkingRouteResult mWalkingRouteResult;

    private BikingRouteResult mNormalBikingRouteResult;

    private BikingRouteResult mElectricVehicleBikingRouteResult;

    /**
     * 0 for transport mode 3 and 1 for mode 4. The biking listener reads it when a result arrives
     * to pick the cache slot and overlay.
     */
    private int ridingType;

    private RoutePlanSearch mRouteSearch;

    private final BaiDuMapWidget baiDuMapWidget;

    public RoutePlanImpl(BaiDuMapWidget baiDuMapWidget) {
        this.baiDuMapWidget = baiDuMapWidget;
        mMapView = baiDuMapWidget.getMapView();
    }

    /**
     * Reports only the first route line. Nothing is reported when the result or callback is null
     * or has no lines, so a failed search never reaches the callback.
     */
    private void callRouteInfo(SearchResult result, RoutePlanSearchCallback callback) {
        if (result == null || callback == null) {
            return;
        }
        if (result instanceof DrivingRouteResult) {
            List<DrivingRouteLine> routeLines = ((DrivingRouteResult) result).getRouteLines();
            if (!routeLines.isEmpty()) {
                DrivingRouteLine drivingRouteLine = routeLines.get(0);
                callback.call(drivingRouteLine.getDistance(), drivingRouteLine.getDuration());
            }
        } else if (result instanceof WalkingRouteResult) {
            List<WalkingRouteLine> routeLines = ((WalkingRouteResult) result).getRouteLines();
            if (!routeLines.isEmpty()) {
                WalkingRouteLine walkingRouteLine = routeLines.get(0);
                callback.call(walkingRouteLine.getDistance(), walkingRouteLine.getDuration());
            }
        } else if (result instanceof BikingRouteResult) {
            List<BikingRouteLine> routeLines = ((BikingRouteResult) result).getRouteLines();
            if (!routeLines.isEmpty()) {
                BikingRouteLine bikingRouteLine = routeLines.get(0);
                callback.call(bikingRouteLine.getDistance(), bikingRouteLine.getDuration());
            }
        }
    }

    /**
     * A failed search or one that finds no route has no route lines; such a result is not kept.
     */
    private static boolean hasRouteLines(List<?> routeLines) {
        return routeLines != null && !routeLines.isEmpty();
    }

    /**
     * 绘制Driving路径图层
     */
    private void drawDrivingRouteOverlay() {
        // Each call builds a new overlay and overwrites the field, so callers remove the previous
        // overlay first to keep it from being left on the map unreferenced.
        if (mDrivingRouteResult != null) {
            mDrivingRouteOverlay = new DrivingRouteOverlay(mMapView.getMap());
            if (!mDrivingRouteResult.getRouteLines().isEmpty()) {
                mDrivingRouteOverlay.setData(mDrivingRouteResult.getRouteLines().get(0));
                mDrivingRouteOverlay.addToMap();
                mDrivingRouteOverlay.zoomToSpan();
            }
        }
    }

    /**
     * 绘制walking路径图层
     */
    private void drawWalkingRouteOverlay() {
        if (mWalkingRouteResult != null) {
            mWalkingRouteOverlay = new WalkingRouteOverlay(mMapView.getMap());
            if (!mWalkingRouteResult.getRouteLines().isEmpty()) {
                mWalkingRouteOverlay.setData(mWalkingRouteResult.getRouteLines().get(0));
                mWalkingRouteOverlay.addToMap();
                mWalkingRouteOverlay.zoomToSpan();
            }
        }
    }

    /**
     * 绘制普通Biking路径图层
     */
    private void drawNormalBikingRouteOverlay() {
        if (mNormalBikingRouteResult != null) {
            mNormalBikingRouteOverlay = new BikingSearchOverlay(mMapView.getMap());
            if (!mNormalBikingRouteResult.getRouteLines().isEmpty()) {
                mNormalBikingRouteOverlay.setData(mNormalBikingRouteResult.getRouteLines().get(0));
                mNormalBikingRouteOverlay.addToMap();
                mNormalBikingRouteOverlay.zoomToSpan();
            }
        }
    }

    /**
     * 绘制电动车Biking路径图层
     */
    private void drawElectricVehicleBikingRouteOverlay() {
        if (mElectricVehicleBikingRouteResult != null) {
            mElectricVehicleBikingRouteOverlay = new BikingSearchOverlay(mMapView.getMap());
            if (!mElectricVehicleBikingRouteResult.getRouteLines().isEmpty()) {
                mElectricVehicleBikingRouteOverlay.setData(mElectricVehicleBikingRouteResult.getRouteLines().get(0));
                mElectricVehicleBikingRouteOverlay.addToMap();
                mElectricVehicleBikingRouteOverlay.zoomToSpan();
            }
        }
    }


    /**
     * 清除Driving路径图层
     */
    private void removeDrivingRouteOverlay() {
        if (mDrivingRouteOverlay != null) {
            // The field is nulled after removal, so a second call does nothing.
            mDrivingRouteOverlay.removeFromMap();
            mDrivingRouteOverlay = null;
        }
    }

    /**
     * 清除Walking路径图层
     */
    private void removeWalkingRouteOverlay() {
        if (mWalkingRouteOverlay != null) {
            mWalkingRouteOverlay.removeFromMap();
            mWalkingRouteOverlay = null;
        }
    }

    /**
     * 清除Biking路径图层
     */
    private void removeNormalBikingRouteOverlay() {
        if (mNormalBikingRouteOverlay != null) {
            mNormalBikingRouteOverlay.removeFromMap();
            mNormalBikingRouteOverlay = null;
        }
    }

    /**
     * 清除Biking路径图层
     */
    private void removeElectricVehicleBikingRouteOverlay() {
        if (mElectricVehicleBikingRouteOverlay != null) {
            mElectricVehicleBikingRouteOverlay.removeFromMap();
            mElectricVehicleBikingRouteOverlay = null;
        }
    }

    @Override
    public void exitRoutePlanSearch() {

        // Once the search is destroyed and nulled, a late biking result no longer matches
        // mRouteSearch and is ignored.
        if (mRouteSearch != null) {
            mRouteSearch.destroy();
            mRouteSearch = null;
        }
        // With the caches cleared, the next routePlanSearch for any mode sends a new query.
        mDrivingRouteResult = null;
        mWalkingRouteResult = null;
        mNormalBikingRouteResult = null;
        mElectricVehicleBikingRouteResult = null;

        if (mMapView != null) {
            mMapView.getMap().setMyLocationEnabled(true);
        }


        removeWalkingRouteOverlay();
        removeDrivingRouteOverlay();
        removeNormalBikingRouteOverlay();
        removeElectricVehicleBikingRouteOverlay();

        // Recentres on the widget's last known location, if it has one.
        BDLocation location = baiDuMapWidget.getCurrentLocation();
        if (location != null) {
            baiDuMapWidget.setLocation(location.getRadius(), location.getDirection(), location.getLatitude(), location.getLongitude());
        }

    }

    /**
     * 发起路线规划搜索
     *
     * @param endNodeLatitude  终点纬度
     * @param endNodeLongitude 终点经度
     * @param transportMode    出行方式
     */
    @Override
    public void routePlanSearch(
            int transportMode,
            String endNodeCityCode,
            double startNodeLatitude,
            double startNodeLongitude,
            double endNodeLatitude,
            double endNodeLongitude,
            RoutePlanSearchCallback callback) {

        if (mMapView != null) {
            // The location layer stays hidden while a route is shown, until exitRoutePlanSearch
            // turns it back on.
            mMapView.getMap().setMyLocationEnabled(false);
        }

        // All four overlays are removed whatever mode is asked for, so only one route is ever on
        // the map.
        removeWalkingRouteOverlay();
        removeDrivingRouteOverlay();
        removeNormalBikingRouteOverlay();
        removeElectricVehicleBikingRouteOverlay();

        // A new search and listener are created for each call, replacing the previous ones.
        // Results arrive asynchronously and are cached and drawn there.
        if (mRouteSearch != null) {
            mRouteSearch.destroy();
        }
        mRouteSearch = RoutePlanSearch.newInstance();
        // This final copy lets the biking listener compare itself with the current field and
        // ignore results from a search that has since been replaced or destroyed.
        final RoutePlanSearch routeSearch = mRouteSearch;
        mRouteSearch.setOnGetRoutePlanResultListener(new SimpleGetRoutePlanResultListener() {

                @Override
                public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
                    if (routeSearch != mRouteSearch) {
                        return;
                    }
                    // A null result, or one with no route lines, is stored as null, so the cache
                    // stays empty and the next call for this mode searches again.
                    BikingRouteResult result = bikingRouteResult != null
                            && hasRouteLines(bikingRouteResult.getRouteLines()) ? bikingRouteResult : null;
                    // ridingType is read when the result arrives. The guard above means no later
                    // call has replaced the search, so the value still matches this request.
                    if (ridingType == 0) {
                        mNormalBikingRouteResult = result;
                        drawNormalBikingRouteOverlay();
                    } else {
                        mElectricVehicleBikingRouteResult = result;
                        drawElectricVehicleBikingRouteOverlay();
                    }
                    callRouteInfo(result, callback);
                }

                @Override
                public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                    // Driving results are filtered the same way, cached, drawn and reported, but
                    // there is no replaced-search check as in the biking listener.
                    mDrivingRouteResult = drivingRouteResult != null
                            && hasRouteLines(drivingRouteResult.getRouteLines()) ? drivingRouteResult : null;
                    drawDrivingRouteOverlay();
                    callRouteInfo(mDrivingRouteResult, callback);
                }

                @Override
                public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
                    mWalkingRouteResult = walkingRouteResult != null
                            && hasRouteLines(walkingRouteResult.getRouteLines()) ? walkingRouteResult : null;
                    drawWalkingRouteOverlay();
                    callRouteInfo(mWalkingRouteResult, callback);
                }

            });


        // The start node carries only coordinates. The end node also carries the caller's city
        // code.
        PlanNode stNode = PlanNode.withCityCodeAndLocation("", new LatLng(startNodeLatitude, startNodeLongitude));
        PlanNode enNode = PlanNode.withCityCodeAndLocation(endNodeCityCode, new LatLng(endNodeLatitude, endNodeLongitude));

        // Modes are 1 driving, 2 walking, 3 biking with ridingType 0 and 4 biking with ridingType
        // 1. For example, a second mode-2 call redraws the cached walking route and calls the
        // callback before returning, with no query. Any other mode still hides the location layer
        // and clears overlays, but searches and reports nothing.
        if (transportMode == 1) {
            if (mDrivingRouteResult != null) {
                drawDrivingRouteOverlay();
                callRouteInfo(mDrivingRouteResult, callback);
            } else {
                mRouteSearch.drivingSearch(new DrivingRoutePlanOption().from(stNode).to(enNode));
            }
        } else if (transportMode == 2) {
            if (mWalkingRouteResult != null) {
                drawWalkingRouteOverlay();
                callRouteInfo(mWalkingRouteResult, callback);
            } else {
                mRouteSearch.walkingSearch(new WalkingRoutePlanOption().from(stNode).to(enNode));
            }
        } else if (transportMode == 3) {
            // Set before the search starts, so the listener files the result under the normal-bike
            // slot.
            ridingType = 0;
            if (mNormalBikingRouteResult != null) {
                drawNormalBikingRouteOverlay();
                callRouteInfo(mNormalBikingRouteResult, callback);
            } else {
                mRouteSearch.bikingSearch(new BikingRoutePlanOption().from(stNode).to(enNode).ridingType(0));
            }
        } else if (transportMode == 4) {
            ridingType = 1;
            if (mElectricVehicleBikingRouteResult != null) {
                drawElectricVehicleBikingRouteOverlay();
                callRouteInfo(mElectricVehicleBikingRouteResult, callback);
            } else {
                mRouteSearch.bikingSearch(new BikingRoutePlanOption().from(stNode).to(enNode).ridingType(1));
            }
        }

    }
}
