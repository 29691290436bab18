package load;

import com.bumptech.glide.load.Key;

/**
 * A cache key of the signature.* classes: Glide's {@link Key} under the name these files use, so
 * a signature can be handed to Glide as it is (updateDiskCacheKey, CHARSET, equals, hashCode).
 */
public interface FileChooser extends Key {
}
