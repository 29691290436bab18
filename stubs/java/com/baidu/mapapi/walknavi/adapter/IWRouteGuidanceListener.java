// Stand-in for the Baidu walk navigation SDK: the guidance updates of a running walk.
package com.baidu.mapapi.walknavi.adapter;

import android.graphics.drawable.Drawable;
import android.os.Message;

import com.baidu.mapapi.walknavi.model.IWRouteIconInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.mapapi.walknavi.model.WalkSimpleMapInfo;

public interface IWRouteGuidanceListener {
    void onRouteGuideIconInfoUpdate(IWRouteIconInfo info);

    void onRouteGuideIconUpdate(Drawable icon);

    void onRouteGuideKind(RouteGuideKind kind);

    void onRoadGuideTextUpdate(CharSequence roadName, CharSequence guideText);

    void onRemainDistanceUpdate(CharSequence remainDistance);

    void onRemainDistanceUpdate(int remainDistance);

    void onRemainTimeUpdate(CharSequence time);

    void onRemainTimeUpdate(int time);

    void onGpsStatusChange(CharSequence text, Drawable drawable);

    void onRouteFarAway(CharSequence text, Drawable drawable);

    void onRoutePlanYawing(CharSequence text, Drawable drawable);

    void onReRouteComplete();

    void onArriveDest();

    void onIndoorEnd(Message msg);

    void onFinalEnd(Message msg);

    void onVibrate();

    void onNaviLocationUpdate();

    void onSimpleMapInfoUpdate(WalkSimpleMapInfo info);
}
