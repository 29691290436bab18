/*
 * Looks up a district boundary with the SDK's district search and draws it on a MapView as a
 * dotted outline over a translucent fill, then moves the camera to fit it. searchDistrict starts
 * an asynchronous query and keeps the caller's callback. onGetDistrictResult clears the map, draws
 * every boundary ring and reports true or false through that callback. destroy clears the map and
 * releases the search object.
 */
package com.gallalor.nav.widget.overlayutil;

import android.graphics.Color;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.district.DistrictResult;
import com.baidu.mapapi.search.district.DistrictSearch;
import com.baidu.mapapi.search.district.DistrictSearchOption;
import com.baidu.mapapi.search.district.OnGetDistricSearchResultListener;

import java.util.List;

public class DistrictSearchOverlay implements OnGetDistricSearchResultListener {

    private final DistrictSearch mDistrictSearch;

    private final MapView mMapView;

    /**
     * Only the latest caller's callback is kept, and it is read when any result arrives.
     */
    private Callback callback;

    public DistrictSearchOverlay(MapView mapView) {
        mMapView = mapView;
        mDistrictSearch = DistrictSearch.newInstance();
        mDistrictSearch.setOnDistrictSearchListener(this);
    }

    public void destroy() {
        // clear() removes every overlay on the map, including ones this class did not add.
        mMapView.getMap().clear();
        mDistrictSearch.destroy();
    }

    @Override
    public void onGetDistrictResult(DistrictResult districtResult) {
        // Runs first for every result, so even a failed search wipes earlier overlays before false
        // is reported.
        mMapView.getMap().clear();
        if (districtResult.error == SearchResult.ERRORNO.NO_ERROR) {
            List<List<LatLng>> polyLines = districtResult.getPolylines();
            if (polyLines == null) {
                if (callback != null) {
                    callback.onCall(false);
                }
                return;
            }
            // The bounds take in every point of every ring, so the camera fits a district that has
            // several separate parts.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (List<LatLng> polyline : polyLines) {
                OverlayOptions polylineOption = new PolylineOptions()
                        .width(4)
                        .points(polyline)
                        .dottedLine(true)
                        .color(Color.parseColor("#FF007AFF"));
                mMapView.getMap().addOverlay(polylineOption);
                OverlayOptions polygonOption = new PolygonOptions()
                        .points(polyline)
                        .fillColor(Color.parseColor("#26007AFF"));
                mMapView.getMap().addOverlay(polygonOption);
                for (LatLng latLng : polyline) {
                    builder.include(latLng);
                }
            }
            mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
            if (callback != null) {
                callback.onCall(true);
            }
        } else {
            if (callback != null) {
                callback.onCall(false);
            }
        }
    }

    public void searchDistrict(String cityName, String districtName, Callback callback) {
        mDistrictSearch.searchDistrict(new DistrictSearchOption().cityName(cityName).districtName(districtName));
        // Set after the query starts and replaces any earlier callback, so a result from an
        // earlier pending search is reported to this callback.
        this.callback = callback;
    }

    public interface Callback {
        void onCall(boolean isSuccess);
    }
}
