/*
 * Holds the handle to one displayed ad so it can later be taken down: a banner or icon row as a
 * View, or a popup as a Dialog. Callers set the type and pass the shown object to resolve, then
 * call remove. remove marks removeCalled and posts the teardown to the main looper, because view
 * hierarchy and dialog changes must run on the UI thread. The type string decides which handle the
 * posted work tears down.
 */
package jp.zenvanex.omotenashiunity.wrapper;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import jp.zenvanex.omotenashi.util.OmoteLog;

class AdViewPromise {

    private View view = null;
    private Dialog dialog = null;
    /**
     * Compared with "BANNER", "ICON" and "POPUP" inside remove; any other value, including the
     * default empty string, makes the posted work do nothing.
     */
    String type = "";

    /**
     * Set at the start of remove, before the posted work runs, so isRemoveCalled reports true even
     * while the teardown is still queued or if nothing was posted.
     */
    boolean removeCalled = false;

    public void setType(String type) {
        this.type = type;
    }

    public void resolve(Dialog dialog) {
        this.dialog = dialog;
    }

    public void resolve(View v) {
        this.view = v;
    }

    public boolean isRemoveCalled() {
        return this.removeCalled;
    }

    /**
     * 広告を削除します。
     */
    public void remove() {
        //削除はメインスレッドで実行する
        OmoteLog.d("omote_sdk", "広告を削除します。");

        this.removeCalled = true;
        // Nothing is posted unless a View was resolved, so a popup needs a View passed to resolve
        // as well as its Dialog before remove takes it down.
        if (this.view != null) {
            // A Handler on the main looper runs the Runnable on the UI thread whichever thread
            // remove was called from.
            Handler h = new Handler(Looper.getMainLooper());

            h.post(new Runnable() {
                @Override
                public void run() {

                    if (AdViewPromise.this.type.equals("BANNER") || AdViewPromise.this.type.equals("ICON")) {

                        // バナーまたはアイコン
                        ViewParent par = AdViewPromise.this.view.getParent();

                        // The view is detached from its parent first; without a ViewGroup parent
                        // it is left in place, a warning is logged and the reference is kept.
                        if (par != null && par instanceof ViewGroup) {
                            ((ViewGroup) par).removeView(AdViewPromise.this.view);

                            // A container is also emptied after detaching; only its first child is
                            // examined, expected to be either the scrolling icon row or a plain
                            // LinearLayout.
                            if (AdViewPromise.this.view instanceof RelativeLayout) {

                                // RelativeLayout
                                final RelativeLayout rel = (RelativeLayout)AdViewPromise.this.view;

                                //子は HorizontalScrollViewForIconArray か LinearLayout
                                final View childView = rel.getChildAt(0);

                                if (childView instanceof HorizontalScrollViewForIconArray) {
                                    HorizontalScrollViewForIconArray scrollView =
                                            (HorizontalScrollViewForIconArray) childView;
                                    // A removed row must not keep rescheduling its auto-scroll.
                                    scrollView.stopAutoScroll();
                                    // The scroll view's first child is cast to LinearLayout and
                                    // cleared before the scroll view itself is emptied.
                                    LinearLayout lin = (LinearLayout) scrollView.getChildAt(0);
                                    lin.removeAllViews();
                                    scrollView.removeAllViews();
                                } else if (childView instanceof LinearLayout) {
                                    LinearLayout lin = (LinearLayout) childView;
                                    lin.removeAllViews();
                                }

                                rel.removeAllViews();

                            }

                            // Cleared only after a successful detach, so a later remove call posts
                            // nothing.
                            AdViewPromise.this.view = null;
                        } else {
                            OmoteLog.w("omote_sdk", "ビューの階層がおかしいので削除できません。");
                        }

                    } else if (AdViewPromise.this.type.equals("POPUP")) {

                        // ポップアップ

                        if (AdViewPromise.this.dialog == null) {
                            OmoteLog.w("omote_sdk", "ダイアログが null なので削除できません");
                        } else {
                            // If the dialog's focused view is a FrameLayout it is emptied, then
                            // the dialog is dismissed and the reference dropped.
                            View currentFocus = AdViewPromise.this.dialog.getCurrentFocus();
                            if (currentFocus instanceof FrameLayout){
                                FrameLayout fl = (FrameLayout) currentFocus;
                                if (fl != null) {
                                    fl.removeAllViews();
                                }
                            }
                            AdViewPromise.this.dialog.dismiss();
                            AdViewPromise.this.dialog = null;
                        }

                    }
                }
            });
        }
    }

}
