/*
 * Returns a random UUID kept under one key in a private SharedPreferences file, creating and
 * saving it on the first call. Deleting that file makes the next call create a new ID.
 */
package jp.zenvanex.omotenashi.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * このインストールのIDです。最初の呼び出しで作られ、アプリのSharedPreferencesに保存されます。
 */
public class InstallIdApi {
    private static final String PREFS_NAME = "jp.zenvanex.omotenashi";
    private static final String KEY_INSTALL_ID = "install_id";

    public static synchronized String getInstallId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String installId = prefs.getString(KEY_INSTALL_ID, null);
        if (installId == null) {
            installId = UUID.randomUUID().toString();
            // commit writes synchronously, so the ID is on disk before it is returned, and
            // synchronized keeps two threads from creating two different IDs.
            prefs.edit().putString(KEY_INSTALL_ID, installId).commit();
        }
        return installId;
    }
}
