/*
 * Abstracts fetching a URL into a closeable response object.
 */
package download;

import java.io.IOException;

public interface Fetcher {

    Response2 fetch(String url) throws IOException;

}
