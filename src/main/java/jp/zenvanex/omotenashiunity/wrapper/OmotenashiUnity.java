package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import jp.co.zenvanex.princess.R$drawable;
import jp.zenvanex.omotenashi.api.AdInfo;
import jp.zenvanex.omotenashi.api.ConversionApiRequest;
import jp.zenvanex.omotenashi.api.EventApiRequest;
import jp.zenvanex.omotenashi.api.InstallIdApi;
import jp.zenvanex.omotenashi.api.LtvApiRequest;
import jp.zenvanex.omotenashi.api.SessionApiRequest;
import jp.zenvanex.omotenashi.image.ImageFileCacheManager;
import jp.zenvanex.omotenashi.util.OmoteLog;

/**
 * UnityからOmotenashiSDKを操作するためのヘルパクラスです。
 */
public class OmotenashiUnity {

    ////////////////////////////////////////////////////////////
    // 定数
    ////////////////////////////////////////////////////////////

    /** 広告タイプ 定数 */
    public static final String ADTYPE_POPUP = "POPUP";
    public static final String ADTYPE_ICON = "ICON";
    public static final String ADTYPE_BANNER = "BANNER";

    /** 広告枠 定数 */
    public static final String AD_BANNER_TOP_LEFT = "TOP_LEFT";
    public static final String AD_BANNER_TOP = "TOP";
    public static final String AD_BANNER_TOP_RIGHT = "TOP_RIGHT";
    public static final String AD_BANNER_LEFT = "LEFT";
    public static final String AD_BANNER_CENTER = "CENTER";
    public static final String AD_BANNER_RIGHT = "RIGHT";
    public static final String AD_BANNER_BOTTOM_LEFT = "BOTTOM_LEFT";
    public static final String AD_BANNER_BOTTOM = "BOTTOM";
    public static final String AD_BANNER_BOTTOM_RIGHT = "BOTTOM_RIGHT";

    /** アイコン広告 パラメータ */
    public static final String AD_ICON_TOP_LEFT = "TOP_LEFT";
    public static final String AD_ICON_TOP_RIGHT = "TOP_RIGHT";
    public static final String AD_ICON_BOTTOM_LEFT = "BOTTOM_LEFT";
    public static final String AD_ICON_BOTTOM_RIGHT = "BOTTOM_RIGHT";


    ////////////////////////////////////////////////////////////
    // メンバ変数
    ////////////////////////////////////////////////////////////

    /** アプリケーションのContext */
    private static Context sharedContext;



    ////////////////////////////////////////////////////////////
    // OmotenashiSDK転送メソッド
    ////////////////////////////////////////////////////////////

    /**
     * ActivityのapplicationContextを保持します。
     * @param activity
     * applicationContextを提供するActivity
     */
    public static void initialize(Activity activity) {
        // Only the application context is kept, so the stored context does not hold on to the
        // Activity that supplied it.
        setSharedContext(activity.getApplicationContext());
    }

    /**
     * 各送信メソッドを呼び出す際に必要となるアプリケーションのContextを保持します。
     *
     * @param context アプリケーションのContext
     */
    public static void setSharedContext(Context context) {
        // Every forwarding method below reads this field, so call this or initialize() before
        // them.
        OmotenashiUnity.sharedContext = context;

        // ロガーを初期化
        OmoteLog.init(context);
    }


