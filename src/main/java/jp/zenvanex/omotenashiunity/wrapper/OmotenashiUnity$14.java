package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.ImageView;

import jp.zenvanex.omotenashi.api.AdInfo;

class OmotenashiUnity$14 implements Runnable {
   private final AdViewPromise promise;
   private final Activity activity;
   private final FrameLayout layout;
   private final ImageView closeButton;
   private final AdInfo popup;

   OmotenashiUnity$14(AdViewPromise promise, Activity activity, FrameLayout layout, ImageView closeButton, AdInfo popup) {
      this.promise = promise;
      this.activity = activity;
      this.layout = layout;
      this.closeButton = closeButton;
      this.popup = popup;
   }

   public void run() {
      synchronized(this.promise) {
         if (!this.promise.isRemoveCalled()) {
            Dialog dialog = new Dialog(this.activity);
            // The promise receives the dialog before show(), while still holding the same lock as
            // the removed check.
            this.promise.resolve(dialog);
            // タイトルバーなし
            dialog.getWindow().requestFeature(1);
            dialog.setContentView(this.layout);
            this.layout.setOnClickListener(new OmotenashiUnity$14$1(this, this.activity, this.popup, dialog));
            // The close button's own listener takes its taps, so closing sends no measurement.
            this.closeButton.setOnClickListener(new OmotenashiUnity$14$2(this, dialog));
            dialog.show();
         }

      }
   }
}
