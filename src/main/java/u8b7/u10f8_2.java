package u8b7;

import android.content.Context;
import android.content.Intent;

/**
 * After the login expired (401): starts the app again from its launcher screen, clearing the task.
 */
public final class u10f8_2 {
    private u10f8_2() {
    }

    public static void relaunch(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
