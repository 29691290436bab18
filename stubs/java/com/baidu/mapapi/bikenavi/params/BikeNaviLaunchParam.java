// Stand-in for the Baidu bike navigation SDK: the nodes of a ride (LaunchNodes); vehicle 0 is a
// bicycle, 1 an electric bike.
package com.baidu.mapapi.bikenavi.params;

import com.baidu.platform.comapi.walknavi.LaunchNodes;

public class BikeNaviLaunchParam extends LaunchNodes<BikeRouteNodeInfo, BikeNaviLaunchParam> {
    private int vehicle;

    public BikeNaviLaunchParam vehicle(int vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    public int getVehicle() {
        return vehicle;
    }
}
