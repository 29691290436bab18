package com.baidu.navisdk.pageframe.ui;

import android.content.Context;

import com.baidu.navisdk.uiframe.framework.UiFrameContext;

/** The UI side of a navigation page, shared by its UI frames. */
public class NaviPageUi extends UiFrameContext {
    public NaviPageUi(Context context) {
        super(context);
    }
}
