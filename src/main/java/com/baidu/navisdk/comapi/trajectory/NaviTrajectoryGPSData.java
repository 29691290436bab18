package com.baidu.navisdk.comapi.trajectory;

/** Data structure of the navigation engine; the native side fills it. */
public class NaviTrajectoryGPSData {
}
