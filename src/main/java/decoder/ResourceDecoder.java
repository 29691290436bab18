package decoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * Turns a source into a {@link Resource}; canDecode tells whether decode can take the source.
 */
public interface ResourceDecoder {

    boolean canDecode(Object source, Options options);

    Resource decode(Object source, int width, int height, Options options);
}
