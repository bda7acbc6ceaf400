package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

class OmotenashiUnity$9 implements Runnable {
   private final AdViewPromise promise;
   private final Activity activity;
   private final RelativeLayout layout;

   OmotenashiUnity$9(AdViewPromise promise, Activity activity, RelativeLayout layout) {
      this.promise = promise;
      this.activity = activity;
      this.layout = layout;
   }

   public void run() {
      // Under the promise lock, a banner removed before this Runnable ran is never attached.
      synchronized(this.promise) {
         if (!this.promise.isRemoveCalled()) {
            // -1 is MATCH_PARENT, so the layout fills the content area.
            this.activity.addContentView(this.layout, new FrameLayout.LayoutParams(-1, -1));
         }

      }
   }
}
