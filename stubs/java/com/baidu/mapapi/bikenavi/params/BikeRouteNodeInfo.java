// Stand-in for the Baidu bike navigation SDK: a start or end of a ride.
package com.baidu.mapapi.bikenavi.params;

import com.baidu.platform.comapi.walknavi.RouteNode;

public class BikeRouteNodeInfo extends RouteNode {
}
