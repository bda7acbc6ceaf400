/*
 * Sends one /event request that carries all nine event values as query parameters, after the app
 * and install IDs. Numbers go out as decimal text, so a price of 1.5 is sent as 1.5, and a null
 * string is sent as the text null.
 */
package jp.zenvanex.omotenashi.api;

import android.content.Context;

/**
 * アプリ内イベントを広告サーバーに送ります。
 */
public class EventApiRequest {
    public static void sendEvent(Context context, int eventId, String action, String label,
                                 String orderId, String sku, String itemName,
                                 double price, int quantity, String currency) {
        ApiRequest.send(context, "/event", "event_id", eventId, "action", action, "label", label,
                "order_id", orderId, "sku", sku, "item_name", itemName,
                "price", price, "quantity", quantity, "currency", currency);
    }
}
