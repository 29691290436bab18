/*
 * Wraps an HttpURLConnection as a Response2: a status check, the body stream, the body read as
 * UTF-8 text, an error message for failed calls, and disconnecting on close. readBody and error
 * both call isSuccessful first to pick their path.
 */
package download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * A {@link Response2} over an open {@link HttpURLConnection}; close disconnects it.
 */
public class HttpResponse implements Response2 {

    public final HttpURLConnection connection;

    public HttpResponse(HttpURLConnection connection) {
        this.connection = connection;
    }

    /**
     * Any 2xx status counts as success, so 204 passes and 304 fails; an IOException while reading
     * the status counts as failure.
     */
    @Override
    public boolean isSuccessful() {
        try {
            int code = connection.getResponseCode();
            return code >= 200 && code < 300;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public InputStream openStream() throws IOException {
        return connection.getInputStream();
    }

    @Override
    public String readBody() {
        // Failed responses are read from the error stream, which can be null, hence the empty
        // string below; read errors also give "".
        try (InputStream in = isSuccessful() ? connection.getInputStream() : connection.getErrorStream()) {
            if (in == null) {
                return "";
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            return "";
        }
    }

    @Override
    public String error() {
        // Returns null on success; otherwise it returns the URL and the status, followed by the
        // error body.
        if (isSuccessful()) {
            return null;
        }
        try {
            return "Unable to fetch " + connection.getURL() + ". Failed with " + connection.getResponseCode()
                    + "\n" + readBody();
        } catch (IOException e) {
            return "Unable to fetch " + connection.getURL() + ": " + e;
        }
    }

    @Override
    public void close() {
        connection.disconnect();
    }
}
