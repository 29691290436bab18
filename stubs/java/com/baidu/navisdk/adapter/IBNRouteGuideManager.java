// Stand-in for the Baidu navigation SDK: the driving guidance page and its life cycle.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import com.baidu.navisdk.adapter.struct.BNGuideConfig;

public interface IBNRouteGuideManager {
    View onCreate(Activity activity, BNGuideConfig config);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy(boolean isNaviEnd);

    void onConfigurationChanged(Configuration newConfig);

    void setNaviViewListener(IBNaviViewListener listener);

    void setNaviListener(IBNaviListener listener);
}
