// Stand-in for the Baidu navigation SDK: acts on the planned driving route.
package com.baidu.navisdk.adapter;

public interface IBNRouteResultManager {
    void startNavi();
}
