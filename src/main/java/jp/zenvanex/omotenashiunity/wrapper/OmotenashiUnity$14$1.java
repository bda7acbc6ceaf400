package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import jp.zenvanex.omotenashi.api.AdInfo;
import jp.zenvanex.omotenashi.api.MeasurementAdApiRequest;

class OmotenashiUnity$14$1 implements View.OnClickListener {
   final OmotenashiUnity$14 outer;
   private final Activity activity;
   private final AdInfo popup;
   private final Dialog dialog;

   OmotenashiUnity$14$1(OmotenashiUnity$14 outer, Activity activity, AdInfo popup, Dialog dialog) {
      this.outer = outer;
      this.activity = activity;
      this.popup = popup;
      this.dialog = dialog;
   }

   /**
    * A tap on the popup body sends the ad's ID first and then closes the dialog, so the
    * measurement still goes out when the view disappears.
    */
   public void onClick(View v) {
      MeasurementAdApiRequest.sendMeasurementAd(this.activity, this.popup.ID);
      this.dialog.dismiss();
   }
}
