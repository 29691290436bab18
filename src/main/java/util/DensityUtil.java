package util;

import android.content.Context;

/**
 * Screen unit conversion for the ad containers.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static float px2dp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }
}
