/*
 * Kinds of ad event, each pairing a code from 1 to 3 with the description that AdEvent.toString
 * prints.
 */
package com.quaterex.supplier.event;

/**
 * 广告行为类型
 */
public enum EventType {

    EXPOSURE(1, "广告曝光"),
    CLICK(2, "广告点击"),
    LOADSUCCESS(3, "广告加载完成");
    public final int type;
    public final String desc;

    EventType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
