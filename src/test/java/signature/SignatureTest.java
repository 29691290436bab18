/*
 * Checks that ObjectKey and UiModeSignature keep Glide's Key contract: equal keys share a hashCode
 * and write the same bytes into the disk-cache digest, while a different value or UI mode breaks
 * equality and changes the digest.
 */
package signature;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Configuration;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

import org.junit.Test;

public class SignatureTest {

    /**
     * Takes SHA-256 over whatever the key writes in updateDiskCacheKey, so equal arrays mean both
     * keys wrote the same bytes.
     */
    private static byte[] digest(Key key) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(md);
        return md.digest();
    }

    @Test
    public void equalSignaturesHashAndDigestAlike() throws Exception {
        ObjectKey v42 = new ObjectKey("42");
        assertEquals(v42, new ObjectKey("42"));
        assertEquals(v42.hashCode(), new ObjectKey("42").hashCode());
        assertNotEquals(v42, new ObjectKey("43"));

        UiModeSignature night = new UiModeSignature(Configuration.UI_MODE_NIGHT_YES, v42);
        UiModeSignature nightToo = new UiModeSignature(Configuration.UI_MODE_NIGHT_YES, new ObjectKey("42"));
        UiModeSignature day = new UiModeSignature(Configuration.UI_MODE_NIGHT_NO, v42);
        assertEquals(night, nightToo);
        assertEquals(night.hashCode(), nightToo.hashCode());
        assertArrayEquals(digest(night), digest(nightToo));
        assertNotEquals(night, day);
        // Day and night variants must digest differently, or their images would share one
        // disk-cache entry.
        assertFalse(java.util.Arrays.equals(digest(night), digest(day)));
    }
}
