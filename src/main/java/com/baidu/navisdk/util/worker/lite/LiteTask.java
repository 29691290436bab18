package com.baidu.navisdk.util.worker.lite;

/** A named piece of work that LiteWorker runs on the main thread. */
public abstract class LiteTask implements Runnable {
    private final String name;

    public LiteTask(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "LiteTask(" + name + ")";
    }
}
