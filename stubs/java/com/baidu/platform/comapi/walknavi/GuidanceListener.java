// Stand-in for the part the Baidu walk and bike navigation SDKs share: the guidance updates of a
// running trip; I is the mode's icon info.
package com.baidu.platform.comapi.walknavi;

import android.graphics.drawable.Drawable;

import com.baidu.mapapi.walknavi.model.RouteGuideKind;

public interface GuidanceListener<I> {
    void onRouteGuideIconInfoUpdate(I info);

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

    void onNaviLocationUpdate();
}
