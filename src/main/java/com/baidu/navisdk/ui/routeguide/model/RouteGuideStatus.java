package com.baidu.navisdk.ui.routeguide.model;

/** Live guidance status: whether the car has left the route (yawing). */
public class RouteGuideStatus {
    private static final RouteGuideStatus INSTANCE = new RouteGuideStatus();
    private volatile boolean yawing;

    public static RouteGuideStatus getInstance() {
        return INSTANCE;
    }

    public boolean isYawing() {
        return yawing;
    }

    public void setYawing(boolean yawing) {
        this.yawing = yawing;
    }
}
