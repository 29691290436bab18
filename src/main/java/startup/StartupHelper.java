package startup;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.liulishuo.okdownload.OkDownload;

/**
 * Work that may only start after the privacy consent: sets up the download engine (used by the
 * update download) with the application context.
 */
public class StartupHelper {

    public void start() {
        Application app = Utils.getApp();
        if (app == null) {
            return;
        }
        try {
            OkDownload.setSingletonInstance(new OkDownload.Builder(app).build());
        } catch (IllegalArgumentException alreadySet) {
            // an earlier start (or OkDownload's own provider) already set it up
        }
    }
}
