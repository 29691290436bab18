package startup;

import android.app.Activity;
import android.view.WindowManager;

/**
 * First-resume task of a measuring screen: keeps the screen on while the screen is shown.
 */
public class StartupTask implements Runnable {
    private final Activity activity;

    public StartupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity != null && !activity.isFinishing()) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
