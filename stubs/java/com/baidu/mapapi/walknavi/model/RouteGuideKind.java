// Stand-in for the Baidu walk/bike navigation SDK: the kind of the next manoeuvre.
package com.baidu.mapapi.walknavi.model;

public enum RouteGuideKind {
    NONE,
    FRONT,
    LEFT,
    RIGHT,
    END
}
