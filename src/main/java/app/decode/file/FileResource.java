/*
 * Glide resource that hands back the wrapped File as it is.
 */
package app.decode.file;

import java.io.File;

import com.bumptech.glide.load.resource.SimpleResource;

public class FileResource extends SimpleResource {
    public FileResource(File file) {
        super(file);
    }
}
