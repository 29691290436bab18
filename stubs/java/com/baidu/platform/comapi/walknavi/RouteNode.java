// Stand-in for the part the Baidu walk and bike navigation SDKs share: a start or end of a trip.
package com.baidu.platform.comapi.walknavi;

import com.baidu.mapapi.model.LatLng;

public class RouteNode {
    private LatLng location;

    public void setLocation(LatLng location) {
        this.location = location;
    }

    public LatLng getLocation() {
        return location;
    }
}
