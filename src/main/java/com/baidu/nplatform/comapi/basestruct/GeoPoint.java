package com.baidu.nplatform.comapi.basestruct;

/** A point of the navigation engine. */
public class GeoPoint {
}
