// Stand-in for the Baidu search SDK: the nodes of a riding route search (PlanOption); ridingType
// 0 is a bicycle, 1 an electric bike.
package com.baidu.mapapi.search.route;

public class BikingRoutePlanOption extends PlanOption<BikingRoutePlanOption> {
    int ridingType;

    public BikingRoutePlanOption ridingType(int ridingType) {
        this.ridingType = ridingType;
        return this;
    }
}
