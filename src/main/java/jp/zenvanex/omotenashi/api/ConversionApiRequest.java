/*
 * Sends a /conversion request carrying the given app viewer ID on the shared background thread,
 * without waiting for it to finish.
 */
package jp.zenvanex.omotenashi.api;

import android.content.Context;

/**
 * コンバージョンをアプリのユーザーIDとともに広告サーバーに送ります。
 */
public class ConversionApiRequest {
    public static void sendConversion(Context context, String appViewerId) {
        ApiRequest.send(context, "/conversion", "app_viewer_id", appViewerId);
    }
}
