// Stand-in for the Baidu navigation SDK: what the driving engine is initialised with.
package com.baidu.navisdk.adapter.struct;

import com.baidu.navisdk.adapter.IBaiduNaviManager;

public class BNaviInitConfig {
    public final String sdcardRootPath;
    public final IBaiduNaviManager.INaviInitListener naviInitListener;

    private BNaviInitConfig(Builder builder) {
        sdcardRootPath = builder.sdcardRootPath;
        naviInitListener = builder.naviInitListener;
    }

    public static class Builder {
        private String sdcardRootPath;
        private IBaiduNaviManager.INaviInitListener naviInitListener;

        public Builder sdcardRootPath(String path) {
            sdcardRootPath = path;
            return this;
        }

        public Builder naviInitListener(IBaiduNaviManager.INaviInitListener listener) {
            naviInitListener = listener;
            return this;
        }

        public BNaviInitConfig build() {
            return new BNaviInitConfig(this);
        }
    }
}
