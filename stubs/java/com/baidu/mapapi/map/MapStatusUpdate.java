// Stand-in for the Baidu map SDK: a change of the camera, applied by BaiduMap.setMapStatus.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {
    final MapStatus status;
    final float zoomBy;
    final float zoomTo;
    final LatLngBounds bounds;

    MapStatusUpdate(MapStatus status, float zoomBy, float zoomTo, LatLngBounds bounds) {
        this.status = status;
        this.zoomBy = zoomBy;
        this.zoomTo = zoomTo;
        this.bounds = bounds;
    }
}
