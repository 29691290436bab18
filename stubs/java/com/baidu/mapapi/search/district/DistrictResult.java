// Stand-in for the Baidu district search: the outline of the district found.
package com.baidu.mapapi.search.district;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class DistrictResult extends SearchResult {
    String cityName;
    LatLng centerPt;
    List<List<LatLng>> polylines;

    public String getCityName() {
        return cityName;
    }

    public LatLng getCenterPt() {
        return centerPt;
    }

    public List<List<LatLng>> getPolylines() {
        return polylines;
    }
}
