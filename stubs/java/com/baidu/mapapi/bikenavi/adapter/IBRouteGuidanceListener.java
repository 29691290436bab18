// Stand-in for the Baidu bike navigation SDK: the guidance updates of a running ride.
package com.baidu.mapapi.bikenavi.adapter;

import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.platform.comapi.walknavi.GuidanceListener;

public interface IBRouteGuidanceListener extends GuidanceListener<IBRouteIconInfo> {
    void onGetRouteDetailInfo(BikeRouteDetailInfo info);
}
