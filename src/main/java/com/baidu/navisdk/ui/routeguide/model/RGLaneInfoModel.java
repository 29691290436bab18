package com.baidu.navisdk.ui.routeguide.model;

/** Data structure of the navigation engine; the native side fills it. */
public class RGLaneInfoModel {
}
