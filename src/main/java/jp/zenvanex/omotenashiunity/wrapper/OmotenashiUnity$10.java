package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;
import android.view.View;

import jp.zenvanex.omotenashi.api.AdInfo;
import jp.zenvanex.omotenashi.api.MeasurementAdApiRequest;

class OmotenashiUnity$10 implements View.OnClickListener {
   private final Activity activity;
   private final AdInfo info;

   OmotenashiUnity$10(Activity activity, AdInfo info) {
      this.activity = activity;
      this.info = info;
   }

   /**
    * Each tap sends a measurement request with this ad's ID. The view is not removed here.
    */
   public void onClick(View v) {
      MeasurementAdApiRequest.sendMeasurementAd(this.activity, this.info.ID);
   }
}
