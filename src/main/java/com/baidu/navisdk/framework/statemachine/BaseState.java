package com.baidu.navisdk.framework.statemachine;

/** A state of a StateMachine: its id and the parent state it belongs to (null at the top). */
public class BaseState {
    private final int stateId;
    BaseState parent;

    public BaseState(int stateId) {
        this.stateId = stateId;
    }

    public int getStateId() {
        return stateId;
    }

    public BaseState getParent() {
        return parent;
    }

    public void enter(NSBaseStateExtra extra) {
    }

    public void exit() {
    }
}
