package com.baidu.navisdk.ui.routeguide.subview;

import android.view.View;

/** A sub view of the guidance page: holds its root view and shows or hides it. */
public class SubViewBase {
    protected View mRootView;

    public View getRootView() {
        return mRootView;
    }

    public void show() {
        if (mRootView != null) mRootView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (mRootView != null) mRootView.setVisibility(View.GONE);
    }

    public boolean isVisibility() {
        return mRootView != null && mRootView.getVisibility() == View.VISIBLE;
    }
}
