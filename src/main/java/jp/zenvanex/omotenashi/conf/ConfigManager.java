/*
 * Reads the app ID, the server URL and the debug flag from the application's meta-data on every
 * call, with no caching, so a change to the meta-data shows on the next call.
 */
package jp.zenvanex.omotenashi.conf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * アプリのmanifestのmeta-dataからSDKの設定を読みます。
 */
public class ConfigManager {
    private static final String KEY_APP_ID = "jp.zenvanex.omotenashi.APP_ID";
    private static final String KEY_SERVER_URL = "jp.zenvanex.omotenashi.SERVER_URL";
    private static final String KEY_DEBUG_MODE = "jp.zenvanex.omotenashi.DEBUG_MODE";

    public static Config getDefaultConfig(Context context) {
        Bundle metaData;
        try {
            metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup uses this app's own package name, so a failure is turned into an
            // unchecked exception instead of being returned to callers.
            throw new IllegalStateException(e);
        }
        // aapt stores a numeric app ID as an int, so it is read as whatever type it has.
        return new Config(String.valueOf(metaData.get(KEY_APP_ID)), metaData.getString(KEY_SERVER_URL),
                metaData.getBoolean(KEY_DEBUG_MODE));
    }
}
