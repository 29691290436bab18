// Stand-in for the Baidu map SDK: the description of an overlay, turned into one by
// BaiduMap.addOverlay (the options object can be reused afterwards).
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    int zIndex;

    abstract Overlay createOverlay();
}
