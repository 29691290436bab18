/*
 * Performs a plain HTTP GET on the given URL and wraps the open connection in a response object.
 */
package download;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpFetcher implements Fetcher {

    @Override
    public Response2 fetch(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("GET");
        // Connecting before wrapping means connection failures surface here as an IOException.
        conn.connect();
        return new HttpResponse(conn);
    }

}
