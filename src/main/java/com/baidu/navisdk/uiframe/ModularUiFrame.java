package com.baidu.navisdk.uiframe;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.uiframe.framework.UiFrameContext;
import com.baidu.navisdk.uiframe.state.UiStateModuleGroup;

/**
 * A UI frame of a page made of modules: its name, its host context (bddContext), its root view
 * and the lifecycle the page drives (create, start, resume, pause, stop, destroy, hide).
 */
public class ModularUiFrame<C extends UiFrameContext> {
    protected final String mName;
    protected final C bddContext;
    protected View mRootView;
    /** The frame's modules. */
    protected Object mUiModuleGroup = new UiStateModuleGroup<C>();
    private boolean created;
    private boolean active;

    public ModularUiFrame(String name, C context, View view) {
        this.mName = name;
        this.bddContext = context;
        this.mRootView = view;
    }

    public C getUiContext() {
        return bddContext;
    }

    public View getRootView() {
        return mRootView;
    }

    public boolean isActive() {
        return active;
    }

    public final void create() {
        if (created) return;
        created = true;
        onCreate();
    }

    public final void start() {
        create();
        onStart();
    }

    public final void resume() {
        active = true;
        if (mRootView != null) mRootView.setVisibility(View.VISIBLE);
        onResume();
    }

    public final void pause() {
        active = false;
        onPause();
    }

    public final void stop() {
        onStop();
    }

    public final void hide() {
        if (mRootView != null) mRootView.setVisibility(View.GONE);
    }

    public final void destroy() {
        if (!created) return;
        created = false;
        active = false;
        onDestroy();
    }

    /** The page stopped while this frame is in its stack. */
    public void onPageStop() {
        if (active) pause();
        stop();
    }

    public void dispatchConfigurationChanged(Configuration newConfig, ViewGroup rootView) {
        onConfigurationChanged(newConfig);
    }

    protected void onCreate() {
    }

    protected void onStart() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }

    protected void onConfigurationChanged(Configuration newConfig) {
    }
}
