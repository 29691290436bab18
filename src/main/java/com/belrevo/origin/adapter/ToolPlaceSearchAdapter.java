/*
 * Shows map search suggestions, each row giving the suggestion key and then the distance from an
 * origin in kilometres followed by the address. The origin is set through setOrigin, and distances
 * are computed with the map SDK's DistanceUtil.
 */
package com.belrevo.origin.adapter;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.belrevo.origin.databinding.ToolItemPlaceSearchBinding;
import com.gezhe.xnzhwxdh.R;

import java.util.Locale;

public class ToolPlaceSearchAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseDataBindingHolder<ToolItemPlaceSearchBinding>> {
    /**
     * -1 marks the origin as unset; while either coordinate is -1, no distance is shown.
     */
    public double originLatitude = -1;
    public double originLongitude = -1;

    public ToolPlaceSearchAdapter() {
        super(R.layout.tool_item_place_search);
    }

    @Override
    public void convert(BaseDataBindingHolder<ToolItemPlaceSearchBinding> helper, SuggestionResult.SuggestionInfo item) {
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().keyText.setText(item.getKey());

            String distanceText = "";
            // A distance needs both an origin and a point on the suggestion. DistanceUtil returns
            // metres, so 2345 m shows as "2.3km", with the decimal separator of the device locale.
            if (originLatitude != -1 && originLongitude != -1 && item.getPt() != null) {
                LatLng pt = item.getPt();
                double distance = distanceTo(pt.latitude, pt.longitude);
                distanceText = String.format(Locale.getDefault(), "%.1fkm", (distance / 1000));
            }
            // Without a distance, the text starts with a single space before the address.
            helper.getDataBinding().addressText.setText(String.format("%s %s", distanceText, item.getAddress()));
        }
    }

    public final double distanceTo(double latitude, double longitude) {
        return DistanceUtil.getDistance(new LatLng(originLatitude, originLongitude), new LatLng(latitude, longitude));
    }

    /**
     * Rows already bound keep their old text; call a notify method afterwards so they show the new
     * distances.
     */
    public void setOrigin(double latitude, double longitude) {
        originLatitude = latitude;
        originLongitude = longitude;
    }
}
