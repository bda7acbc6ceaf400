/*
 * Checks the query parameters of the fire-and-forget tracking calls as RecordingAdServer receives
 * them. take returns the full decoded query and each map is compared whole, so every request must
 * carry exactly the app ID and install ID plus its own values. The last test checks that a failed
 * request is only logged and does not stop the single background thread from sending later
 * requests.
 */
package jp.zenvanex.omotenashiunity.wrapper;

import static java.util.Map.entry;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TrackingRequestTest {
    @Rule
    public final RecordingAdServer server = new RecordingAdServer();

    private String installId;

    @Before
    public void initialize() {
        OmotenashiUnity.initialize(Robolectric.buildActivity(Activity.class).setup().get());
        // The install ID is read once so each test can compare it with the install_id that was
        // sent.
        installId = OmotenashiUnity.getInstallId();
    }

    @Test
    public void sendSessionReportsTheAppAndInstall() throws Exception {
        OmotenashiUnity.sendSession();

        assertEquals(Map.of("app_id", "princess", "install_id", installId), server.take("/session"));
    }

    @Test
    public void sendConversionCarriesTheAppViewerId() throws Exception {
        // The space in the ID is URL-encoded on the way out and decoded again by take.
        OmotenashiUnity.sendConversion("viewer 7");

        assertEquals(Map.of("app_id", "princess", "install_id", installId, "app_viewer_id", "viewer 7"),
                server.take("/conversion"));
    }

    @Test
    public void eachLtvSendCarriesOnlyTheParametersAddedBeforeIt() throws Exception {
        OmotenashiUnity.addParameter("level", "3");
        // The & and = in this value must survive encoding and arrive as one parameter.
        OmotenashiUnity.addParameter("stage", "a&b=c");
        OmotenashiUnity.sendLtv(10);
        OmotenashiUnity.addParameter("level", "4");
        // The second send must carry only level=4 and cv_point=20, because sendLtv cleared the
        // pairs added before the first send.
        OmotenashiUnity.sendLtv(20);

        assertEquals(Map.of("app_id", "princess", "install_id", installId, "cv_point", "10",
                "level", "3", "stage", "a&b=c"), server.take("/ltv"));
        assertEquals(Map.of("app_id", "princess", "install_id", installId, "cv_point", "20",
                "level", "4"), server.take("/ltv"));
    }

    @Test
    public void sendEventCarriesAllNineValues() throws Exception {
        // The values include a non-ASCII item name and a fractional price, and the price must
        // arrive as the text 1.5.
        OmotenashiUnity.sendEvent(5, "purchase", "shop", "order-1", "sku-9", "ジェム", 1.5, 2, "JPY");

        assertEquals(Map.ofEntries(entry("app_id", "princess"), entry("install_id", installId),
                entry("event_id", "5"), entry("action", "purchase"), entry("label", "shop"),
                entry("order_id", "order-1"), entry("sku", "sku-9"), entry("item_name", "ジェム"),
                entry("price", "1.5"), entry("quantity", "2"), entry("currency", "JPY")),
                server.take("/event"));
    }

    @Test
    public void aFailedRequestIsOnlyLoggedAndLaterOnesStillGo() throws Exception {
        server.status = 500;
        // With status 500 the server still records the request, and the SDK then logs the URL
        // together with HTTP 500.
        OmotenashiUnity.sendConversion("a");
        server.take("/conversion");
        RecordingAdServer.await(() -> ShadowLog.getLogsForTag("omote_sdk").stream()
                .anyMatch(log -> log.msg.contains("/conversion") && log.msg.contains("HTTP 500")));

        server.status = 200;
        // A request after the failure still goes out, which shows the background thread kept
        // running.
        OmotenashiUnity.sendConversion("b");
        assertEquals("b", server.take("/conversion").get("app_viewer_id"));

        // With the server stopped the connection fails, and the logged exception text must name
        // the /session URL.
        server.stop();
        OmotenashiUnity.sendSession();
        RecordingAdServer.await(() -> ShadowLog.getLogsForTag("omote_sdk").stream()
                .anyMatch(log -> log.msg.contains("/session") && log.msg.contains("Exception")));
    }
}
