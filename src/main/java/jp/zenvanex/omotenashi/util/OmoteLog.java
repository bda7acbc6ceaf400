/*
 * Sends SDK log messages to the Android Log method for the matching level, but only while
 * sDebugFlg is true. init stores the context and reads the debug switch from the default Config,
 * so calls made before init, or when debug mode is off, are silently dropped.
 */
package jp.zenvanex.omotenashi.util;

import android.content.Context;
import android.util.Log;

import jp.zenvanex.omotenashi.conf.Config;
import jp.zenvanex.omotenashi.conf.ConfigManager;

public class OmoteLog {
    public static Context sContext = null;
    /**
     * Starts false, so every message is suppressed until init sets it; being public, it can also
     * be changed directly.
     */
    public static boolean sDebugFlg = false;
    private static String sTag = "";

    public static void init(Context context) {
        OmoteLog.sContext = context;
        OmoteLog.sTag = "omote_sdk";

        Config conf = ConfigManager.getDefaultConfig(context);
        OmoteLog.sDebugFlg = conf.isDebugMode();
    }

    public static void v(String tag, String msg) {
        if (OmoteLog.sDebugFlg) {
            Log.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (OmoteLog.sDebugFlg) {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (OmoteLog.sDebugFlg) {
            Log.i(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (OmoteLog.sDebugFlg) {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (OmoteLog.sDebugFlg) {
            Log.e(tag, msg);
        }
    }
}
