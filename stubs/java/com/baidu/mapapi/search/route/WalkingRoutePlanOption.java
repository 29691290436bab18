// Stand-in for the Baidu search SDK: the nodes of a walking route search (PlanOption).
package com.baidu.mapapi.search.route;

public class WalkingRoutePlanOption extends PlanOption<WalkingRoutePlanOption> {
}
