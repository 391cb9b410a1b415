// The start command's update server: on localhost at a port of its own, it serves the app's releases
// list in the shape the update check reads (GitHub's: the latest release first, with its tag_name
// and prerelease flag), and points the check at it (the system property driftly.update.url).
package driver;

import app.update.UpdateRepository;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class UpdateServer {
    private static HttpServer server;
    private static volatile String version;

    private UpdateServer() {
    }

    /** Serves version as the latest release (starting the server if it is not running); returns the list's address. */
    public static synchronized String serve(String latestVersion) throws IOException {
        version = latestVersion;
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            server.createContext("/releases", exchange -> {
                byte[] body = ("[{\"tag_name\":\"" + version + "\",\"name\":\"" + version
                        + "\",\"prerelease\":false,\"draft\":false}]").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream output = exchange.getResponseBody()) {
                    output.write(body);
                }
            });
            server.start();
        }
        String url = "http://localhost:" + server.getAddress().getPort() + "/releases";
        System.setProperty(UpdateRepository.URL_PROPERTY, url);
        return url;
    }

    /** Stops the server; the check keeps asking its address, where nothing answers now. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
