/*
 * Stand-in for the ad server that the SDK talks to: not the real ad service, only enough of it for
 * the SDK to run against on this machine. JDK only; run it with `java stubs/AdServer.java [port]`
 * from the project's root (port 18080 by default, as in the app's manifest).
 *
 * - GET /ad?type=&show_id=... answers with the ads of that type and show ID listed in stubs/ads.txt,
 *   as [{"id": ..., "type": ..., "image_url": ...}], the image URLs pointing at /img/ on this server.
 * - GET /img/NAME serves stubs/img/NAME.
 * - Every other path (/session, /conversion, /ltv, /event, /measurement) is accepted with 200.
 * Each request is printed as one line: its path and every parameter it carries.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdServer {
    private static final Path STUBS = Path.of("stubs");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", AdServer::handle);
        server.start();
        System.out.println("stub ad server listening on http://127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
        System.out.println("[stub ad server] " + exchange.getRequestMethod() + " " + path + " " + params);

        byte[] body = new byte[0];
        String contentType = "text/plain";
        if (path.equals("/ad")) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/img/";
            body = ads(params.get("type"), params.get("show_id"), base).getBytes(StandardCharsets.UTF_8);
            contentType = "application/json";
        } else if (path.startsWith("/img/")) {
            Path file = STUBS.resolve("img").resolve(Path.of(path).getFileName());
            if (!Files.isRegularFile(file)) {
                reply(exchange, 404, contentType, body);
                return;
            }
            body = Files.readAllBytes(file);
            contentType = "image/png";
        }
        reply(exchange, 200, contentType, body);
    }

    private static String ads(String type, String showId, String imageBase) throws IOException {
        List<String> ads = new ArrayList<>();
        for (String line : Files.readAllLines(STUBS.resolve("ads.txt"))) {
            String[] f = line.split("\t");
            if (line.startsWith("#") || f.length < 4 || !f[1].equals(type) || !f[2].equals(showId)) {
                continue;
            }
            ads.add(String.format("{\"id\": \"%s\", \"type\": \"%s\", \"image_url\": \"%s%s\"}",
                    f[0], f[1], imageBase, f[3]));
        }
        return "[" + String.join(", ", ads) + "]";
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    private static void reply(HttpExchange exchange, int status, String contentType, byte[] body)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
