/*
 * Drives OmotenashiUnity.showAd against RecordingAdServer and checks how each ad type appears: a
 * single banner at its corner, several banners in a self-scrolling endless row, icons in a column,
 * and a popup in a Dialog. It also checks that taps send /measurement with the right ad ID and
 * that remove takes each kind away whether it runs before or after the ads arrive. Further tests
 * check that bad answers are only logged and that the shown ad's image lands in the file cache.
 * Each test starts a fresh Activity and passes it to initialize before showing anything.
 */
package jp.zenvanex.omotenashiunity.wrapper;

import static jp.zenvanex.omotenashiunity.wrapper.RecordingAdServer.ad;
import static jp.zenvanex.omotenashiunity.wrapper.RecordingAdServer.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import jp.co.zenvanex.princess.R;

@RunWith(RobolectricTestRunner.class)
public class ShowAdTest {
    /**
     * Each constant is a JSON array as /ad returns it. BANNER_ROW's three banners make the
     * scrolling row, while BANNER's single ad makes a plain banner.
     */
    private static final String BANNER = "[" + ad("101", "BANNER", "icon.png") + "]";
    private static final String BANNER_ROW = "[" + ad("201", "BANNER", "icon.png") + ", "
            + ad("202", "BANNER", "icon.png") + ", " + ad("203", "BANNER", "icon.png") + "]";
    private static final String ICONS = "[" + ad("301", "ICON", "icon.png") + ", " + ad("302", "ICON", "icon.png") + "]";
    private static final String POPUP = "[" + ad("401", "POPUP", "popup.png") + "]";

    @Rule
    public final RecordingAdServer server = new RecordingAdServer();

    private Activity activity;
    private ViewGroup content;

