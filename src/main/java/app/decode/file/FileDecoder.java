/*
 * A Glide ResourceDecoder that accepts every File and wraps it unchanged in a FileResource,
 * ignoring width, height and options. The untyped overrides cast the source to File, so any other
 * source type fails with ClassCastException.
 */
package app.decode.file;

import java.io.File;

import com.bumptech.glide.load.Options;
import decoder.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

public class FileDecoder implements ResourceDecoder {

    public boolean canDecodeFile(File file, Options options) {
        return true;
    }

    public Resource decodeFile(File file, int width, int height, Options options) {
        return new FileResource(file);
    }

    @Override
    public boolean canDecode(Object source, Options options) {
        return canDecodeFile((File) source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) {
        return decodeFile((File) source, width, height, options);
    }
}
