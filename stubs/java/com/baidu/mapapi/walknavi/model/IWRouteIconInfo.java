// Stand-in for the Baidu walk navigation SDK: the icon of the next manoeuvre.
package com.baidu.mapapi.walknavi.model;

public class IWRouteIconInfo {
    private final RouteGuideKind kind;

    public IWRouteIconInfo(RouteGuideKind kind) {
        this.kind = kind;
    }

    public RouteGuideKind getKind() {
        return kind;
    }
}
