/*
 * Extends the platform Animatable contract with a Listener base class whose start and end hooks
 * are bridged onto an Animatable2.AnimationCallback, so callers subclass Listener and override
 * only the events they need.
 */
package x;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface AnimatedDrawable extends Animatable {

    public static abstract class Listener {
        Animatable2.AnimationCallback animationCallback;

        public void onAnimationStart(Drawable drawable) {
        }

        public void onAnimationEnd(Drawable drawable) {
        }

        /**
         * Builds the bridging callback on the first call and caches it, so every later call
         * returns the same object, which Animatable2.unregisterAnimationCallback needs to find the
         * registered callback; the lazy creation is not synchronized.
         */
        Animatable2.AnimationCallback getAnimationCallback() {
            if (this.animationCallback == null) {
                this.animationCallback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        Listener.this.onAnimationStart(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        Listener.this.onAnimationEnd(drawable);
                    }
                };
            }
            return this.animationCallback;
        }
    }
}
