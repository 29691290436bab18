package display;

import android.content.Context;

/**
 * Screen unit conversion for the ad containers.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static float pxToDp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }
}
