package backend;

import java.io.IOException;
import java.net.BindException;
import java.net.URI;
import java.nio.file.Paths;

/** Starts the backend stand-in once, on the port that the build's api.base.url names. */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized void ensureStarted() throws IOException {
        if (server != null) {
            return;
        }
        int port = URI.create(System.getProperty("api.base.url", "http://127.0.0.1:18089")).getPort();
        try {
            server = new BackendServer(port, Paths.get("stubs/server/data"));
            server.start();
        } catch (BindException alreadyRunning) {
            // started by another test sandbox of this run, or by hand
        }
    }
}
