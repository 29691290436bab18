/*
 * Each test gets a fresh JDK HttpServer on loopback serving one fixed JSON body. The test checks
 * FileType's temp-file names, fetches the served path with HttpFetcher, copies the streamed body
 * to disk and compares its text, then expects an unserved path to give an unsuccessful Response2
 * with an error.
 */
package download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Fetches from a server on the loopback address and writes the body into the temp file. */
public class HttpFetcherTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below once the server is
        // bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/anim.json", exchange -> {
            byte[] body = "{\"v\":\"5.7\"}".getBytes(StandardCharsets.UTF_8);
            // The length passed here is sent as Content-Length, so the handler must write exactly
            // these bytes.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void fetchWritesTheBodyIntoTheTypedTempFile() throws Exception {
        assertEquals(".temp.zip", FileType.ZIP.tempName());
        File dir = folder.getRoot();
        TargetFileSupplier target = () -> new File(dir, "anim" + FileType.JSON.tempName());
        assertEquals("anim.temp.json", target.getFile().getName());

        try (Response2 response = new HttpFetcher().fetch(base + "/anim.json");
             InputStream in = response.openStream()) {
            assertTrue(response.isSuccessful());
            // Files.copy refuses an existing target; the TemporaryFolder is new for each test, so
            // the file does not exist yet.
            Files.copy(in, target.getFile().toPath());
        }
        assertEquals("{\"v\":\"5.7\"}", new String(Files.readAllBytes(target.getFile().toPath()), StandardCharsets.UTF_8));

        // No context matches this path, so HttpServer answers it with 404.
        try (Response2 missing = new HttpFetcher().fetch(base + "/none.zip")) {
            assertFalse(missing.isSuccessful());
            assertNotNull(missing.error());
        }
    }
}
