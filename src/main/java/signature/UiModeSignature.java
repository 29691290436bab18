package signature;

import android.content.Context;
import android.content.res.Configuration;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.Key;

/**
 * A {@link Key} that delegates to another signature, but also incorporates the
 * application's current ui mode (dark-night,dark-notight).
 */
public final class UiModeSignature implements Key {

    public final int uiMode;

    public final Key wrappedKey;

    public UiModeSignature(int uiMode, Key wrappedKey) {
        this.uiMode = uiMode;
        this.wrappedKey = wrappedKey;
    }


    /**
     * Obtain an application dependant signature for the given context.
     *
     * @param context context
     * @return signature
     */
    public static Key fromContext(Context context) {

        Key versionSignature = AppVersionSignature.getVersionSignature(context);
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
