/*
 * Runs the SDK's public calls in the order a game would make them and prints each result to
 * standard output instead of asserting it. The tracking calls are queued first. Each ad type is
 * then shown and tapped and, unless it is a popup, removed, and finally the saved banner image is
 * looked up. All requests share one background thread, so the ad fetches wait behind the tracking
 * requests queued before them.
 */
package jp.zenvanex.omotenashiunity.wrapper;

import static jp.zenvanex.omotenashiunity.wrapper.RecordingAdServer.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * Plays Unity's part: calls OmotenashiUnity the way a game's scripts do, against the stub ad
 * server in stubs/, and prints what came back and what shows in the Activity. Not part of the
 * test run: ./run-example.sh starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    private Activity activity;
    private ViewGroup content;

    @Test
    public void playUnitysPart() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // content is the Activity's root view, where the non-popup ads are attached.
        content = activity.findViewById(android.R.id.content);

        OmotenashiUnity.initialize(activity);
        System.out.println("[game] install ID: " + OmotenashiUnity.getInstallId());
        OmotenashiUnity.sendSession();
        OmotenashiUnity.sendConversion("player-42");
        OmotenashiUnity.addParameter("level", "3");
        OmotenashiUnity.addParameter("stage", "forest");
        OmotenashiUnity.sendLtv(100);
        OmotenashiUnity.sendEvent(7, "purchase", "shop", "order-1", "gem-pack", "Gems", 1.99, 10, "USD");

        // Show IDs 1 to 4 give each ad request its own show_id.
        showTapAndRemove("BANNER", "BOTTOM", 1);
        showTapAndRemove("BANNER", "TOP", 2);
        showTapAndRemove("ICON", "TOP_RIGHT", 3);
        showTapAndRemove("POPUP", "CENTER", 4);

        // File.length returns 0 when no image was saved for that URL.
        String path = OmotenashiUnity.getFileFullPath("http://127.0.0.1:18080/img/banner.png");
        System.out.println("[game] banner image saved at " + path + " (" + new File(path).length() + " bytes)");
        // Lets the last requests reach the server before the example ends.
        Thread.sleep(1000);
    }

    private void showTapAndRemove(String type, String position, int showId) throws Exception {
        AdViewPromise promise = OmotenashiUnity.showAd(activity, type, position, showId, 0);
        View shown;
        if (type.equals("POPUP")) {
            // A popup is found through the latest Dialog rather than through the content view.
            await(() -> ShadowDialog.getLatestDialog() != null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            shown = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        } else {
            await(() -> content.getChildCount() > 0);
            // The idle runs the layout pass so that describe prints real positions and sizes.
            shadowOf(Looper.getMainLooper()).idle();
            shown = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        }
        System.out.println("[game] showAd(" + type + ", " + position + ", " + showId + ") shows: " + describe(shown));

        View ad = shown;
        // Descends through first children to the innermost view, for example from a scrolling row
        // to its first icon, so the tap lands on an ad. A popup's layout is tapped as it is.
        while (ad instanceof ViewGroup && !type.equals("POPUP")) {
            ad = ((ViewGroup) ad).getChildAt(0);
        }
        ad.performClick();
        // A tap on the popup closes it, so there is nothing left to remove.
        if (type.equals("POPUP")) {
            System.out.println("[game] tap on the popup; still showing: " + ShadowDialog.getLatestDialog().isShowing());
            return;
        }
        System.out.println("[game] tap on the ad");
        promise.remove();
        // Idling lets the removal finish before the count is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[game] remove(): ad views left in the Activity = " + content.getChildCount());
    }

    /**
     * Describes a view's class, position and size, then recurses into its first child only, adding
     * ", ..." when there are more children.
     */
    private static String describe(View view) {
        String text = view.getClass().getSimpleName() + " at (" + view.getLeft() + ", " + view.getTop()
                + ") " + view.getWidth() + "x" + view.getHeight();
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            ViewGroup group = (ViewGroup) view;
            text += " holding " + group.getChildCount() + " [" + describe(group.getChildAt(0))
                    + (group.getChildCount() > 1 ? ", ..." : "") + "]";
        }
        return text;
    }
}
