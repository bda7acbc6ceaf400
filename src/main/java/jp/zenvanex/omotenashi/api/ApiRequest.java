/*
 * Builds request URLs from the manifest config and the install ID, and runs every HTTP GET of the
 * SDK on one shared single-thread executor. send is fire-and-forget for tracking calls, while
 * execute and get let AdLinkApiRequest run its own task that reads the body. Because the executor
 * has one thread, tasks run strictly in submission order, and a slow request delays every later
 * one.
 */
package jp.zenvanex.omotenashi.api;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.zenvanex.omotenashi.conf.Config;
import jp.zenvanex.omotenashi.conf.ConfigManager;
import jp.zenvanex.omotenashi.util.OmoteLog;

/**
 * 広告サーバーへのGETリクエストです。通信はすべて1本のバックグラウンドスレッドで、呼ばれた順に行います。
 */
class ApiRequest {
    /**
     * Never shut down; queued tasks run one at a time in the order they were submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * 設定のサーバーURLに path と、アプリID・インストールID・params (キーと値を交互に) を付けたURLを返します。
     */
    static String buildUrl(Context context, String path, Object... params) {
        Config conf = ConfigManager.getDefaultConfig(context);
        StringBuilder url = new StringBuilder(conf.getServerUrl()).append(path)
                .append("?app_id=").append(encode(conf.getAppId()))
                .append("&install_id=").append(encode(InstallIdApi.getInstallId(context)));
        // params must alternate key and value; an odd count throws ArrayIndexOutOfBoundsException
        // at the last key. For example, ("type", "ICON", "show_id", 3) appends
        // &type=ICON&show_id=3.
        for (int i = 0; i < params.length; i += 2) {
            url.append('&').append(encode(params[i])).append('=').append(encode(params[i + 1]));
        }
        return url.toString();
    }

    /**
     * バックグラウンドでリクエストを送ります。失敗はログに残すだけで、アプリには投げません。
     */
    static void send(Context context, String path, Object... params) {
        // The URL is built on the caller's thread, so the config and install ID are read at call
        // time, not when the task runs.
        final String url = buildUrl(context, path, params);
        execute(new Runnable() {
            @Override
            public void run() {
                try {
                    get(url);
                    OmoteLog.d("omote_sdk", "送信しました：" + url);
                } catch (IOException e) {
                    OmoteLog.e("omote_sdk", "送信に失敗しました：" + url + " : " + e);
                }
            }
        });
    }

    static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    /**
     * url をGETして本文を返します。2xx以外の応答は IOException です。
     */
    static byte[] get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = connection.getResponseCode();
            // Integer division keeps 200 to 299. 204 / 100 = 2 passes, while 304 / 100 = 3 and 500
            // / 100 = 5 throw.
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            // disconnect runs after success and failure alike, including when the status check
            // throws.
            connection.disconnect();
        }
    }

    private static String encode(Object value) {
        // String.valueOf turns null into the text "null" and numbers into their decimal text, so
        // 1.5 becomes "1.5". URLEncoder then writes spaces as '+' and '&' as %26.
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
    }
}
