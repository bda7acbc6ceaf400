/*
 * Collects key and value pairs in a shared static list, sends them with a cv_point on the next
 * sendLtv, and then empties the list.
 */
package jp.zenvanex.omotenashi.api;

import android.content.Context;

import java.util.ArrayList;

/**
 * LTVポイントを、その前に addParam されたパラメータとともに広告サーバーに送ります。
 */
public class LtvApiRequest {
    /** 次の sendLtv で送るパラメータ。キーと値が交互に並びます。 */
    private static final ArrayList<Object> params = new ArrayList<Object>();

    public static synchronized void addParam(String key, String value) {
        params.add(key);
        params.add(value);
    }

    /**
     * 送ったパラメータは消えるので、次の送信には付きません。
     */
    public static synchronized void sendLtv(Context context, int cvPoint) {
        // cv_point goes ahead of the added pairs. The URL is built synchronously inside send, so
        // clearing the list right afterwards cannot change the queued request.
        params.add(0, "cv_point");
        params.add(1, cvPoint);
        ApiRequest.send(context, "/ltv", params.toArray());
        params.clear();
    }
}
