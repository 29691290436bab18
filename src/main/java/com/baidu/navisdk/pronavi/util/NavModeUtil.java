/*
 * Answers whether the guidance runs in in-car mode and gives in-car screen sizes from JarUtils
 * resources.
 */
package com.baidu.navisdk.pronavi.util;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.interfaces.c;
import com.baidu.navisdk.framework.interfaces.pronavi.b;
import com.baidu.navisdk.util.jar.JarUtils;

/** Which screen mode the guidance runs in; ICar = in-car screen. */
public final class NavModeUtil {
    private NavModeUtil() {
    }

    public static boolean isICarMode() {
        b guide = c.p().g();
        b.a config = guide == null ? null : guide.c0();
        // False whenever a lookup in the chain gives null; true only when config.j() is true.
        return config != null && config.j();
    }

    public static boolean isIcarMode() {
        return isICarMode();
    }

    /** Sizes of the in-car screen layout. */
    public static final class IcarMode {
        private IcarMode() {
        }

        public static boolean isActive() {
            return isICarMode();
        }

        public static int screenWidth() {
            DisplayMetrics dm = JarUtils.getResources().getDisplayMetrics();
            // Long and short sides are taken regardless of rotation: a 1080 x 1920 portrait
            // display gives width 1920 and height 1080.
            return Math.max(dm.widthPixels, dm.heightPixels);
        }

        public static int screenHeight() {
            DisplayMetrics dm = JarUtils.getResources().getDisplayMetrics();
            return Math.min(dm.widthPixels, dm.heightPixels);
        }

        /** Width of the side panel: a third of the long screen side. */
        public static int panelWidth(Context context) {
            // Integer division, so 1920 px gives 640 and any remainder is dropped.
            return screenWidth() / 3;
        }

        public static int getBottomHeight() {
            // Size in pixels of the bottom ETA bar dimension, as rounded by getDimensionPixelSize.
            return JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_bottom_bar_new_eta_height);
        }
    }
}
