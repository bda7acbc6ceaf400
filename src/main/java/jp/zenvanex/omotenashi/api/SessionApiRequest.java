/*
 * Sends a /session request that carries only the app ID and the install ID.
 */
package jp.zenvanex.omotenashi.api;

import android.content.Context;

/**
 * アプリのセッションを広告サーバーに送ります。
 */
public class SessionApiRequest {
    public static void sendSession(Context context) {
        ApiRequest.send(context, "/session");
    }
}
