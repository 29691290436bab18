// Stand-in for the Baidu walk navigation SDK: the nodes of a walk plan (LaunchNodes);
// extraNaviMode 0 is normal guidance, 1 AR guidance.
package com.baidu.mapapi.walknavi.params;

import com.baidu.platform.comapi.walknavi.LaunchNodes;

public class WalkNaviLaunchParam extends LaunchNodes<WalkRouteNodeInfo, WalkNaviLaunchParam> {
    private int extraNaviMode;

    public WalkNaviLaunchParam extraNaviMode(int mode) {
        extraNaviMode = mode;
        return this;
    }

    public int getExtraNaviMode() {
        return extraNaviMode;
    }
}
