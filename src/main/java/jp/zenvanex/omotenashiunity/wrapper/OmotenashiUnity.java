/*
 * Bridges calls from Unity to the Omotenashi SDK and builds the ad views that the SDK returns. The
 * send methods post SDK requests to the main looper with the shared application Context, so
 * initialize or setSharedContext must run before them. showAd returns an AdViewPromise at once and
 * asks the SDK for ads on the UI thread. ShowAdListener then picks a popup, an icon column, a
 * single banner or a scrolling icon banner from the first ad's TYPE and the array length. Each
 * builder resolves the promise with its layout and posts a runnable that, holding the promise's
 * lock, adds or shows the view only if remove() has not been called.
 */
package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import jp.co.zenvanex.princess.R;
import jp.zenvanex.omotenashi.api.AdInfo;
import jp.zenvanex.omotenashi.api.AdLinkApiRequest;
import jp.zenvanex.omotenashi.api.ConversionApiRequest;
import jp.zenvanex.omotenashi.api.EventApiRequest;
import jp.zenvanex.omotenashi.api.InstallIdApi;
import jp.zenvanex.omotenashi.api.LtvApiRequest;
import jp.zenvanex.omotenashi.api.MeasurementAdApiRequest;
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
    /**
     * ShowAdListener compares TYPE against string literals equal to these values, so a renamed
     * constant would not change which builder runs.
     */
    public static final String ADTYPE_ICON = "ICON";
    public static final String ADTYPE_BANNER = "BANNER";

    /** 広告枠 定数 */
    public static final String AD_BANNER_TOP_LEFT = "TOP_LEFT";
    /**
     * positionParams reads these by prefix and suffix, so "TOP_RIGHT" pins to the top and right
     * edges, "LEFT" centres vertically, and "CENTER" centres on both axes.
     */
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
    /**
     * These share the banner values, so positionParams places icon columns by the same prefix and
     * suffix rules.
     */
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
        // The application Context is kept rather than the Activity, so the static field outlives
        // the Activity that supplied it.
        setSharedContext(activity.getApplicationContext());
    }

    /**
     * 各送信メソッドを呼び出す際に必要となるアプリケーションのContextを保持します。
     *
     * @param context アプリケーションのContext
     */
    public static void setSharedContext(Context context) {
        // Every send method, getInstallId and getFileFullPath read this static field, so it must
        // be set before any of them runs.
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
        // The handler is bound to the main looper, so the request runs there whatever thread Unity
        // calls from, and this method returns before the request is sent.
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
        // Runs on the main looper like the other send methods, so several calls made in order from
        // one thread reach the SDK in that same order.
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
        // Posted to the same main-looper queue as addParameter, so parameters added earlier from
        // the same thread are queued ahead of this send.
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
        // Only the key and value pass to the SDK here; no Context is needed, so this can run
        // before setSharedContext without touching sharedContext.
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
        // All nine arguments are captured as finals and passed unchanged to the SDK on the main
        // thread.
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
        // The promise goes back to Unity right away and is resolved later by one of the show
        // methods; if the SDK gives no usable ads it is never resolved.
        AdViewPromise promise = new AdViewPromise();
        // runOnUiThread runs the request at once when already on the UI thread, and otherwise
        // posts it; in both cases the listener carries the same promise and position.
        activity.runOnUiThread(new RequestAdRunnable(activity, type, position, showId,
                new ShowAdListener(promise, activity, position)));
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
        // infoArray[0] needs at least one entry. ShowAdListener calls this only after rejecting
        // null and empty arrays.
        AdInfo banner = infoArray[0];

        // The outer RelativeLayout fills the content area once added, so positionParams can pin
        // the image to any edge or to the centre.
        RelativeLayout bannerLayout = new RelativeLayout(activity);
        ImageView imageView = newAdImageView(activity, banner);
        imageView.setOnClickListener(new BannerClickListener(activity, banner));
        // A single banner goes straight into the layout, with no scroll view.
        bannerLayout.addView(imageView, positionParams(position));

        // A remove() that arrives while the layout is being built stops the banner before the
        // promise is resolved; AddBannerRunnable checks again on the UI thread.
        if (promise.isRemoveCalled()) { return; }
        promise.resolve(bannerLayout);
        // The promise is resolved before the view is attached, so Unity can hold the layout even
        // while the add is still queued.
        activity.runOnUiThread(new AddBannerRunnable(promise, activity, bannerLayout));
    }


    /**
     * Builds a horizontally scrolling strip for banners that come with more than one ad, repeating
     * the icons so the strip can loop without a gap.
     */
    static void showBannerIconArray(
        final Activity activity, final AdInfo[] infoArray, final String position,
        final AdViewPromise promise) {

        RelativeLayout bannerLayout = new RelativeLayout(activity);

        // Unlike showBanner, this check comes before any icons are decoded, so a removed promise
        // costs only the empty layout.
        if (promise.isRemoveCalled()) {
            OmoteLog.w("omote_sdk", "すでに remove() が呼ばれているので表示を中止します。");
            return;
        }
        HorizontalScrollViewForIconArray scrollView = new HorizontalScrollViewForIconArray(activity);
        LinearLayout row = new LinearLayout(activity);
        ArrayList<ImageView> imageViews = new ArrayList<ImageView>();
        // The repeat count depends on the screen width in pixels and the intrinsic width of each
        // decoded bitmap.
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        int loopWidth = 0;
        int rowWidth = 0;
        // The icons repeat until the row is a loop width wider than the screen, so wrapping the
        // scroll position by a loop width shows the same icons.
        do {
            for (AdInfo info : infoArray) {
                ImageView imageView = newAdImageView(activity, info);
                imageView.setOnClickListener(new BannerIconClickListener(activity, info));
                row.addView(imageView);
                imageViews.add(imageView);
                // AddBannerIconArrayRunnable gives each icon but the last a right margin of 5.
                rowWidth += imageView.getDrawable().getIntrinsicWidth() + 5;
            }
            // loopWidth is fixed after the first pass, so it holds one full set of icons plus
            // their gaps. Example: three icons of 100 px give 315 per pass; on a 1080 px screen
            // the loop runs until 1575 ≥ 1400, which is five passes and fifteen icons.
            if (loopWidth == 0) { loopWidth = rowWidth; }
        } while (rowWidth < screenWidth + loopWidth + 5);
        // The row is a single child of the scroll view; setLoopWidth tells it how far to jump back
        // to show the same icons again.
        scrollView.addView(row);
        scrollView.setLoopWidth(loopWidth);

        RelativeLayout.LayoutParams params = positionParams(position);
        // Overriding the width lets the strip span the screen while positionParams still sets the
        // vertical edge.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        bannerLayout.addView(scrollView, params);
        // No second isRemoveCalled check happens here; AddBannerIconArrayRunnable makes it under
        // the lock before attaching.
        promise.resolve(bannerLayout);
        activity.runOnUiThread(new AddBannerIconArrayRunnable(promise, activity, bannerLayout, imageViews, scrollView));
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
        // Icons stack top to bottom inside a column, and positionParams places that column in the
        // corner or edge named by position.
        RelativeLayout iconLayout = new RelativeLayout(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        ArrayList<ImageView> imageViews = new ArrayList<ImageView>();
        for (AdInfo info : infoArray) {
            ImageView imageView = newAdImageView(activity, info);
            imageView.setOnClickListener(new IconClickListener(activity, info));
            column.addView(imageView);
            imageViews.add(imageView);
        }
        iconLayout.addView(column, positionParams(position));
        // Every ad in the array becomes one icon; AddIconRunnable then spaces them with bottom
        // margins.
        promise.resolve(iconLayout);
        activity.runOnUiThread(new AddIconRunnable(promise, activity, iconLayout, imageViews));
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
        // Only the first ad is used; ShowAdListener has already rejected null and empty arrays.
        AdInfo popup = infoArray[0];

        FrameLayout layout = new FrameLayout(activity);
        layout.addView(newAdImageView(activity, popup), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The close button sits in the top-right corner over the centred ad image in the same
        // FrameLayout.
        ImageView closeButton = new ImageView(activity);
        closeButton.setImageResource(R.drawable.app_omotenashi_close_button);
        layout.addView(closeButton, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
        // AdViewPromise.remove() only acts once a view is resolved; ShowPopupRunnable adds the dialog.
        promise.resolve(layout);
        // The popup is not added to the Activity; it goes into a Dialog built later on the UI
        // thread.
        activity.runOnUiThread(new ShowPopupRunnable(promise, activity, layout, closeButton, popup));
    }

    /**
     * 保存済みの広告画像を表示する ImageView を作ります。
     */
    private static ImageView newAdImageView(Activity activity, AdInfo info) {
        // The bitmap is decoded from the cache path for the ad's IMAGE_URL, so the image file must
        // already be there when the view is built.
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
        // Checks the prefix for the vertical rule; a position starting with neither "TOP" nor
        // "BOTTOM" is centred vertically.
        params.addRule(position.startsWith("TOP") ? RelativeLayout.ALIGN_PARENT_TOP
                : position.startsWith("BOTTOM") ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.CENTER_VERTICAL);
        // Checks the suffix for the horizontal rule; "TOP" and "BOTTOM" end in neither "LEFT" nor
        // "RIGHT", so they are centred horizontally.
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
        // Reads the static Context, so this also relies on setSharedContext having run first.
        String path = ImageFileCacheManager.getFileFullPath(OmotenashiUnity.sharedContext, resourceUrl);
        OmoteLog.i("omote_sdk", "java path = " + path);
        return path;
    }

    /**
     * Receives the SDK result and sends it to a builder that matches the ad type, keeping the
     * Activity and position from the showAd call.
     */
    static class ShowAdListener implements AdLinkApiRequest.AdApiListener {
        private final Activity activity;
        private final String position;
        public AdViewPromise promise;

        ShowAdListener(AdViewPromise promise, Activity activity, String position) {
            this.activity = activity;
            this.position = position;
            this.promise = promise;
        }

        /**
         * On null, empty or unknown-type results only a warning is logged, and the promise stays
         * unresolved.
         */
        public void onRequestSuccess(AdInfo[] info) {
            if (info == null) {
                OmoteLog.w("omote_sdk", "広告情報がnullです。処理を中止します。");
            } else if (info.length == 0) {
                OmoteLog.w("omote_sdk", "広告情報が空です。処理を中止します。");
            } else {
                // Only the first ad's TYPE decides the layout; the other ads are assumed to share
                // it.
                String type = info[0].TYPE;
                OmoteLog.i("omote_sdk", "広告情報受取り完了：TYPE = " + type);
                if (type.equals("POPUP")) {
                    this.promise.setType("POPUP");
                    OmotenashiUnity.showPopup(this.activity, info, this.promise);
                } else if (type.equals("ICON")) {
                    this.promise.setType("ICON");
                    OmotenashiUnity.showIcon(this.activity, info, this.position, this.promise);
                } else if (type.equals("BANNER")) {
                    this.promise.setType("BANNER");
                    // A banner result with more than one ad becomes the looping icon strip, and a
                    // single ad becomes a plain banner.
                    if (info.length > 1) {
                        OmotenashiUnity.showBannerIconArray(this.activity, info, this.position, this.promise);
                    } else {
                        OmotenashiUnity.showBanner(this.activity, info, this.position, this.promise);
                    }
                } else {
                    OmoteLog.w("omote_sdk", "不明な広告タイプです：TYPE = " + type);
                }
            }

        }
    }

    /**
     * Wraps the SDK ad request so showAd can run it on the UI thread with the listener that
     * resolves the promise.
     */
    static class RequestAdRunnable implements Runnable {
        private final Activity activity;
        private final String type;
        private final String position;
        private final int showId;
        private final AdLinkApiRequest.AdApiListener listener;

        RequestAdRunnable(Activity activity, String type, String position, int showId, AdLinkApiRequest.AdApiListener listener) {
            this.activity = activity;
            this.type = type;
            this.position = position;
            this.showId = showId;
            this.listener = listener;
        }

        /**
         * The showAd type string is forwarded to the SDK as is; the layout is chosen later from
         * the returned TYPE, not from this value.
         */
        public void run() {
            AdLinkApiRequest.showAd(this.activity, this.type, this.position, this.showId, this.listener);
        }
    }

    /**
     * A tap on the single banner reports that ad's ID to the measurement API.
     */
    static class BannerClickListener implements View.OnClickListener {
        private final Activity activity;
        private final AdInfo banner;

        BannerClickListener(Activity activity, AdInfo banner) {
            this.activity = activity;
            this.banner = banner;
        }

        public void onClick(View v) {
            MeasurementAdApiRequest.sendMeasurementAd(this.activity, this.banner.ID);
        }
    }

    /**
     * Attaches the single-banner layout on the UI thread.
     */
    static class AddBannerRunnable implements Runnable {
        private final AdViewPromise promise;
        private final Activity activity;
        private final RelativeLayout layout;

        AddBannerRunnable(AdViewPromise promise, Activity activity, RelativeLayout layout) {
            this.promise = promise;
            this.activity = activity;
            this.layout = layout;
        }

        public void run() {
            // Locking the promise makes the remove check and the attach a single step for any
            // other code that locks the same promise.
            synchronized(this.promise) {
                if (!this.promise.isRemoveCalled()) {
                    this.activity.addContentView(this.layout, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

            }
        }
    }

    /**
     * Each icon in the scrolling strip reports its own ad's ID, including the repeated copies of
     * the same ad.
     */
    static class BannerIconClickListener implements View.OnClickListener {
        private final Activity activity;
        private final AdInfo info;

        BannerIconClickListener(Activity activity, AdInfo info) {
            this.activity = activity;
            this.info = info;
        }

        public void onClick(View v) {
            MeasurementAdApiRequest.sendMeasurementAd(this.activity, this.info.ID);
        }
    }

    /**
     * Attaches the looping strip, spaces the icons, and starts the scrolling once the strip is on
     * screen.
     */
    static class AddBannerIconArrayRunnable implements Runnable {
        private final AdViewPromise promise;
        private final Activity activity;
        private final RelativeLayout layout;
        private final ArrayList<ImageView> imageViews;
        private final HorizontalScrollViewForIconArray scrollView;

        AddBannerIconArrayRunnable(AdViewPromise promise, Activity activity, RelativeLayout layout, ArrayList<ImageView> imageViews, HorizontalScrollViewForIconArray scrollView) {
            this.promise = promise;
            this.activity = activity;
            this.layout = layout;
            this.imageViews = imageViews;
            this.scrollView = scrollView;
        }

        public void run() {
            synchronized(this.promise) {
                if (this.promise.isRemoveCalled()) {
                    return;
                }

                // The layout fills the content area, matching the full-width scroll view set up in
                // showBannerIconArray.
                this.activity.addContentView(this.layout, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                // 最後のアイコン以外に右マージンを付ける
                for (ImageView imageView : this.imageViews) {
                    // The cast holds because each icon was added to a LinearLayout, whose layout
                    // params extend MarginLayoutParams.
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)imageView.getLayoutParams();
                    // The last icon is found by reference, so only the final repeated copy goes
                    // without a margin.
                    if (params != null && imageView != this.imageViews.get(this.imageViews.size() - 1)) {
                        params.rightMargin = 5;
                    }
                }

                // Scrolling starts only after the strip is attached and spaced, and not at all
                // when remove() came first.
                this.scrollView.startAutoScroll();
            }

        }
    }

    /**
     * A tap on a column icon sends a measurement for that icon's ad ID.
     */
    static class IconClickListener implements View.OnClickListener {
        private final Activity activity;
        private final AdInfo info;

        IconClickListener(Activity activity, AdInfo info) {
            this.activity = activity;
            this.info = info;
        }

        public void onClick(View v) {
            MeasurementAdApiRequest.sendMeasurementAd(this.activity, this.info.ID);
        }
    }

    /**
     * Attaches the icon column on the UI thread and spaces the icons vertically.
     */
    static class AddIconRunnable implements Runnable {
        private final AdViewPromise promise;
        private final Activity activity;
        private final RelativeLayout layout;
        private final ArrayList<ImageView> imageViews;

        AddIconRunnable(AdViewPromise promise, Activity activity, RelativeLayout layout, ArrayList<ImageView> imageViews) {
            this.promise = promise;
            this.activity = activity;
            this.layout = layout;
            this.imageViews = imageViews;
        }

        public void run() {
            synchronized(this.promise) {
                if (this.promise.isRemoveCalled()) {
                    return;
                }

                this.activity.addContentView(this.layout, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                // 最後のアイコン以外に下マージンを付ける
                for (ImageView imageView : this.imageViews) {
                    // Same cast and last-item rule as the banner strip, but applied to bottom
                    // margins.
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)imageView.getLayoutParams();
                    if (params != null && imageView != this.imageViews.get(this.imageViews.size() - 1)) {
                        params.bottomMargin = 5;
                    }
                }

            }
        }
    }

    /**
     * Builds and shows the popup Dialog on the UI thread unless remove() was called first.
     */
    static class ShowPopupRunnable implements Runnable {
        private final AdViewPromise promise;
        private final Activity activity;
        private final FrameLayout layout;
        private final ImageView closeButton;
        private final AdInfo popup;

        ShowPopupRunnable(AdViewPromise promise, Activity activity, FrameLayout layout, ImageView closeButton, AdInfo popup) {
            this.promise = promise;
            this.activity = activity;
            this.layout = layout;
            this.closeButton = closeButton;
            this.popup = popup;
        }

        public void run() {
            synchronized(this.promise) {
                if (!this.promise.isRemoveCalled()) {
                    // The Dialog is made only after the remove check, so a popup removed early is
                    // never built.
                    Dialog dialog = new Dialog(this.activity);
                    // This replaces the FrameLayout that showPopup resolved, so later calls on the
                    // promise act on the Dialog.
                    this.promise.resolve(dialog);
                    // タイトルバーなし
                    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    // The no-title feature must be requested before setContentView, as Android
                    // rejects feature requests once content is set.
                    dialog.setContentView(this.layout);
                    // A tap anywhere on the popup layout counts as a click on the ad.
                    this.layout.setOnClickListener(new PopupClickListener(this.activity, this.popup, dialog));
                    // The close button handles its own tap, so closing does not send a
                    // measurement.
                    this.closeButton.setOnClickListener(new PopupCloseClickListener(dialog));
                    dialog.show();
                }

            }
        }
    }

    /**
     * Reports the popup ad's ID, then closes the Dialog.
     */
    static class PopupClickListener implements View.OnClickListener {
        private final Activity activity;
        private final AdInfo popup;
        private final Dialog dialog;

        PopupClickListener(Activity activity, AdInfo popup, Dialog dialog) {
            this.activity = activity;
            this.popup = popup;
            this.dialog = dialog;
        }

        public void onClick(View v) {
            MeasurementAdApiRequest.sendMeasurementAd(this.activity, this.popup.ID);
            // Dismissal comes after the measurement call, so closing does not skip the report.
            this.dialog.dismiss();
        }
    }

    /**
     * Closes the popup without reporting a click.
     */
    static class PopupCloseClickListener implements View.OnClickListener {
        private final Dialog dialog;

        PopupCloseClickListener(Dialog dialog) {
            this.dialog = dialog;
        }

        public void onClick(View v) {
            this.dialog.dismiss();
        }
    }
}
