/*
 * Builds the update offer as an alert dialog. The model set on the fragment, or else
 * UpdateChecker's pending result, fills the title and message, and the positive button hands the
 * model's url to DownloadApkService.
 */
package update;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.belrevo.origin.data.model.UpdateModel;
import com.belrevo.origin.service.DownloadApkService;

/**
 * Offers the update found by UpdateChecker; "update" starts the download service with its url.
 */
public class UpdateDialog2 extends DialogFragment {
    public UpdateModel model;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Pending is read only when the dialog is created; if it is null too, the title and
        // message are empty and the positive button does nothing.
        if (model == null) {
            model = UpdateChecker.pending;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(model == null ? "" : model.getForceVersion())
                .setMessage(model == null ? "" : model.getRemark())
                .setPositiveButton("立即更新", (d, which) -> startDownload());
        // The negative button is added only when isForce is not 1, so a forced update offers just
        // the positive one.
        if (model == null || model.getIsForce() != 1) {
            builder.setNegativeButton("以后再说", (d, which) -> dismissAllowingStateLoss());
        }
        return builder.create();
    }

    private void startDownload() {
        if (model == null) {
            return;
        }
        Intent intent = new Intent(requireContext(), DownloadApkService.class);
        intent.putExtra("download_url", model.getUrl());
        requireContext().startService(intent);
    }
}
