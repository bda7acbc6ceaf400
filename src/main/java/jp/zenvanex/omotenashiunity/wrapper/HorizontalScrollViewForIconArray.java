/*
 * A HorizontalScrollView that scrolls itself one pixel at a time on a Handler timer and wraps its
 * scroll position so the content appears to loop. startAutoScroll derives a frame interval from
 * mAutoMoveSpeed and posts runAnimationThread. Each updateAutoScroll step shifts scrollX by the
 * sign of the speed and reposts itself, while computeScroll folds scrollX back into the loop
 * width. Gaining window focus or releasing or cancelling a touch starts the cycle; losing focus or
 * pressing down stops it.
 */
package jp.zenvanex.omotenashiunity.wrapper;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

class HorizontalScrollViewForIconArray extends HorizontalScrollView {

    // コンストラクタ
    public HorizontalScrollViewForIconArray(Context context) {
        super(context);
    }

    //スクロール範囲
    int mLoopWidth = 0;
    public int getLoopWidth() { return mLoopWidth; }
    public void setLoopWidth(int width) { mLoopWidth = width; }

    //自動スクロールの移動速度 n / spec
    int mAutoMoveSpeed = 10;
    public int getAutoMoveSpeed() { return mAutoMoveSpeed; }
    public void setAutoMoveSpeed(int speed) { mAutoMoveSpeed = speed; }

    //自動スクロールハンドル
    Handler mHandlerAnimation = null;
    /**
     * Delay in ms between one-pixel steps, recomputed in startAutoScroll; speed 10 gives 1000/10 =
     * 100 ms, speed 3 gives 333 ms, and any speed above 1000 gives 0.
     */
    int mFrameInterval = 1000;
    /**
     * Guards startAutoScroll so repeated starts from focus and touch events do not post a second
     * chain of steps.
     */
    boolean mAutoScrollActive = false;

    public void startAutoScroll() {
        if (mAutoScrollActive)
            return;
        // A speed of 0 would divide by zero below, so auto-scroll is simply not started.
        if ( mAutoMoveSpeed == 0 )
            return;

        // Integer division then abs, so a negative speed gives the same delay and only the
        // direction differs; -10 also gives 100 ms.
        mFrameInterval = Math.abs(1000 / mAutoMoveSpeed);

        // 少し待たせる
        getHandlerAnimation().postDelayed( runAnimationThread, mFrameInterval );
        mAutoScrollActive = true;
    }

    public void stopAutoScroll() {
        // Removing the pending Runnable breaks the self-reposting chain in updateAutoScroll; it
        // also works when nothing is posted.
        getHandlerAnimation().removeCallbacks( runAnimationThread );
        mAutoScrollActive = false;
    }

    private Handler getHandlerAnimation() {
        if ( mHandlerAnimation == null ) {
            // Created lazily with no Looper argument, so it binds to the looper of the first
            // thread that starts or stops scrolling, here the UI thread via the focus and touch
            // callbacks.
            mHandlerAnimation = new Handler();
        }
        return mHandlerAnimation;
    }

    final Runnable runAnimationThread = new Runnable() {
        @Override
        public void run() {
            updateAutoScroll();
        }
    };

    // イージングアニメーションを終了
    final void updateAutoScroll() {
        if ( getAnimation() != null ) {
            setAnimation( null );
        }

        // Moves one pixel per frame, right for a positive speed and left for a negative one; the
        // speed sets only the frame rate, not the step size.
        int newScrollX = getScrollX() + Integer.signum(mAutoMoveSpeed);
        scrollTo(newScrollX, getScrollY());

        // Reposting keeps the loop running until stopAutoScroll removes the callback.
        getHandlerAnimation().postDelayed(runAnimationThread, mFrameInterval);
    }

    @Override
    public void computeScroll() {
        int nextScrollX = getScrollX(); // 次のスクロール位置
        boolean nextLoop = false;

        // ループ幅が未設定だと位置を折り返せない
        if ( mLoopWidth <= 0 ) {
            return;
        }

        // スクロール位置をループ幅の範囲に折り返す
        while ( nextScrollX > mLoopWidth ) {
            nextScrollX -= mLoopWidth;
            nextLoop = true;
        }
        while ( nextScrollX <= 0 ) {
            nextScrollX += mLoopWidth;
            nextLoop = true;
        }
        if ( nextLoop ) {
            scrollTo(nextScrollX, getScrollY());
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        // 可視状態がかわった
        super.onWindowVisibilityChanged(visibility);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Focus loss stops the timer so no steps are posted while the window lacks focus, and
        // regaining focus resumes it.
        if ( hasWindowFocus ) {
            startAutoScroll();
        } else {
            stopAutoScroll();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean bRet = super.onInterceptTouchEvent(ev);

        // アクションの種類を取得
        int action = ev.getAction();
        // ACTION_MASK strips the pointer index bits; other actions such as pointer down or move
        // leave auto-scroll unchanged.
        switch (action & MotionEvent.ACTION_MASK) { // タッチ操作ごとに処理を切り替える
            case MotionEvent.ACTION_DOWN: // 押されたとき
                stopAutoScroll();
                break;
            // A release on an icon goes to the icon, not to onTouchEvent, so it restarts here.
            case MotionEvent.ACTION_UP: // 離されたとき
                startAutoScroll();
                break;
            case MotionEvent.ACTION_CANCEL: // タッチイベントがキャンセルされたときなど
                startAutoScroll();
                break;
        }

        // The superclass result is returned unchanged, so these checks only toggle auto-scroll and
        // never change which view gets the touch.
        return bRet;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Handles touches the scroll view consumes itself, mirroring the start and stop rules of
        // onInterceptTouchEvent.
        boolean bRet = super.onTouchEvent(ev);

        // アクションの種類を取得
        int action = ev.getAction();
        switch (action & MotionEvent.ACTION_MASK ) { // タッチ操作ごとに処理を切り替える
            case MotionEvent.ACTION_DOWN: // 押されたとき
                stopAutoScroll();
                break;
            case MotionEvent.ACTION_UP: // 離されたとき
                startAutoScroll();
                break;
            case MotionEvent.ACTION_CANCEL: // タッチイベントがキャンセルされたときなど
                startAutoScroll();
                break;
        }

        return bRet;
    }

}
