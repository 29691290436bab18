// Stand-in for the part the Baidu walk and bike navigation SDKs share: the start and end nodes of
// a launch parameter, set in a chain.
package com.baidu.platform.comapi.walknavi;

import com.baidu.mapapi.model.LatLng;

public abstract class LaunchNodes<N extends RouteNode, P extends LaunchNodes<N, P>> {
    private N startNode;
    private N endNode;

    @SuppressWarnings("unchecked")
    public P startNodeInfo(N node) {
        startNode = node;
        return (P) this;
    }

    @SuppressWarnings("unchecked")
    public P endNodeInfo(N node) {
        endNode = node;
        return (P) this;
    }

    public N getStartNodeInfo() {
        return startNode;
    }

    public N getEndNodeInfo() {
        return endNode;
    }

    /** Whether both nodes are there with a location. */
    boolean complete() {
        return startNode != null && endNode != null && startNode.getLocation() != null && endNode.getLocation() != null;
    }
}
