/*
 * Holds one process-wide flag telling whether route calculation succeeded; the flag is volatile,
 * so a write on one thread is seen by readers on other threads.
 */
package com.baidu.navisdk.ui.routeguide;

/** Guidance session facts: whether a route has been calculated. */
public class RouteGuideManager {
    private static final RouteGuideManager INSTANCE = new RouteGuideManager();
    private volatile boolean calcRouteOk;

    public static RouteGuideManager getInstance() {
        return INSTANCE;
    }

    public boolean hasCalcRouteOk() {
        return calcRouteOk;
    }

    public void setCalcRouteOk(boolean calcRouteOk) {
        this.calcRouteOk = calcRouteOk;
    }
}
