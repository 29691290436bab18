// Stand-in for the Baidu district search, acting as the server: it answers, asynchronously on the
// main thread, the outline of the asked district (or of the whole city when no district is
// given) from PlaceTable.
package com.baidu.mapapi.search.district;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.AsyncSearch;
import com.baidu.mapapi.search.core.PlaceTable;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class DistrictSearch extends AsyncSearch<OnGetDistricSearchResultListener> {
    private DistrictSearch() {
    }

    public static DistrictSearch newInstance() {
        return new DistrictSearch();
    }

    public void setOnDistrictSearchListener(OnGetDistricSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchDistrict(DistrictSearchOption option) {
        if (option == null || option.cityName == null) return false;
        DistrictResult result = answer(option);
        post(l -> l.onGetDistrictResult(result));
        return true;
    }

    /**
     * Unlike the SDK, which fetches district outlines from Baidu's servers, this answer never
     * reports a network or key error.
     */
    private static DistrictResult answer(DistrictSearchOption option) {
        String district = option.districtName == null ? "" : option.districtName.trim();
        DistrictResult result = new DistrictResult();
        for (PlaceTable.Area area : PlaceTable.AREAS) {
            if (!PlaceTable.sameCity(area.city, option.cityName)) continue;
            boolean match = district.isEmpty() ? area.district.isEmpty()
                    : !area.district.isEmpty() && (area.district.equals(district) || area.district.startsWith(district));
            if (!match) continue;
            List<List<LatLng>> polylines = new ArrayList<>();
            polylines.add(new ArrayList<>(area.outline));
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (LatLng point : area.outline) {
                builder.include(point);
            }
            result.cityName = area.city;
            result.polylines = polylines;
            result.centerPt = builder.build().getCenter();
            return result;
        }
        result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        return result;
    }
}
