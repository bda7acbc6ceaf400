/*
 * Runs a local HTTP server for the tests as a JUnit rule, starting it on port 18080 before each
 * test and stopping it after. Every request URI is queued, and tests read the queue back with
 * take, which also drives Robolectric's main looper so that posted callbacks run while waiting.
 * flush uses the SDK's one-at-a-time request order to wait for all earlier work. adsBody and
 * status are volatile because the test thread sets them while the server's threads read them.
 */
package jp.zenvanex.omotenashiunity.wrapper;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The ad server that the tests talk to, at the manifest's SERVER_URL: it records each request,
 * answers /ad with {@link #adsBody}, /img/NAME with stubs/img/NAME and everything with {@link #status}.
 */
class RecordingAdServer extends ExternalResource {
    static final String URL = "http://127.0.0.1:18080";

    /**
     * Server threads fill this queue and take drains it; entries for other paths are removed as
     * take passes over them.
     */
    final BlockingQueue<URI> requests = new LinkedBlockingQueue<>();
    volatile String adsBody = "[]";
    volatile int status = 200;
    private HttpServer server;

    /** One ad of the /ad answer, its image on this server. */
    static String ad(String id, String type, String image) {
        return String.format("{\"id\": \"%s\", \"type\": \"%s\", \"image_url\": \"%s/img/%s\"}", id, type, URL, image);
    }

    @Override
    protected void before() throws IOException {
        // The host and port are the same as URL above, and a backlog of 0 means the system
        // default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 18080), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            requests.add(uri);
            // Any other path, such as /session, is answered with no body.
            byte[] body = new byte[0];
            if (uri.getPath().equals("/ad")) {
                body = adsBody.getBytes(StandardCharsets.UTF_8);
            } else if (uri.getPath().startsWith("/img/")) {
                body = Files.readAllBytes(Path.of("stubs", uri.getPath()));
            }
            // -1 tells HttpServer there is no body. status is sent for every path, so setting 500
            // also fails /ad and image requests.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @Override
    protected void after() {
        stop();
    }

    void stop() {
        // A delay of 0 closes the server at once; later requests then fail to connect, which the
        // failure test relies on.
        server.stop(0);
    }

    /** Lets the main looper run until the next request to path arrives, and returns its parameters. */
    Map<String, String> take(String path) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            // Idling before each poll lets main-thread callbacks from earlier answers run while
            // this waits.
            shadowOf(Looper.getMainLooper()).idle();
            URI uri = requests.poll(10, TimeUnit.MILLISECONDS);
            // Requests to other paths are consumed and dropped, so a take for a later path
            // discards the earlier requests.
            if (uri != null && uri.getPath().equals(path)) {
                Map<String, String> params = new LinkedHashMap<>();
                // Splitting the raw query keeps an encoded & or = inside one value, as in
                // stage=a%26b%3Dc, which is decoded only afterwards. Keys are not decoded.
                for (String pair : uri.getRawQuery().split("&")) {
                    String[] kv = pair.split("=", 2);
                    params.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
                return params;
            }
        }
        fail("no request to " + path);
        return null;
    }

    /**
     * Waits until every request made so far is done and its answer handed to the main looper: the
     * SDK sends one request at a time, in order, so a session sent now arrives after them.
     */
    void flush() throws InterruptedException {
        // The session task is queued behind every request submitted earlier on the SDK's single
        // thread, so its arrival means those requests have finished.
        OmotenashiUnity.sendSession();
        take("/session");
        // Runs whatever those earlier tasks posted to the main looper, such as an ad listener
        // callback.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        // The condition is checked before the deadline, so a condition that already holds returns
        // without idling.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
