/*
 * Static helpers for a quick JSON shape check, mm:ss duration text and dp-to-pixel conversion.
 */
package com.belrevo.origin.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;

import java.util.Locale;

public abstract class CommonUtils {

    public static boolean isJsonString(String str) {
        if (!TextUtils.isEmpty(str)) {
            str = str.trim();
            // Only the first and last non-blank characters are checked, so "{a}" passes and "{x]"
            // fails; the content is never parsed.
            return (str.startsWith("{") && str.endsWith("}")) || (str.startsWith("[") && str.endsWith("]"));
        }
        return false;
    }

    public static String formatDuration(long totalSeconds) {
        if (totalSeconds < 0) {
            return "00:00";
        }
        // Minutes are not wrapped into hours: 3725 seconds gives "62:05".
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    public static int dpToPx(float dp, Context context){
        // Adding 0.5 before truncation rounds positive values to the nearest pixel, so 10.6
        // becomes 11.
        return (int)(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics())+0.5) ;
    }
}
