// Stand-in for the Baidu search SDK: the nodes of a driving route search (PlanOption).
package com.baidu.mapapi.search.route;

public class DrivingRoutePlanOption extends PlanOption<DrivingRoutePlanOption> {
}
