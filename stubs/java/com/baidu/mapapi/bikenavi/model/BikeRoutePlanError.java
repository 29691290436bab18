// Stand-in for the Baidu bike navigation SDK: why a ride could not be planned.
package com.baidu.mapapi.bikenavi.model;

public enum BikeRoutePlanError {
    PARAM_ERROR,
    DISTANCE_MORE_THAN_200KM,
    NET_ERR,
    ENGINE_NOT_INIT
}
