/*
 * Draws a walking route through RouteLineOverlay in the fixed colour 0xFF43A047; setData only
 * stores the points, and addToMap must follow to draw them.
 */
package com.gallalor.nav.widget.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.search.route.WalkingRouteLine;

/**
 * Shows a planned walking route on the map.
 */
public class WalkingRouteOverlay extends RouteLineOverlay {

    public WalkingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap, 0xFF43A047);
    }

    public void setData(WalkingRouteLine routeLine) {
        setRouteLine(routeLine);
    }
}