    /**
     * {@link ConversionApiRequest#sendConversion(Context, String)}にメインスレッドで転送します。
     * @param appViewerId
     * アプリのユーザーID
     */
    public static void sendConversion(final String appViewerId) {
        // Posting to the main looper lets the caller's thread return at once. sharedContext is
        // read when the Runnable runs, not when it is posted.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                ConversionApiRequest.sendConversion(sharedContext, appViewerId);
            }
        });
    }

    /**
     * {@link InstallIdApi#getInstallId(Context)}に転送します。
     * @return インストールID
     */
    public static String getInstallId() { return InstallIdApi.getInstallId(sharedContext); }

    /**
     * {@link SessionApiRequest#sendSession(Context)}にメインスレッドで転送します。
     */
    public static void sendSession() {
        // Same main-thread posting as sendConversion. The context is read at run time.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                SessionApiRequest.sendSession(sharedContext);
            }
        });
    }

    /**
     * {@link LtvApiRequest#sendLtv(Context, int)}にメインスレッドで転送します。
     */
    public static void sendLtv(final int cvPoint) {
        // Posted on the same main looper as addParameter. One looper runs posted Runnables in
        // order, so parameters added earlier from the same thread reach LtvApiRequest before this
        // send.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                LtvApiRequest.sendLtv(sharedContext, cvPoint);
            }
        });
    }

    /**
     * {@link LtvApiRequest#addParam(String, String)}にメインスレッドで転送します。
     */
    public static void addParameter(final String key, final String value) {
        // Posted, not called directly, so it stays in order with sendLtv calls made from the same
        // thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                LtvApiRequest.addParam(key, value);
            }
        });
    }

    /**
     * {@link EventApiRequest#sendEvent}にメインスレッドで転送します。
     */
    public static void sendEvent(final int eventId, final String action, final String label,
                          final String order_id, final String sku, final String item_name,
                          final double price, final int quantity, final String currency) {
        // All nine values are captured as final and passed through unchanged on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                EventApiRequest.sendEvent(sharedContext, eventId, action, label, order_id, sku, item_name, price, quantity, currency);
            }
        });
    }

    /**
     * 新しい {@link AdViewPromise} を返します。
     * @param type
     * {@link #ADTYPE_POPUP}, {@link #ADTYPE_ICON}, {@link #ADTYPE_BANNER} のいずれか
     * @param position
     * 配信エリア
     * @return promise オブジェクト
     */
    public static AdViewPromise showAd(
        final Activity activity,
        final String type, final String position,
        final int showId,
        final int sizeType) {
        AdViewPromise promise = new AdViewPromise();
        activity.runOnUiThread(new OmotenashiUnity$7(activity, type, position, showId,
                new OmotenashiUnity$6(promise, activity, position)));
        return promise;
    }

    /**
     * バナー用のレイアウトを生成します。
     * @param activity Activity
     * @param infoArray {@link AdInfo}
     * @param position 配信エリア
     * @param promise Unity側に渡すPromise
     */
    static void showBanner(
        Activity activity, AdInfo[] infoArray, String position,
        AdViewPromise promise) {
        // infoArray[0] needs at least one entry. OmotenashiUnity$6 calls this only after rejecting
        // null and empty arrays.
        AdInfo banner = infoArray[0];

        RelativeLayout bannerLayout = new RelativeLayout(activity);
        ImageView imageView = newAdImageView(activity, banner);
        imageView.setOnClickListener(new OmotenashiUnity$8(activity, banner));
        bannerLayout.addView(imageView, positionParams(position));

        // Stops if remove() was already called on the promise.
        if (promise.isRemoveCalled()) { return; }
        promise.resolve(bannerLayout);
        activity.runOnUiThread(new OmotenashiUnity$9(promise, activity, bannerLayout));
    }


    /**
     * Used for BANNER responses with more than one AdInfo. A single entry goes to showBanner
     * instead.
     */
    static void showBannerIconArray(
        final Activity activity, final AdInfo[] infoArray, final String position,
        final AdViewPromise promise) {

        RelativeLayout bannerLayout = new RelativeLayout(activity);

        if (promise.isRemoveCalled()) {
            OmoteLog.w("omote_sdk", "すでに remove() が呼ばれているので表示を中止します。");
            return;
        }
        HorizontalScrollViewForIconArray scrollView = new HorizontalScrollViewForIconArray(activity);
        LinearLayout row = new LinearLayout(activity);
        ArrayList<ImageView> imageViews = new ArrayList<ImageView>();
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        int loopWidth = 0;
        int rowWidth = 0;
        // The icons repeat until the row is a loop width wider than the screen, so wrapping the
        // scroll position by a loop width shows the same icons.
        do {
            for (AdInfo info : infoArray) {
                ImageView imageView = newAdImageView(activity, info);
                imageView.setOnClickListener(new OmotenashiUnity$10(activity, info));
                row.addView(imageView);
                imageViews.add(imageView);
                // OmotenashiUnity$11 gives each icon but the last a right margin of 5.
                rowWidth += imageView.getDrawable().getIntrinsicWidth() + 5;
            }
            if (loopWidth == 0) { loopWidth = rowWidth; }
        } while (rowWidth < screenWidth + loopWidth + 5);
        scrollView.addView(row);
        scrollView.setLoopWidth(loopWidth);

        RelativeLayout.LayoutParams params = positionParams(position);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        bannerLayout.addView(scrollView, params);
        promise.resolve(bannerLayout);
        activity.runOnUiThread(new OmotenashiUnity$11(promise, activity, bannerLayout, imageViews, scrollView));
    }

    /**
     * アイコン用のレイアウトを生成します。
     * @param activity Activity
     * @param infoArray {@link AdInfo}
     * @param position 配信エリア
     * @param promise Unity側に渡すPromise
     */
    static void showIcon(
        Activity activity, AdInfo[] infoArray, String position,
        AdViewPromise promise) {
        RelativeLayout iconLayout = new RelativeLayout(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        ArrayList<ImageView> imageViews = new ArrayList<ImageView>();
        for (AdInfo info : infoArray) {
            ImageView imageView = newAdImageView(activity, info);
            imageView.setOnClickListener(new OmotenashiUnity$12(activity, info));
            column.addView(imageView);
            imageViews.add(imageView);
        }
        iconLayout.addView(column, positionParams(position));
        promise.resolve(iconLayout);
        activity.runOnUiThread(new OmotenashiUnity$13(promise, activity, iconLayout, imageViews));
    }


    /**
     * ポップアップ用の広告情報を取り出します。
     * @param activity Activity
     * @param infoArray {@link AdInfo}
     * @param promise Unity側に渡すPromise
     */
    static void showPopup(
        final Activity activity, AdInfo[] infoArray,
        final AdViewPromise promise) {
        // Same rule as showBanner: the caller passes at least one entry.
        AdInfo popup = infoArray[0];

        FrameLayout layout = new FrameLayout(activity);
        layout.addView(newAdImageView(activity, popup), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ImageView closeButton = new ImageView(activity);
        closeButton.setImageResource(R$drawable.app_omotenashi_close_button);
        layout.addView(closeButton, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
        // AdViewPromise.remove() only acts once a view is resolved; OmotenashiUnity$14 adds the dialog.
        promise.resolve(layout);
        activity.runOnUiThread(new OmotenashiUnity$14(promise, activity, layout, closeButton, popup));
    }

    /**
     * 保存済みの広告画像を表示する ImageView を作ります。
     */
    private static ImageView newAdImageView(Activity activity, AdInfo info) {
        ImageView imageView = new ImageView(activity);
        imageView.setImageBitmap(BitmapFactory.decodeFile(
                ImageFileCacheManager.getFileFullPath(activity, info.IMAGE_URL)));
        return imageView;
    }

    /**
     * 配信エリアの位置に置く配置を返します。TOP/BOTTOM で上下、LEFT/RIGHT で左右に寄せ、ないほうは中央です。
     */
    private static RelativeLayout.LayoutParams positionParams(String position) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(position.startsWith("TOP") ? RelativeLayout.ALIGN_PARENT_TOP
                : position.startsWith("BOTTOM") ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.CENTER_VERTICAL);
        params.addRule(position.endsWith("LEFT") ? RelativeLayout.ALIGN_PARENT_LEFT
                : position.endsWith("RIGHT") ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.CENTER_HORIZONTAL);
        return params;
    }

    /**
     * リソースファイルが保存されているFilePathを返します。
     * @param resourceUrl リソースファイルのurl
     * @return 保存されたリソースファイルのFilePath
     */
    public static String getFileFullPath(String resourceUrl) {
        // The path is resolved through the context set by setSharedContext.
        String path = ImageFileCacheManager.getFileFullPath(OmotenashiUnity.sharedContext, resourceUrl);
        OmoteLog.i("omote_sdk", "java path = " + path);
        return path;
    }
}
