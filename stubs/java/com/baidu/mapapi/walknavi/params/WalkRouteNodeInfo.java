// Stand-in for the Baidu walk navigation SDK: a start or end of a walk.
package com.baidu.mapapi.walknavi.params;

import com.baidu.platform.comapi.walknavi.RouteNode;

public class WalkRouteNodeInfo extends RouteNode {
}
