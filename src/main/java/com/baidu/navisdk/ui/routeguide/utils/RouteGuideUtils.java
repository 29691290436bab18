package com.baidu.navisdk.ui.routeguide.utils;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.util.jar.JarUtils;

/** Sizes and names used across the guidance page. */
public final class RouteGuideUtils {
    private RouteGuideUtils() {
    }

    public static int getBottomBarHeight(boolean portrait) {
        return JarUtils.getResources().getDimensionPixelSize(portrait
                ? R.dimen.nsdk_rg_bottom_bar_new_eta_height : R.dimen.nsdk_rg_bottom_bar_new_eta_height_land);
    }

    public static int getTopBarHeight() {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.bnav_j_guide_panel_height);
    }

    /** Name of a bucket window position, for logs. */
    public static String getName(int windowPosition) {
        return "windowPosition(" + windowPosition + ")";
    }

    /** Name of a bucket item type, for logs. */
    public static String getBucketTypeName(int bucketType) {
        return "bucketType(" + bucketType + ")";
    }
}
