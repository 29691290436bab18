// Stand-in for the Baidu walk navigation SDK: a summary of the walk for a small map.
package com.baidu.mapapi.walknavi.model;

public class WalkSimpleMapInfo {
    public final int remainDistance;

    public WalkSimpleMapInfo(int remainDistance) {
        this.remainDistance = remainDistance;
    }
}
