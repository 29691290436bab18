package signature;

import android.content.Context;
import android.content.res.Configuration;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.util.Util;

import load.FileChooser;

/**
 * A {@link FileChooser} that delegates to another signature, but also incorporates the
 * application's current ui mode (dark-night,dark-notight).
 */
public final class UiModeSignature implements FileChooser {

    public final int uiMode;

    public final FileChooser wrappedKey;

    public UiModeSignature(int uiMode, FileChooser wrappedKey) {
        this.uiMode = uiMode;
        this.wrappedKey = wrappedKey;
    }


    /**
     * Obtain an application dependant signature for the given context.
     *
     * @param context context
     * @return signature
     */
    public static FileChooser fromContext(Context context) {

        FileChooser versionSignature = AppVersionSignature.getVersionSignature(context);
        // Only the night-mode bits are kept, so other uiMode bits cannot change the key.
        int uiMode = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        return new UiModeSignature(uiMode, versionSignature);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeSignature) {
            UiModeSignature that = (UiModeSignature) o;
            return uiMode == that.uiMode && wrappedKey.equals(that.wrappedKey);
        }
        return false;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Order matters: the wrapped key's bytes come first, then uiMode as four big-endian bytes.
        // For example, UI_MODE_NIGHT_YES (0x20) adds 00 00 00 20.
        wrappedKey.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, which keeps hashCode consistent with it.
        return Util.hashCode(wrappedKey, uiMode);
    }
}
