package utils;

import android.content.Context;

/**
 * dp → px conversion (same helper as helper.FileChooser).
 */
public final class FileChooser {
    private FileChooser() {
    }

    public static int dp2px(Context context, float dp) {
        return helper.FileChooser.dp2px(context, dp);
    }
}
