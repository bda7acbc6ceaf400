package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Iterator;

class OmotenashiUnity$11 implements Runnable {
   private final AdViewPromise promise;
   private final Activity activity;
   private final RelativeLayout layout;
   private final ArrayList imageViews;
   private final HorizontalScrollViewForIconArray scrollView;

   OmotenashiUnity$11(AdViewPromise promise, Activity activity, RelativeLayout layout, ArrayList imageViews, HorizontalScrollViewForIconArray scrollView) {
      this.promise = promise;
      this.activity = activity;
      this.layout = layout;
      this.imageViews = imageViews;
      this.scrollView = scrollView;
   }

   public void run() {
      // The removed check and the attach run under the promise lock. Any code that locks the same
      // promise cannot run between them.
      synchronized(this.promise) {
         if (this.promise.isRemoveCalled()) {
            return;
         }

         // -1 is MATCH_PARENT for both sides, so the layout covers the whole content area.
         this.activity.addContentView(this.layout, new FrameLayout.LayoutParams(-1, -1));
         Iterator iterator = this.imageViews.iterator();

         // 最後のアイコン以外に右マージンを付ける
         while(iterator.hasNext()) {
            ImageView imageView = (ImageView)iterator.next();
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)imageView.getLayoutParams();
            // The icon is compared by identity with the last element. With a single icon, no
            // margin is set.
            if (params != null && imageView != this.imageViews.get(this.imageViews.size() - 1)) {
               params.rightMargin = 5;
            }
         }

         // Auto-scroll starts only after the layout is attached.
         this.scrollView.startAutoScroll();
      }

   }
}
