package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;

import jp.zenvanex.omotenashi.api.AdLinkApiRequest;

class OmotenashiUnity$7 implements Runnable {
   private final Activity activity;
   private final String type;
   private final String position;
   private final int showId;
   private final AdLinkApiRequest.AdApiListener listener;

   OmotenashiUnity$7(Activity activity, String type, String position, int showId, AdLinkApiRequest.AdApiListener listener) {
      this.activity = activity;
      this.type = type;
      this.position = position;
      this.showId = showId;
      this.listener = listener;
   }

   /**
    * This runs the ad request with the captured arguments. The result arrives through the
    * listener, which decides what is shown.
    */
   public void run() {
      AdLinkApiRequest.showAd(this.activity, this.type, this.position, this.showId, this.listener);
   }
}
