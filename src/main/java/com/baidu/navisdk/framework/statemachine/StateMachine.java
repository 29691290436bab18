package com.baidu.navisdk.framework.statemachine;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the states added to it and the current one; changes run on the machine's looper once it
 * is started. Leaving a state calls its exit(), entering calls enter(extra).
 */
public class StateMachine {
    private final String name;
    private final Handler handler;
    private final List<BaseState> states = new ArrayList<>();
    private BaseState current;
    private boolean started;

    public StateMachine(String name, Looper looper) {
        this.name = name;
        this.handler = new Handler(looper);
    }

    public String getName() {
        return name;
    }

    public synchronized void addState(BaseState state) {
        addState(state, null);
    }

    public synchronized void addState(BaseState state, BaseState parent) {
        if (state == null) return;
        state.parent = parent;
        if (!states.contains(state)) states.add(state);
        if (parent != null && !states.contains(parent)) states.add(parent);
    }

    public synchronized void removeState(BaseState state) {
        states.remove(state);
        if (current == state) current = null;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends BaseState> T currentState() {
        return (T) current;
    }

    /** Makes state the current one at once; returns the state left. */
    public synchronized NSBaseState switchState(NSBaseState state) {
        BaseState prev = current;
        if (state != null && state != prev) {
            if (prev != null) prev.exit();
            current = state;
            state.enter(null);
        }
        return prev instanceof NSBaseState ? (NSBaseState) prev : null;
    }

    /** Changes to the state with that id (paramB, paramC are the caller's hints). */
    public void changeState(int stateId, int paramB, int paramC, NSBaseStateExtra extra) {
        if (!started) return;
        handler.post(() -> {
            synchronized (StateMachine.this) {
                for (BaseState s : states) {
                    if (s.getStateId() == stateId && s != current) {
                        if (current != null) current.exit();
                        current = s;
                        s.enter(extra);
                        return;
                    }
                }
            }
        });
    }

    /** Changes to the given state on the machine's looper. */
    public void dispatchState(NSBaseState state) {
        if (!started || state == null) return;
        handler.post(() -> switchState(state));
    }
}
