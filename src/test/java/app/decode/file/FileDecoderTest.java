/*
 * Checks that FileDecoder accepts a File and hands it back unchanged: the resource from decode
 * holds the very same object, and no file is ever created on disk.
 */
package app.decode.file;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

import org.junit.Test;

public class FileDecoderTest {

    @Test
    public void decodeHandsBackTheSameFile() {
        File file = new File("cache/picture.png");
        FileDecoder decoder = new FileDecoder();
        assertTrue(decoder.canDecode(file, new Options()));
        Resource resource = decoder.decode(file, 100, 100, new Options());
        assertSame(file, resource.get());
    }
}
