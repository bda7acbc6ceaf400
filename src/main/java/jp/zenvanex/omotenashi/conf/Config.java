/*
 * Holds the three manifest settings read by ConfigManager as immutable values. Every call to
 * getDefaultConfig builds a new instance, so no instance is shared or changed.
 */
package jp.zenvanex.omotenashi.conf;

/**
 * SDKの設定です。{@link ConfigManager#getDefaultConfig} がアプリのmanifestから作ります。
 */
public class Config {
    /**
     * The text form of the APP_ID meta-data, which is "null" when the key is absent.
     */
    private final String appId;
    private final String serverUrl;
    private final boolean debugMode;

    Config(String appId, String serverUrl, boolean debugMode) {
        this.appId = appId;
        this.serverUrl = serverUrl;
        this.debugMode = debugMode;
    }

    /** 広告サーバー上のアプリID */
    public String getAppId() { return this.appId; }

    /** 広告サーバーのURL */
    public String getServerUrl() { return this.serverUrl; }

    /** trueのときだけ OmoteLog がlogcatに書きます。 */
    public boolean isDebugMode() { return this.debugMode; }
}
