// Stand-in for the Baidu bike navigation SDK: the nodes of a ride; vehicle 0 is a bicycle,
// 1 an electric bike.
package com.baidu.mapapi.bikenavi.params;

public class BikeNaviLaunchParam {
    private BikeRouteNodeInfo startNode;
    private BikeRouteNodeInfo endNode;
    private int vehicle;

    public BikeNaviLaunchParam startNodeInfo(BikeRouteNodeInfo node) {
        startNode = node;
        return this;
    }

    public BikeNaviLaunchParam endNodeInfo(BikeRouteNodeInfo node) {
        endNode = node;
        return this;
    }

    public BikeNaviLaunchParam vehicle(int vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    public BikeRouteNodeInfo getStartNodeInfo() {
        return startNode;
    }

    public BikeRouteNodeInfo getEndNodeInfo() {
        return endNode;
    }

    public int getVehicle() {
        return vehicle;
    }
}
