/*
 * Holds one ad as parsed from the /ad answer: its ID, its type and its image URL, all set once by
 * the package-private constructor.
 */
package jp.zenvanex.omotenashi.api;

/**
 * 広告サーバーが返す広告1件です。
 */
public class AdInfo {
    public final String ID;
    /** POPUP, ICON, BANNER のいずれか */
    public final String TYPE;
    /** 広告画像のURL。画像は ImageFileCacheManager が保存します。 */
    public final String IMAGE_URL;

    AdInfo(String id, String type, String imageUrl) {
        this.ID = id;
        this.TYPE = type;
        this.IMAGE_URL = imageUrl;
    }
}
