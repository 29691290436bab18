/*
 * Builds one Glide cache key per package from the app's version code. getVersionSignature looks
 * the key up by package name and builds it through getPackageInfo2, versionString and ObjectKey
 * only on a miss. If the package info can't be read, a random UUID takes the place of the version
 * code.
 */
package signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import com.bumptech.glide.load.Key;

/**
 * A {@link Key} that uses the application version code to verify data
 * uniqueness.
 */
public abstract class AppVersionSignature {
    /**
     * Keyed by package name and shared by all callers, and the concurrent map lets threads race on
     * a miss without corrupting it.
     */
    public static final ConcurrentMap<String, Key> signatureCache =
        new ConcurrentHashMap<>();

    /**
     * Returns a {@link Key} to verify data uniqueness for a given {@link
     * android.content.Context}.
     */
    public static Key getVersionSignature(Context context) {
        String packageName = context.getPackageName();
        Key result = signatureCache.get(packageName);
        if (result == null) {
            result = buildVersionSignature(context);
            // putIfAbsent keeps whichever key was stored first, so all callers end up with the
            // same instance even if two of them built one.
            Key existing = signatureCache.putIfAbsent(packageName, result);
            if (existing != null) { // lost race
                result = existing;
            }
        }
        return result;
    }

    public static Key buildVersionSignature(Context context) {
        PackageInfo packageInfo = getPackageInfo2(context);
        String versionCode = versionString(packageInfo);
        return new ObjectKey(versionCode);
    }

    public static String versionString(PackageInfo packageInfo) {
        // The random UUID makes the key unlike any other, but once it is cached by
        // getVersionSignature it stays fixed for that map entry.
        return packageInfo != null ? String.valueOf(packageInfo.versionCode) :
                UUID.randomUUID().toString();
    }

    public static PackageInfo getPackageInfo2(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0 /*flags*/);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
            return null;
        }
    }
}
