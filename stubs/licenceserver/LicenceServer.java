// Stand-in for the licence server, which can't be had here. It listens on this machine at the
// host, port and path of lib_constants.verUrlOriginal and refuses every check: it never answers
// verified. Run it alone with its main, or start it from code.
package licenceserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import tornevex.com.webviewlibrary.lib_constants;

public class LicenceServer {

    public static HttpServer start() throws IOException {
        URI uri = URI.create(lib_constants.verUrlOriginal);
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), exchange -> {
            byte[] body = lib_constants.NotVerifiedUrl.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Licence stand-in refusing at " + lib_constants.verUrlOriginal);
    }
}
