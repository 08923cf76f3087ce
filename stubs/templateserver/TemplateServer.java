/*
 * Template-server stand-in: serves the template categories from a data file at /categories on this
 * machine. Start: java -cp target/classes templateserver.TemplateServer [port] [file].
 */
package templateserver;

import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.file.*;

public class TemplateServer {
    public static HttpServer start(int port, String file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/categories", exchange -> {
            byte[] body = Files.readAllBytes(Paths.get(file));
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        HttpServer server = start(port, args.length > 1 ? args[1] : "stubs/templateserver/categories.json");
        System.out.println("Template server on http://localhost:" + server.getAddress().getPort() + "/categories");
    }
}
