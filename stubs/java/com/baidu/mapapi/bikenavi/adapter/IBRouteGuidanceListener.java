// Stand-in for the Baidu bike navigation SDK: the guidance updates of a running ride.
package com.baidu.mapapi.bikenavi.adapter;

import android.graphics.drawable.Drawable;

import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;

public interface IBRouteGuidanceListener {
    void onRouteGuideIconInfoUpdate(IBRouteIconInfo info);

    void onRouteGuideIconUpdate(Drawable icon);

    void onRouteGuideKind(RouteGuideKind kind);

    void onRoadGuideTextUpdate(CharSequence roadName, CharSequence guideText);

    void onRemainDistanceUpdate(CharSequence remainDistance);

    void onRemainTimeUpdate(CharSequence time);

    void onGpsStatusChange(CharSequence text, Drawable drawable);

    void onRouteFarAway(CharSequence text, Drawable drawable);

    void onRoutePlanYawing(CharSequence text, Drawable drawable);

    void onReRouteComplete();

    void onArriveDest();

    void onVibrate();

    void onGetRouteDetailInfo(BikeRouteDetailInfo info);

    void onNaviLocationUpdate();
}
