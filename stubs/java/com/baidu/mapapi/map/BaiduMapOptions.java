// Stand-in for the Baidu map SDK: start settings of a MapView.
package com.baidu.mapapi.map;

public class BaiduMapOptions {
    int mapType = BaiduMap.MAP_TYPE_NORMAL;
    boolean zoomControlsEnabled = true;

    public BaiduMapOptions mapType(int mapType) {
        this.mapType = mapType;
        return this;
    }

    public BaiduMapOptions zoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
        return this;
    }
}
