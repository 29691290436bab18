// Stand-in for the Baidu walk navigation SDK: the guidance updates of a running walk.
package com.baidu.mapapi.walknavi.adapter;

import android.os.Message;

import com.baidu.mapapi.walknavi.model.IWRouteIconInfo;
import com.baidu.mapapi.walknavi.model.WalkSimpleMapInfo;
import com.baidu.platform.comapi.walknavi.GuidanceListener;

public interface IWRouteGuidanceListener extends GuidanceListener<IWRouteIconInfo> {
    void onRemainDistanceUpdate(int remainDistance);

    void onRemainTimeUpdate(int time);

    void onIndoorEnd(Message msg);

    void onFinalEnd(Message msg);

    void onSimpleMapInfoUpdate(WalkSimpleMapInfo info);
}
