/*
 * Wraps a view's ViewPropertyAnimator behind a weak reference. Every method fetches view.animate()
 * again and configures it there; once the view has been collected, each method does nothing,
 * getDuration returns 0, and the setters still return the wrapper for chaining. Callbacks reach a
 * ViewAnimatorListener through setListenerInternal. Below API 16, setCompatListener puts the
 * caller's listener in a view tag and installs ListenerAdapter, which runs startAction and
 * endAction, switches the layer type and forwards to that listener. setUpdateListener takes effect
 * only from API 19.
 */
package x;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class AnimatorWrapper {
    private final WeakReference<View> viewRef;
    /**
     * Saved layer type for ListenerAdapter; -1 means none, and the adapter sets it back to -1
     * after restoring it at the end of a run.
     */
    int layerType = -1;
    /**
     * One-shot actions run by ListenerAdapter; each is cleared before it runs, so it fires at most
     * once per assignment.
     */
    Runnable startAction = null;
    Runnable endAction = null;

    // Used before API 16; the caller's listener is kept in the view tag 2113929216.
    static class ListenerAdapter implements ViewAnimatorListener {
        AnimatorWrapper animator;
        /**
         * Set false at each start and true after the end handling, so below API 16 a second end
         * callback for the same run is dropped.
         */
        boolean started;

        ListenerAdapter(AnimatorWrapper animator) {
            this.animator = animator;
        }

        @Override
        public void onAnimationStart(View view) {
            this.started = false;
            // When a layer type is saved, the view uses layer type 2 for the run and gets the
            // saved type back in onAnimationEnd.
            if (this.animator.layerType > -1) {
                view.setLayerType(2, null);
            }
            if (this.animator.startAction != null) {
                Runnable startAction = this.animator.startAction;
                // Clearing the field before run() means an action that starts another animation is
                // not run a second time.
                this.animator.startAction = null;
                startAction.run();
            }
            // Anything in the tag that is not a ViewAnimatorListener, null included, is not
            // forwarded.
            Object tag = view.getTag(2113929216);
            ViewAnimatorListener listener = null;
            if (tag instanceof ViewAnimatorListener) {
                listener = (ViewAnimatorListener) tag;
            }
            if (listener != null) {
                listener.onAnimationStart(view);
            }
        }

        @Override
        public void onAnimationEnd(View view) {
            if (this.animator.layerType > -1) {
                view.setLayerType(this.animator.layerType, null);
                this.animator.layerType = -1;
            }
            if (Build.VERSION.SDK_INT >= 16 || !this.started) {
                if (this.animator.endAction != null) {
                    Runnable endAction = this.animator.endAction;
                    this.animator.endAction = null;
                    endAction.run();
                }
                Object tag = view.getTag(2113929216);
                ViewAnimatorListener listener = null;
                if (tag instanceof ViewAnimatorListener) {
                    listener = (ViewAnimatorListener) tag;
                }
                if (listener != null) {
                    listener.onAnimationEnd(view);
                }
                this.started = true;
            }
        }

        @Override
        public void onAnimationCancel(View view) {
            Object tag = view.getTag(2113929216);
            ViewAnimatorListener listener = null;
            if (tag instanceof ViewAnimatorListener) {
                listener = (ViewAnimatorListener) tag;
            }
            if (listener != null) {
                listener.onAnimationCancel(view);
            }
        }
    }

    static class UpdateListenerHelper {
        static ViewPropertyAnimator applyUpdateListener(ViewPropertyAnimator viewPropertyAnimator, ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
            // Returns the same animator it was given, so callers can keep chaining.
            return viewPropertyAnimator.setUpdateListener(animatorUpdateListener);
        }
    }

    AnimatorWrapper(View view) {
        // Only a weak reference is kept, so the wrapper does not hold the view in memory.
        this.viewRef = new WeakReference<>(view);
    }

    public AnimatorWrapper setDuration(long duration) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
        return this;
    }

    public AnimatorWrapper setAlpha(float alpha) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
        return this;
    }

    public AnimatorWrapper setTranslationY(float translationY) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationY(translationY);
        }
        return this;
    }

    public long getDuration() {
        View view = this.viewRef.get();
        return view != null ? view.animate().getDuration() : 0;
    }

    public AnimatorWrapper setInterpolator(Interpolator interpolator) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
        return this;
    }

    public AnimatorWrapper setStartDelay(long delay) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(delay);
        }
        return this;
    }

    public void cancel() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public void start() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }

    /**
     * From API 16 the listener is adapted directly and null clears it; below that the listener,
     * null included, goes into the view tag and a ListenerAdapter is always installed, so
     * startAction, endAction and the layer type are still handled.
     */
    public AnimatorWrapper setCompatListener(ViewAnimatorListener listener) {
        View view = this.viewRef.get();
        if (view != null) {
            if (Build.VERSION.SDK_INT >= 16) {
                setListenerInternal(view, listener);
            } else {
                view.setTag(2113929216, listener);
                setListenerInternal(view, new ListenerAdapter(this));
            }
        }
        return this;
    }

    /**
     * Forwards start, end and cancel with the captured view; repeat events fall to the empty
     * default in AnimatorListenerAdapter.
     */
    private void setListenerInternal(final View view, final ViewAnimatorListener listener) {
        if (listener != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animator) {
                    listener.onAnimationStart(view);
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    listener.onAnimationEnd(view);
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    listener.onAnimationCancel(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }

    /**
     * Does nothing when the view is gone or below API 19; otherwise null clears the update
     * listener and a non-null one receives the view on every frame.
     */
    public AnimatorWrapper setUpdateListener(final ViewUpdateListener updateListener) {
        View view = this.viewRef.get();
        if (!(view == null || Build.VERSION.SDK_INT < 19)) {
            ValueAnimator.AnimatorUpdateListener animatorUpdateListener = null;
            if (updateListener != null) {
                animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        updateListener.onViewUpdate(view);
                    }
                };
            }
            UpdateListenerHelper.applyUpdateListener(view.animate(), animatorUpdateListener);
        }
        return this;
    }
}
