// Stand-in for the Baidu walk navigation SDK: the nodes of a walk plan; extraNaviMode 0 is
// normal guidance, 1 AR guidance.
package com.baidu.mapapi.walknavi.params;

public class WalkNaviLaunchParam {
    private WalkRouteNodeInfo startNode;
    private WalkRouteNodeInfo endNode;
    private int extraNaviMode;

    public WalkNaviLaunchParam startNodeInfo(WalkRouteNodeInfo node) {
        startNode = node;
        return this;
    }

    public WalkNaviLaunchParam endNodeInfo(WalkRouteNodeInfo node) {
        endNode = node;
        return this;
    }

    public WalkNaviLaunchParam extraNaviMode(int mode) {
        extraNaviMode = mode;
        return this;
    }

    public WalkRouteNodeInfo getStartNodeInfo() {
        return startNode;
    }

    public WalkRouteNodeInfo getEndNodeInfo() {
        return endNode;
    }

    public int getExtraNaviMode() {
        return extraNaviMode;
    }
}
