// Stand-in for the Baidu walk navigation SDK: why a walk route could not be planned.
package com.baidu.mapapi.walknavi.model;

public enum WalkRoutePlanError {
    PARAM_ERROR,
    DISTANCE_MORE_THAN_50KM,
    NET_ERR,
    ENGINE_NOT_INIT
}
