package utils;

import android.content.Context;

/**
 * Size helper: converts dp to pixels with the display density of the given context.
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
