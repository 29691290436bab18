package com.baidu.navisdk.comapi.setting;

import com.blankj.utilcode.util.SPUtils;

/** Navigation settings of the user, kept in shared preferences. */
public final class BNSettingManager {
    private static final String SP_NAME = "bnav_setting";
    private static final String KEY_LANE_LINE = "lane_line_enable";

    private BNSettingManager() {
    }

    /** Whether lane lines are shown during guidance (on unless switched off). */
    public static boolean isLaneLineEnable() {
        return SPUtils.getInstance(SP_NAME).getBoolean(KEY_LANE_LINE, true);
    }

    public static void setLaneLineEnable(boolean enable) {
        SPUtils.getInstance(SP_NAME).put(KEY_LANE_LINE, enable);
    }
}
