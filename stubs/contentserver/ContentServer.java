// Stand-in for the app's content server: serves its games file (games.json) and the games'
// pictures from this folder, on this machine. The app's server_key points at it.
package contentserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;

public final class ContentServer {
    public static final int PORT = 8089;

    private static HttpServer server;

    private ContentServer() {
    }

    /** Starts the server once; when another process already serves the port, that one is used. */
    public static synchronized void start() throws IOException {
        if (server != null) return;
        try {
            server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        } catch (BindException e) {
            return;
        }
        server.createContext("/", exchange -> {
            try (InputStream in = ContentServer.class.getResourceAsStream(
                    exchange.getRequestURI().getPath().substring(1))) {
                if (in == null) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                byte[] body = in.readAllBytes();
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
    }
}
