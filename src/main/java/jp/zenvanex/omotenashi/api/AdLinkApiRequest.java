/*
 * Fetches a list of ads from the /ad endpoint and downloads each ad's image into the file cache
 * before any caller sees the ads. The whole fetch runs as one task on ApiRequest's single
 * background thread, so the /ad call and every image download finish before any later request
 * starts. The parsed array reaches the listener through a Handler on the main looper. On any
 * network, HTTP or JSON failure the error is logged and the listener is never called.
 */
package jp.zenvanex.omotenashi.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import jp.zenvanex.omotenashi.image.ImageFileCacheManager;
import jp.zenvanex.omotenashi.util.OmoteLog;

/**
 * 広告サーバーに広告を問い合わせ、その画像を保存してから listener に渡します。
 */
public class AdLinkApiRequest {

    /**
     * 広告情報の受取り先です。メインスレッドで呼ばれます。
     */
    public interface AdApiListener {
        /**
         * @param info 広告情報。サーバーに広告がなければ空、答えが空なら null です。
         */
        void onRequestSuccess(AdInfo[] info);
    }

    public static void showAd(final Activity activity, String type, String position, int showId,
                              final AdApiListener listener) {
        final String url = ApiRequest.buildUrl(activity, "/ad",
                "type", type, "position", position, "show_id", showId);
        ApiRequest.execute(new Runnable() {
            @Override
            public void run() {
                // The answer is parsed first and then each image is downloaded. One failed image
                // aborts the whole batch, so images already saved stay in the cache but no ads are
                // delivered.
                final AdInfo[] infoArray;
                try {
                    infoArray = parse(new String(ApiRequest.get(url), StandardCharsets.UTF_8));
                    for (int i = 0; infoArray != null && i < infoArray.length; i++) {
                        ImageFileCacheManager.saveFile(activity, infoArray[i].IMAGE_URL,
                                ApiRequest.get(infoArray[i].IMAGE_URL));
                    }
                } catch (IOException | JSONException e) {
                    OmoteLog.e("omote_sdk", "広告の取得に失敗しました：" + url + " : " + e);
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onRequestSuccess(infoArray);
                    }
                });
            }
        });
    }

    /**
     * [{"id": ..., "type": ..., "image_url": ...}, ...] を読みます。
     */
    private static AdInfo[] parse(String body) throws JSONException {
        // A body of only whitespace also yields null rather than an empty array, which is how the
        // listener tells an empty answer from "[]".
        if (body.trim().isEmpty()) {
            return null;
        }
        JSONArray array = new JSONArray(body);
        AdInfo[] infoArray = new AdInfo[array.length()];
        for (int i = 0; i < infoArray.length; i++) {
            JSONObject ad = array.getJSONObject(i);
            // getString throws JSONException when a key is missing, which fails the whole answer,
            // not just that ad.
            infoArray[i] = new AdInfo(ad.getString("id"), ad.getString("type"), ad.getString("image_url"));
        }
        return infoArray;
    }
}
