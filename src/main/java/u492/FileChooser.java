package u492;

import android.content.Context;

/**
 * Screen unit conversion for the ad views.
 */
public final class FileChooser {
    private FileChooser() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
