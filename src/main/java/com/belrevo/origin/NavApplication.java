/*
 * Runs the parent's feature start-up and then initializes the two map and location helpers, all on
 * one new background thread, so the caller returns without waiting.
 */
package com.belrevo.origin;

import com.gallalor.nav.BDLocationSdkHelper;
import com.gallalor.nav.BdMapSdkHelper;

public class NavApplication extends MyApplication {
    @Override
    public void initAppComponents() {
        new Thread(){
            @Override
            public void run() {
                NavApplication.super.initAppComponents();
                BdMapSdkHelper.getInstance().init(NavApplication.this, "YOUR_BAIDU_LBS_API_KEY");
                BDLocationSdkHelper.getInstance().init(NavApplication.this, "YOUR_BAIDU_LBS_API_KEY");
            }
        }.start();
    }
}
