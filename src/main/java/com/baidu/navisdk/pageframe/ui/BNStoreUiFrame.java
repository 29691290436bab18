package com.baidu.navisdk.pageframe.ui;

import android.view.View;

import com.baidu.navisdk.uiframe.ModularUiFrame;

/** A UI frame of a navigation page (its modules read the page stores). */
public class BNStoreUiFrame extends ModularUiFrame<NaviPageUi> {
    protected static final String TAG = "BNStoreUiFrame";

    public BNStoreUiFrame(String name, NaviPageUi context, View view) {
        super(name, context, view);
    }
}
