package com.baidu.navisdk.model.datastruct;

/** Data structure of the navigation engine; the native side fills it. */
public class RoutePlanNode {
}
