// Stand-in for the Baidu driving navigation SDK's entry point: hands out the engine's managers.
package com.baidu.navisdk.adapter;

public class BaiduNaviManagerFactory {
    private BaiduNaviManagerFactory() {
    }

    public static IBaiduNaviManager getBaiduNaviManager() {
        return DrivingNaviEngine.INSTANCE;
    }

    public static IBNRoutePlanManager getRoutePlanManager() {
        return DrivingNaviEngine.INSTANCE;
    }

    public static IBNRouteResultManager getRouteResultManager() {
        return DrivingNaviEngine.INSTANCE;
    }

    public static IBNMapManager getMapManager() {
        return DrivingNaviEngine.INSTANCE;
    }

    public static IBNRouteGuideManager getRouteGuideManager() {
        return DrivingNaviEngine.INSTANCE;
    }
}
