package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.util.jar.JarUtils;

/** Layout rules shared by the guidance map's sub views. */
public class SubviewLayout {
    private static final SubviewLayout INSTANCE = new SubviewLayout();

    public static SubviewLayout instance() {
        return INSTANCE;
    }

    /** Margin between a sub view and the screen edge, px. */
    public int margin() {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_10dp);
    }
}
