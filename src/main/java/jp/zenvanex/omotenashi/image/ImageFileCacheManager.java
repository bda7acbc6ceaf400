/*
 * Stores and locates ad images under an omotenashi folder in the app's cache directory. Each file
 * is named by a name-based UUID of its URL, so saving and looking up always agree.
 */
package jp.zenvanex.omotenashi.image;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/**
 * 広告画像をアプリのキャッシュフォルダに、URLごとに1ファイルで保存します。
 */
public class ImageFileCacheManager {

    public static void saveFile(Context context, String url, byte[] data) throws IOException {
        File file = new File(getFileFullPath(context, url));
        // mkdirs creates the omotenashi folder on first use, and Files.write then replaces any
        // earlier file for the same URL.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
    }

    /**
     * url のファイルの保存先です。URLにはファイル名に使えない文字があるので、URLから作ったUUIDを名前にします。
     */
    public static String getFileFullPath(Context context, String url) {
        // nameUUIDFromBytes is deterministic, so the same URL always maps to the same file name.
        String name = UUID.nameUUIDFromBytes(url.getBytes(StandardCharsets.UTF_8)).toString();
        return new File(new File(context.getCacheDir(), "omotenashi"), name).getAbsolutePath();
    }
}
