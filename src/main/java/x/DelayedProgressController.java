/*
 * Shows a large centered progress bar in a container only if a show request still stands after a
 * delay, so short tasks show nothing. show posts a delayed runnable that builds the bar on first
 * use. hide withdraws the request, cancels the post, and either hides or removes the bar depending
 * on retainOnHide.
 */
package x;

import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public final class DelayedProgressController {
    private long delayMillis = 1000;
    /**
     * Bound to the looper of the constructing thread, so the controller must be created on a
     * thread that has one.
     */
    private Handler mHandler = new Handler();
    boolean enabled = true;
    View progressView;
    ViewGroup container;
    boolean showRequested;
    boolean retainOnHide;

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (enabled && (retainOnHide || container != null) && showRequested) {
                if (progressView == null) {
                    progressView = new ProgressBar(container.getContext(), null, android.R.attr.progressBarStyleLarge);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER;
                    container.addView(progressView, params);
                } else if (retainOnHide) {
                    progressView.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void show() {
        if (enabled) {
            showRequested = true;
            mHandler.postDelayed(runnable, delayMillis);
        }
    }

    public void hide() {
        showRequested = false;
        if (retainOnHide) {
            if (progressView != null) {
                progressView.setVisibility(View.INVISIBLE);
            }
        } else {
            if (progressView != null) {
                container.removeView(progressView);
                progressView = null;
            }
        }
        // With the default 1000 ms delay, a hide 400 ms after show cancels the run and nothing
        // appears.
        mHandler.removeCallbacks(runnable);
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
