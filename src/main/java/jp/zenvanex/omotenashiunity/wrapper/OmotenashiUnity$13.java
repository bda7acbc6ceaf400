package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Iterator;

class OmotenashiUnity$13 implements Runnable {
   private final AdViewPromise promise;
   private final Activity activity;
   private final RelativeLayout layout;
   private final ArrayList imageViews;

   OmotenashiUnity$13(AdViewPromise promise, Activity activity, RelativeLayout layout, ArrayList imageViews) {
      this.promise = promise;
      this.activity = activity;
      this.layout = layout;
      this.imageViews = imageViews;
   }

   public void run() {
      // Same lock and check as the horizontal icon row, so a removed promise never gets its layout
      // attached.
      synchronized(this.promise) {
         if (this.promise.isRemoveCalled()) {
            return;
         }

         // -1 is MATCH_PARENT in both directions.
         this.activity.addContentView(this.layout, new FrameLayout.LayoutParams(-1, -1));
         Iterator iterator = this.imageViews.iterator();

         // 最後のアイコン以外に下マージンを付ける
         while(iterator.hasNext()) {
            ImageView imageView = (ImageView)iterator.next();
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)imageView.getLayoutParams();
            if (params != null && imageView != this.imageViews.get(this.imageViews.size() - 1)) {
               // The margin is in pixels and goes between stacked icons only.
               params.bottomMargin = 5;
            }
         }

      }
   }
}
