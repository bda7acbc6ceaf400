package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;

import jp.zenvanex.omotenashi.api.AdInfo;
import jp.zenvanex.omotenashi.api.AdLinkApiRequest;
import jp.zenvanex.omotenashi.util.OmoteLog;

class OmotenashiUnity$6 implements AdLinkApiRequest.AdApiListener {
   private final Activity activity;
   private final String position;
   public AdViewPromise promise;

   OmotenashiUnity$6(AdViewPromise promise, Activity activity, String position) {
      this.activity = activity;
      this.position = position;
      this.promise = promise;
   }

   /**
    * A null or empty array stops here, so every show method can read info[0].
    */
   public void onRequestSuccess(AdInfo[] info) {
      if (info == null) {
         OmoteLog.w("omote_sdk", "広告情報がnullです。処理を中止します。");
      } else if (info.length == 0) {
         OmoteLog.w("omote_sdk", "広告情報が空です。処理を中止します。");
      } else {
         // Only the first entry's TYPE chooses the layout. The whole array is passed on.
         String type = info[0].TYPE;
         OmoteLog.i("omote_sdk", "広告情報受取り完了：TYPE = " + type);
         // The literals match the ADTYPE_ constants in OmotenashiUnity.
         if (type.equals("POPUP")) {
            this.promise.setType("POPUP");
            OmotenashiUnity.showPopup(this.activity, info, this.promise);
         } else if (type.equals("ICON")) {
            this.promise.setType("ICON");
            OmotenashiUnity.showIcon(this.activity, info, this.position, this.promise);
         } else if (type.equals("BANNER")) {
            this.promise.setType("BANNER");
            // More than one BANNER entry selects the scrolling icon-array layout. Exactly one
            // selects the single banner.
            if (info.length > 1) {
               OmotenashiUnity.showBannerIconArray(this.activity, info, this.position, this.promise);
            } else {
               OmotenashiUnity.showBanner(this.activity, info, this.position, this.promise);
            }
         } else {
            // Unknown types are only logged, and the promise type is left unset.
            OmoteLog.w("omote_sdk", "不明な広告タイプです：TYPE = " + type);
         }
      }

   }
}
