package com.gallalor.nav.widget.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.search.route.BikingRouteLine;

/**
 * Shows a planned riding route on the map.
 */
public class BikingSearchOverlay extends RouteLineOverlay {

    public BikingSearchOverlay(BaiduMap baiduMap) {
        super(baiduMap, 0xFFFB8C00);
    }

    public void setData(BikingRouteLine routeLine) {
        setRouteLine(routeLine);
    }
}
