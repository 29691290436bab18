package com.baidu.navisdk.comapi.routeguide;

/** Route guidance switches of the engine. */
public class BNRouteGuider {
    private static final BNRouteGuider INSTANCE = new BNRouteGuider();
    private int aceabTag;

    public static BNRouteGuider getInstance() {
        return INSTANCE;
    }

    /** 1 when the ACE green-wave A/B switch is on. */
    public int getAceabTag() {
        return aceabTag;
    }

    public void setAceabTag(int aceabTag) {
        this.aceabTag = aceabTag;
    }
}
