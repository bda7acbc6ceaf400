/*
 * Sends a /measurement request carrying the tapped ad's ID on the shared background thread.
 */
package jp.zenvanex.omotenashi.api;

import android.app.Activity;

/**
 * 表示した広告のタップを、その広告のIDとともに広告サーバーに送ります。
 */
public class MeasurementAdApiRequest {
    public static void sendMeasurementAd(Activity activity, String adId) {
        ApiRequest.send(activity, "/measurement", "ad_id", adId);
    }
}
