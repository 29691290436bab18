/*
 * Draws a driving route through RouteLineOverlay in the fixed colour 0xFF1E88E5; setData only
 * stores the points, and addToMap must follow to draw them.
 */
package com.gallalor.nav.widget.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.search.route.DrivingRouteLine;

/**
 * Shows a planned driving route on the map.
 */
public class DrivingRouteOverlay extends RouteLineOverlay {

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap, 0xFF1E88E5);
    }

    public void setData(DrivingRouteLine routeLine) {
        setRouteLine(routeLine);
    }
}
