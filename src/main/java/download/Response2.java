/*
 * Describes a closeable fetch result: a success check, the body as a stream or as text, and error
 * text.
 */
package download;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface Response2 extends Closeable{

    boolean isSuccessful();

    InputStream openStream() throws IOException;

    String readBody();

    String error();

}
