package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Dialog;
import android.view.View;

class OmotenashiUnity$14$2 implements View.OnClickListener {
   final OmotenashiUnity$14 outer;
   private final Dialog dialog;

   OmotenashiUnity$14$2(OmotenashiUnity$14 outer, Dialog dialog) {
      this.outer = outer;
      this.dialog = dialog;
   }

   /**
    * The close button only dismisses the dialog. No measurement request is sent.
    */
   public void onClick(View v) {
      this.dialog.dismiss();
   }
}
