/*
 * Builds runtime permission requests through a fluent Request and answers them through a Callback
 * with the granted permissions and an all-granted flag. request answers at once when everything is
 * already granted or when the context is not a FragmentActivity. Otherwise it hands the
 * permissions, rationale and callback to a headless PermissionFragment, which launches the system
 * request on its first start, shows the rationale meanwhile and removes itself before answering.
 * The fragment's fields are set directly rather than saved, so a fragment the system recreates
 * answers nothing.
 */
package permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import rationale.PermissionRationale;

/**
 * Runtime permission requests: {@code with(ctx).permissions(..).rationale(..).request(callback)}.
 * The request runs through a headless fragment added to the host activity; permissions already
 * granted are answered at once without any dialog.
 */
public final class PermissionHelper {

    /** Answer of a request: the permissions granted and whether every requested one was. */
    public interface Callback {
        void onResult(List<String> granted, boolean allGranted);
    }

    private PermissionHelper() {
    }

    /**
     * A null context counts as not granted, and an empty list counts as granted, so a request with
     * no permissions answers (empty list, true).
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static Request with(Context context) {
        return new Request(context);
    }

    /**
     * Uses the fragment's current context; for a detached fragment that is null, and request then
     * answers (empty list, false) through the non-activity branch.
     */
    public static Request with(Fragment fragment) {
        return new Request(fragment.getContext());
    }

    public static Request request(Context context) {
        return new Request(context);
    }

    public static void requestLocationPermission(Context context, String desc, Callback callback) {
        with(context)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .rationale(new PermissionRationale(desc))
                .request(callback);
    }

    public static void requestStoragePermission(Context context, String desc, Callback callback) {
        // From TIRAMISU on, image access is asked for as READ_MEDIA_IMAGES; earlier versions ask
        // for READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        with(context).permissions(permission).rationale(new PermissionRationale(desc)).request(callback);
    }

    public static final class Request {
        private final Context context;
        private final List<String> permissions = new ArrayList<>();
        private PermissionRationale rationale;

        Request(Context context) {
            this.context = context;
        }

        /**
         * Names accumulate across calls, and duplicates are kept.
         */
        public Request permissions(String... names) {
            permissions.addAll(Arrays.asList(names));
            return this;
        }

        public Request permission(List<String> names) {
            permissions.addAll(names);
            return this;
        }

        public Request rationale(PermissionRationale rationale) {
            this.rationale = rationale;
            return this;
        }

        public void onResult(Callback callback) {
            request(callback);
        }

        public void request(Callback callback) {
            if (hasPermissions(context, permissions.toArray(new String[0]))) {
                callback.onResult(new ArrayList<>(permissions), true);
                return;
            }
            if (!(context instanceof FragmentActivity)) {
                // Without an activity there is no permission dialog to show.
                callback.onResult(granted(context, permissions), false);
                return;
            }
            FragmentActivity activity = (FragmentActivity) context;
            PermissionFragment fragment = new PermissionFragment();
            fragment.permissions = permissions.toArray(new String[0]);
            fragment.rationale = rationale;
            fragment.callback = callback;
            // The fragment has no view and is added by tag; commitAllowingStateLoss lets the
            // request go ahead even after the activity has saved its state.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, PermissionFragment.TAG).commitAllowingStateLoss();
        }
    }

    /**
     * Filters the list down to the permissions granted now, keeping their order; with a null
     * context none pass.
     */
    static List<String> granted(@Nullable Context context, List<String> permissions) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (hasPermissions(context, permission)) {
                granted.add(permission);
            }
        }
        return granted;
    }

    /** Headless fragment that asks the system once and removes itself after the answer. */
    public static class PermissionFragment extends Fragment {
        static final String TAG = "PermissionHelper";
        String[] permissions;
        PermissionRationale rationale;
        Callback callback;
        /**
         * launched stops a second system request when onStart runs again, for example after the
         * permission dialog closes.
         */
        private boolean launched;

        /**
         * The launcher is registered during construction, since registerForActivityResult must be
         * called before the fragment is created.
         */
        private final ActivityResultLauncher<String[]> launcher =
                registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionsResult);

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Recreated by the system after the request object is gone: nothing to answer.
                remove();
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            if (!launched && permissions != null) {
                launched = true;
                if (rationale != null) {
                    // The rationale popup is shown just before the system dialog and dismissed
                    // when the result arrives.
                    rationale.show(requireActivity());
                }
                launcher.launch(permissions);
            }
        }

        private void onPermissionsResult(@NonNull Map<String, Boolean> result) {
            if (rationale != null) {
                rationale.dismiss();
            }
            List<String> granted = new ArrayList<>();
            boolean allGranted = true;
            for (String permission : permissions) {
                // A permission counts as granted if the result map says so or a fresh check finds
                // it granted, which covers entries missing from the map.
                if (Boolean.TRUE.equals(result.get(permission)) || hasPermissions(getContext(), permission)) {
                    granted.add(permission);
                } else {
                    allGranted = false;
                }
            }
            // The callback is kept in a local and the fragment removed before the answer is
            // delivered, so the callback runs after removal is scheduled.
            Callback answer = callback;
            remove();
            if (answer != null) {
                answer.onResult(granted, allGranted);
            }
        }

        private void remove() {
            // getParentFragmentManager throws for a fragment that is not attached, so removal
            // happens only while it is added.
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
