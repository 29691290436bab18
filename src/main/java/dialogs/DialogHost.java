package dialogs;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import update.UpdateChecker;
import update.UpdateDialog2;

/**
 * Shows the update dialog on an activity when the start-up update check offered an update.
 */
public class DialogHost {
    public static final DialogHost host = new DialogHost();

    /** Shows it now when the check offered an update, or once the check in flight is answered. */
    public void show(Context context, UpdateDialog2 dialog, FragmentActivity activity) {
        if (UpdateChecker.pending == null && !UpdateChecker.answered) {
            UpdateChecker.whenAnswered = () -> show(context, dialog, activity);
            return;
        }
        if (UpdateChecker.pending == null || activity == null || activity.isFinishing()
                || activity.getSupportFragmentManager().isStateSaved()) {
            return;
        }
        dialog.model = UpdateChecker.pending;
        dialog.show(activity.getSupportFragmentManager(), "update_dialog");
    }
}
