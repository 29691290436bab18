package com.baidu.navisdk.framework.statemachine;

/** A named state of the navigation UI (a() is its tag). */
public class NSBaseState extends BaseState {
    private final String tag;

    public NSBaseState(String tag, int stateId) {
        super(stateId);
        this.tag = tag;
    }

    public String a() {
        return tag;
    }

    @Override
    public String toString() {
        return "NSBaseState(" + tag + ", " + getStateId() + ")";
    }
}
