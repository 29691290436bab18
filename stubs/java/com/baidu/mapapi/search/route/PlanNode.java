// Stand-in for the Baidu search SDK: a start or end of a route search.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

public class PlanNode {
    final String city;
    final LatLng location;

    private PlanNode(String city, LatLng location) {
        this.city = city;
        this.location = location;
    }

    public static PlanNode withCityCodeAndLocation(String city, LatLng location) {
        return new PlanNode(city, location);
    }
}
