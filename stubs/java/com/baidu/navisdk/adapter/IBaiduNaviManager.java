// Stand-in for the Baidu navigation SDK: the driving engine's life cycle.
package com.baidu.navisdk.adapter;

import android.content.Context;

import com.baidu.navisdk.adapter.struct.BNaviInitConfig;

public interface IBaiduNaviManager {
    void init(Context context, BNaviInitConfig config);

    boolean isInited();

    void initSensor();

    void unInitSensor();

    interface INaviInitListener {
        void onAuthResult(int status, String msg);

        void initStart();

        void initSuccess();

        void initFailed(int errCode);
    }
}
