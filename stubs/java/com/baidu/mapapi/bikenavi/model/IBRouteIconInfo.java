// Stand-in for the Baidu bike navigation SDK: the icon of the next manoeuvre.
package com.baidu.mapapi.bikenavi.model;

import com.baidu.mapapi.walknavi.model.RouteGuideKind;

public class IBRouteIconInfo {
    private final RouteGuideKind kind;

    public IBRouteIconInfo(RouteGuideKind kind) {
        this.kind = kind;
    }

    public RouteGuideKind getKind() {
        return kind;
    }
}
