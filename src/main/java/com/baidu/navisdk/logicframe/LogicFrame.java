package com.baidu.navisdk.logicframe;

/** The logic side of a page, driven through the page lifecycle; owns its context. */
public class LogicFrame<C extends LogicFrameContext> {
    protected final C context;

    public LogicFrame(C context) {
        this.context = context;
    }

    public C getContext() {
        return context;
    }

    public C getFrameContext() {
        return context;
    }

    public void create() {
        onCreate();
    }

    public void start() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void destroy() {
        onDestroy();
    }

    protected void onCreate() {
    }

    protected void onDestroy() {
    }
}
