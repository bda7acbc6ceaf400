package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;
import android.view.View;

import jp.zenvanex.omotenashi.api.AdInfo;
import jp.zenvanex.omotenashi.api.MeasurementAdApiRequest;

class OmotenashiUnity$12 implements View.OnClickListener {
   private final Activity activity;
   private final AdInfo info;

   OmotenashiUnity$12(Activity activity, AdInfo info) {
      this.activity = activity;
      this.info = info;
   }

   public void onClick(View v) {
      MeasurementAdApiRequest.sendMeasurementAd(this.activity, this.info.ID);
   }
}