    @Before
    public void initialize() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        OmotenashiUnity.initialize(activity);
    }

    /** Shows the ads of body and waits until the layout is attached and laid out. */
    private AdViewPromise show(String body, String type, String position) throws Exception {
        // The answer is set before showAd, since the server may serve the /ad request as soon as
        // the request is queued.
        server.adsBody = body;
        AdViewPromise promise = OmotenashiUnity.showAd(activity, type, position, 1, 0);
        // Waits for the wrapper layout the SDK adds to the content view. The extra idle then runs
        // the pending layout pass so that sizes and positions are set.
        await(() -> content.getChildCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        return promise;
    }

    private ViewGroup shown() {
        // The content view's only child is the SDK's wrapper, and the wrapper's first child is the
        // ad view itself.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private Dialog showPopup() throws Exception {
        server.adsBody = POPUP;
        OmotenashiUnity.showAd(activity, "POPUP", "CENTER", 4, 0);
        // Popups go into a Dialog rather than the content view, so readiness is judged by
        // ShadowDialog's latest dialog showing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aSingleBannerShowsAtItsPlaceAndATapIsMeasured() throws Exception {
        show(BANNER, "BANNER", "BOTTOM_RIGHT");
        Map<String, String> request = server.take("/ad");
        // The query must carry the type, position and show ID passed to showAd, with the show ID
        // as the text "1".
        assertEquals(List.of("BANNER", "BOTTOM_RIGHT", "1"),
                List.of(request.get("type"), request.get("position"), request.get("show_id")));

        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        View banner = layout.getChildAt(0);
        // Matching right and bottom edges show that BOTTOM_RIGHT puts the banner flush in the
        // wrapper's corner.
        assertEquals(layout.getWidth(), banner.getRight());
        assertEquals(layout.getHeight(), banner.getBottom());

        banner.performClick();
        // The tap sends the ad's ID, 101, and the banner stays shown.
        assertEquals("101", server.take("/measurement").get("ad_id"));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void severalBannersScrollByThemselvesInAnEndlessRow() throws Exception {
        show(BANNER_ROW, "BANNER", "TOP");

        HorizontalScrollViewForIconArray row = (HorizontalScrollViewForIconArray) shown();
        LinearLayout icons = (LinearLayout) row.getChildAt(0);
        // TOP puts the row at the top edge.
        assertEquals(0, row.getTop());
        // Each icon is 57 wide with a margin of 5.
        assertEquals(3 * 62, row.getLoopWidth());
        // The icon strip must be at least one loop, here 186 pixels, wider than the row itself.
        assertTrue(icons.getWidth() >= row.getWidth() + row.getLoopWidth());

        int start = row.getScrollX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second of looper time must move the scroll position, which shows the row scrolls by
        // itself.
        assertNotEquals(start, row.getScrollX());
        // Robolectric draws no frames by itself, and a frame is where the row wraps its position.
        Canvas frame = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            content.draw(frame);
            // After each drawn frame the position stays in the range (0, 186], since one loop is 3
            // × 62 = 186 pixels.
            assertTrue(row.getScrollX() > 0 && row.getScrollX() <= row.getLoopWidth());
        }

        icons.getChildAt(1).performClick();
        // The row's second icon sends the second ad's ID, 202.
        assertEquals("202", server.take("/measurement").get("ad_id"));
    }

    @Test
    public void theIconRowPausesWhileTouchedOrUnfocused() throws Exception {
        show(BANNER_ROW, "BANNER", "BOTTOM");
        HorizontalScrollViewForIconArray row = (HorizontalScrollViewForIconArray) shown();

        // A DOWN with no UP must hold the row still for two seconds of looper time.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        int touched = row.getScrollX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(touched, row.getScrollX());

        // The UP must let the row scroll again.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotEquals(touched, row.getScrollX());

        // Losing window focus must stop the row again, with the position frozen where it was.
        row.dispatchWindowFocusChanged(false);
        int unfocused = row.getScrollX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(unfocused, row.getScrollX());
    }

    @Test
    public void iconsShowInAColumnAtTheirCornerAndATapIsMeasured() throws Exception {
        show(ICONS, "ICON", "TOP_RIGHT");

        ViewGroup column = shown();
        View first = column.getChildAt(0);
        View second = column.getChildAt(1);
        // TOP_RIGHT puts the column's top at 0 and its right edge at the content's right edge, and
        // each icon starts 5 pixels below the one above it.
        assertEquals(0, column.getTop());
        assertEquals(content.getWidth(), column.getRight());
        assertEquals(first.getBottom() + 5, second.getTop());

        second.performClick();
        assertEquals("302", server.take("/measurement").get("ad_id"));
    }

    @Test
    public void aPopupTapIsMeasuredAndClosesIt() throws Exception {
        Dialog dialog = showPopup();

        FrameLayout layout = (FrameLayout) dialog.findViewById(android.R.id.content);
        layout = (FrameLayout) layout.getChildAt(0);
        // The close button is the popup layout's second child, after the ad image, and must be
        // drawn from the SDK's close button resource.
        ImageView closeButton = (ImageView) layout.getChildAt(1);
        assertEquals(R.drawable.app_omotenashi_close_button,
                shadowOf(closeButton.getDrawable()).getCreatedFromResId());

        // A tap on the layout itself, not on the close button, must measure the ad and dismiss the
        // dialog.
        layout.performClick();
        assertEquals("401", server.take("/measurement").get("ad_id"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void thePopupCloseButtonOnlyClosesIt() throws Exception {
        Dialog dialog = showPopup();
        ViewGroup layout = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);

        // With the queue cleared, the next request must be the session, because a /measurement
        // from the close tap would have been queued ahead of it.
        server.requests.clear();
        layout.getChildAt(1).performClick();
        assertFalse(dialog.isShowing());
        OmotenashiUnity.sendSession();
        // Idling lets any main-thread work from the tap run before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/session", server.requests.poll(5, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void removeTakesEachKindAway() throws Exception {
        // The three in-layout kinds are shown at TOP_LEFT in turn, and each must leave the content
        // view empty after remove.
        String[][] kinds = {{BANNER, "BANNER"}, {BANNER_ROW, "BANNER"}, {ICONS, "ICON"}};
        for (String[] kind : kinds) {
            AdViewPromise promise = show(kind[0], kind[1], "TOP_LEFT");
            View shown = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            promise.remove();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(kind[0], 0, content.getChildCount());
            if (shown instanceof HorizontalScrollViewForIconArray) {
                // A removed row no longer schedules its auto-scroll.
                HorizontalScrollViewForIconArray row = (HorizontalScrollViewForIconArray) shown;
                // hasCallbacks confirms that the row's animation runnable is no longer queued on
                // its handler.
                assertFalse(row.mHandlerAnimation.hasCallbacks(row.runAnimationThread));
            }
        }

        server.adsBody = POPUP;
        AdViewPromise promise = OmotenashiUnity.showAd(activity, "POPUP", "CENTER", 4, 0);
        // The popup is removed as soon as its dialog exists, without waiting for the dialog to
        // show.
        await(() -> ShadowDialog.getLatestDialog() != null);
        promise.remove();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void removeBeforeTheAdsArriveMeansTheyNeverShow() throws Exception {
        String[][] kinds = {{BANNER, "BANNER"}, {BANNER_ROW, "BANNER"}, {ICONS, "ICON"}, {POPUP, "POPUP"}};
        for (String[] kind : kinds) {
            server.adsBody = kind[0];
            // remove is called straight after showAd, before the background /ad task can answer.
            OmotenashiUnity.showAd(activity, kind[1], "TOP", 1, 0).remove();
            // flush waits until that answer has reached the main looper, so the abandoned show has
            // had its chance to run.
            server.flush();
            assertEquals(kind[0], 0, content.getChildCount());
            // A latest dialog that stays null shows that the POPUP case made no dialog either.
            assertNull(ShadowDialog.getLatestDialog());
        }
        // This log line is the one the SDK writes when it skips a show that was already removed.
        assertTrue(ShadowLog.getLogsForTag("omote_sdk").stream()
                .anyMatch(log -> log.msg.equals("すでに remove() が呼ばれているので表示を中止します。")));
    }

    @Test
    public void aNullOrEmptyAnswerOrAnUnknownTypeIsOnlyLogged() throws Exception {
        // Each pair is an answer body and the log line it must produce. A blank body parses to
        // null, "[]" parses to an empty array, and VIDEO is not a known type.
        String[][] answers = {{"", "広告情報がnullです。処理を中止します。"}, {"[]", "広告情報が空です。処理を中止します。"},
                {"[" + ad("501", "VIDEO", "icon.png") + "]", "不明な広告タイプです：TYPE = VIDEO"}};
        for (String[] answer : answers) {
            server.adsBody = answer[0];
            OmotenashiUnity.showAd(activity, "BANNER", "TOP", 1, 0);
            // flush makes sure the answer was handled before the test checks that nothing was
            // added.
            server.flush();
            assertEquals(0, content.getChildCount());
            assertTrue(answer[1], ShadowLog.getLogsForTag("omote_sdk").stream().anyMatch(log -> log.msg.equals(answer[1])));
        }
    }

    @Test
    public void getFileFullPathGivesTheSavedImageOfAShownAd() throws Exception {
        show(BANNER, "BANNER", "TOP");

        // The key is the image_url from the BANNER answer, so the path must point at the bytes the
        // server sent from stubs/img/icon.png.
        String path = OmotenashiUnity.getFileFullPath(RecordingAdServer.URL + "/img/icon.png");
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/img/icon.png")), Files.readAllBytes(Path.of(path)));
    }
}
