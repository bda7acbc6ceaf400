package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;
import android.view.View;

import jp.zenvanex.omotenashi.api.AdInfo;
import jp.zenvanex.omotenashi.api.MeasurementAdApiRequest;

class OmotenashiUnity$8 implements View.OnClickListener {
   private final Activity activity;
   private final AdInfo banner;

   OmotenashiUnity$8(Activity activity, AdInfo banner) {
      this.activity = activity;
      this.banner = banner;
   }

   /**
    * Each banner tap sends a measurement request with the banner's ID. The banner stays on screen.
    */
   public void onClick(View v) {
      MeasurementAdApiRequest.sendMeasurementAd(this.activity, this.banner.ID);
   }
}
