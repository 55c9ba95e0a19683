/*
 * Animates one float property of a target object frame by frame. Subclasses supply advance, which
 * performs one time step, and isAtEquilibrium. This base class handles starting, clamping, writing
 * the value and notifying listeners. start, which may only run on the main thread, reads the
 * current property value unless setStartValue supplied one. It then checks that value against the
 * bounds and registers with AnimationScheduler. Each doAnimationFrame call advances, clamps and
 * applies the value; when a run finishes, endAnimation unregisters and resets the per-run state.
 * The ViewProperty constants adapt common View attributes to the read/apply pair that
 * AnimatableProperty requires.
 */
package x;

import android.os.Looper;
import android.util.AndroidRuntimeException;
import android.view.View;

import java.util.ArrayList;

public abstract class PropertyAnimator<T extends PropertyAnimator<T>> implements AnimationScheduler.FrameCallback {

    /**
     * Property constant for animating the translation of an View along the x-axis.
     */
    public static final PropertyAnimator.ViewProperty TRANSLATION_X = new PropertyAnimator.ViewProperty("translationX") {
        @Override
        public void applyValue(View view, float value) {
            view.setTranslationX(value);
        }

        @Override
        public float readValue(View view) {
            return view.getTranslationX();
        }
    };
    /**
     * Property constant for animating the translation of an View along the y-axis.
     */
    public static final PropertyAnimator.ViewProperty TRANSLATION_Y = new PropertyAnimator.ViewProperty("translationY") {
        @Override
        public void applyValue(View view, float value) {
            view.setTranslationY(value);
        }

        @Override
        public float readValue(View view) {
            return view.getTranslationY();
        }
    };
    /**
     * Property constant for animating the translation of an View along the z-axis.
     */
    public static final PropertyAnimator.ViewProperty TRANSLATION_Z = new PropertyAnimator.ViewProperty("translationZ") {
        @Override
        public void applyValue(View view, float value) {
            ViewZCompat.setTranslationZ(view, value);
        }

        @Override
        public float readValue(View view) {
            return ViewZCompat.getTranslationZ(view);
        }
    };
    /**
     * Property constant for animating the scale of an View along the x-axis.
     */
    public static final PropertyAnimator.ViewProperty SCALE_X = new PropertyAnimator.ViewProperty("scaleX") {
        @Override
        public void applyValue(View view, float value) {
            view.setScaleX(value);
        }

        @Override
        public float readValue(View view) {
            return view.getScaleX();
        }
    };
    /**
     * Property constant for animating the scale of an View along the y-axis.
     */
    public static final PropertyAnimator.ViewProperty SCALE_Y = new PropertyAnimator.ViewProperty("scaleY") {
        @Override
        public void applyValue(View view, float value) {
            view.setScaleY(value);
        }

        @Override
        public float readValue(View view) {
            return view.getScaleY();
        }
    };
    /**
     * Property constant for animating the rotation around the pivot point of an View.
     */
    public static final PropertyAnimator.ViewProperty ROTATION = new PropertyAnimator.ViewProperty("rotation") {
        @Override
        public void applyValue(View view, float value) {
            view.setRotation(value);
        }

        @Override
        public float readValue(View view) {
            return view.getRotation();
        }
    };
    /**
     * Property constant for animating the rotation of an View around the x-axis.
     */
    public static final PropertyAnimator.ViewProperty ROTATION_X = new PropertyAnimator.ViewProperty("rotationX") {
        @Override
        public void applyValue(View view, float value) {
            view.setRotationX(value);
        }

        @Override
        public float readValue(View view) {
            return view.getRotationX();
        }
    };
    /**
     * Property constant for animating the rotation of an View around the y-axis.
     */
    public static final PropertyAnimator.ViewProperty ROTATION_Y = new PropertyAnimator.ViewProperty("rotationY") {
        @Override
        public void applyValue(View view, float value) {
            view.setRotationY(value);
        }

        @Override
        public float readValue(View view) {
            return view.getRotationY();
        }
    };
    /**
     * Property constant for animating the x position of an View.
     */
    public static final PropertyAnimator.ViewProperty X = new PropertyAnimator.ViewProperty("x") {
        @Override
        public void applyValue(View view, float value) {
            view.setX(value);
        }

        @Override
        public float readValue(View view) {
            return view.getX();
        }
    };
    /**
     * Property constant for animating the y position of an View.
     */
    public static final PropertyAnimator.ViewProperty Y = new PropertyAnimator.ViewProperty("y") {
        @Override
        public void applyValue(View view, float value) {
            view.setY(value);
        }

        @Override
        public float readValue(View view) {
            return view.getY();
        }
    };
    /**
     * Property constant for animating the z position of an View.
     */
    public static final PropertyAnimator.ViewProperty Z = new PropertyAnimator.ViewProperty("z") {
        @Override
        public void applyValue(View view, float value) {
            ViewZCompat.setZ(view, value);
        }

        @Override
        public float readValue(View view) {
            return ViewZCompat.getZ(view);
        }
    };
    /**
     * Property constant for animating the alpha of an View.
     */
    public static final PropertyAnimator.ViewProperty ALPHA = new PropertyAnimator.ViewProperty("alpha") {
        @Override
        public void applyValue(View view, float value) {
            view.setAlpha(value);
        }

        @Override
        public float readValue(View view) {
            return view.getAlpha();
        }
    };
    /**
     * Property constant for animating the horizontal scroll position of an View.
     */
    public static final PropertyAnimator.ViewProperty SCROLL_X = new PropertyAnimator.ViewProperty("scrollX") {
        @Override
        public void applyValue(View view, float value) {
            // setScrollX takes an int, so each frame's fractional part is dropped; for example,
            // 12.9 is written as 12.
            view.setScrollX((int)value);
        }

        @Override
        public float readValue(View view) {
            return (float)view.getScrollX();
        }
    };
    /**
     * Property constant for animating the vertical scroll position of an View.
     */
    public static final PropertyAnimator.ViewProperty SCROLL_Y = new PropertyAnimator.ViewProperty("scrollY") {
        @Override
        public void applyValue(View view, float value) {
            view.setScrollY((int)value);
        }

        @Override
        public float readValue(View view) {
            return (float)view.getScrollY();
        }
    };
    /**
     * Declared as Object with a raw property type; the constructor's type parameter K ties the two
     * together when they are passed in.
     */
    final Object target;
    final AnimatableProperty property;
    float velocity = 0.0F;
    /**
     * Float.MAX_VALUE is only a placeholder; startAnimation replaces it with the property's
     * current value unless setStartValue ran first.
     */
    float value = 3.4028235E38F;
    boolean valueSet = false;
    boolean running = false;
    /**
     * Together with minValue, defaults to the full float range, so clamping has no effect unless
     * code in this package narrows the bounds.
     */
    float maxValue = 3.4028235E38F;
    float minValue = -3.4028235E38F;
    /**
     * Per-property scale that getThreshold multiplies by 0.75.
     */
    private float hashF;
    /**
     * Zero means no frame has been seen yet in the current run.
     */
    private long lastUpdateTime = 0L;
    private final ArrayList<PropertyAnimator.EndListener> endListeners = new ArrayList<>();
    private final ArrayList<PropertyAnimator.UpdateListener> updateListeners = new ArrayList<>();

    <K> PropertyAnimator(K object, AnimatableProperty<K> property) {
        this.property = property;
        this.target = object;

        // Picks the scale by reference equality with the constants: 0.1 for rotations, 0.00390625
        // for ALPHA and scales, and 1.0 otherwise. For example, ALPHA gets a threshold of 0.75 ×
        // 0.00390625 ≈ 0.0029, and TRANSLATION_X gets 0.75. A separate property instance with
        // identical behaviour still gets 1.0.
        if (this.property != ROTATION && this.property != ROTATION_X && this.property != ROTATION_Y) {
            if (this.property == ALPHA) {
                this.hashF = 0.00390625F;
            } else if (this.property != SCALE_X && this.property != SCALE_Y) {
                this.hashF = 1.0F;
            } else {
                this.hashF = 0.00390625F;
            }
        } else {
            this.hashF = 0.1F;
        }

    }

    /**
     * Returns this cast to T for chaining. The value is not range-checked until start, and it
     * applies to one run only, because endAnimation clears valueSet.
     */
    public T setStartValue(float startValue) {
        this.value = startValue;
        this.valueSet = true;
        return (T) this;
    }

    private static <T> void removeNullEntries(ArrayList<T> list) {
        // Walks backwards so that removing index i does not shift any entry still to be visited.
        for (int i = list.size() - 1; i >= 0; --i) {
            if (list.get(i) == null) {
                list.remove(i);
            }
        }

    }

    public void start() {

        // Throws when called off the main thread; calling it while already running does nothing.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new AndroidRuntimeException("Animations may only be started on the main thread");
        } else {
            if (!this.running) {
                this.startAnimation();
            }

        }
    }

    public boolean isRunning() {
        return this.running;
    }

    private void startAnimation() {
        if (!this.running) {
            this.running = true;
            if (!this.valueSet) {
                this.value = this.getPropertyValue();
            }

            // For example, with maxValue 1 a start value of 1.5 throws here, before the frame
            // callback is added.
            if (this.value > this.maxValue || this.value < this.minValue) {
                throw new IllegalArgumentException("Starting value need to be in between min value and max value");
            }
            AnimationScheduler.getInstance().addFrameCallback(this, 0L);
        }
    }

    @Override
    public boolean doAnimationFrame(long frameTime) {
        // The first frame only records the time and writes the start value, then returns false.
        // advance is first called on the next frame, so it always receives a real interval; frames
        // at 1000 and 1016 give a deltaT of 16.
        if (this.lastUpdateTime == 0L) {
            this.lastUpdateTime = frameTime;
            this.setPropertyValue(this.value);
            return false;
        } else {
            long deltaT = frameTime - this.lastUpdateTime;
            this.lastUpdateTime = frameTime;
            boolean finished = this.advance(deltaT);
            // Clamps after advance and before writing, so neither the target nor the listeners see
            // an out-of-range value; with minValue 0, a step to -3 is written as 0.
            this.value = Math.min(this.value, this.maxValue);
            this.value = Math.max(this.value, this.minValue);
            this.setPropertyValue(this.value);
            if (finished) {
                this.endAnimation(false);
            }

            // A true result comes after endAnimation has already removed this callback and
            // notified the end listeners.
            return finished;
        }
    }

    private void endAnimation(boolean canceled) {
        this.running = false;
        AnimationScheduler.getInstance().removeFrameCallback(this);
        // Clearing lastUpdateTime and valueSet makes the next start re-read the property and
        // re-seed the frame time.
        this.lastUpdateTime = 0L;
        this.valueSet = false;

        // Uses an index loop that skips null slots, then compacts them after the loop.
        for (int i = 0; i < this.endListeners.size(); ++i) {
            if (this.endListeners.get(i) != null) {
                this.endListeners.get(i).onAnimationEnd(this, canceled, this.value, this.velocity);
            }
        }

        removeNullEntries(this.endListeners);
    }

    void setPropertyValue(float value) {
        // Writes to the target before notifying listeners. Listeners receive this.value rather
        // than the parameter; the two are equal when called from doAnimationFrame.
        this.property.applyValue(this.target, value);

        for (int i = 0; i < this.updateListeners.size(); ++i) {
            if (this.updateListeners.get(i) != null) {
                this.updateListeners.get(i).onAnimationUpdate(this, this.value, this.velocity);
            }
        }

        removeNullEntries(this.updateListeners);
    }

    float getThreshold() {
        return this.hashF * 0.75F;
    }

    private float getPropertyValue() {
        return this.property.readValue(this.target);
    }

    /**
     * Implemented by subclasses to judge, from a value and velocity, whether the animation is at
     * rest.
     */
    abstract boolean isAtEquilibrium(float value, float velocity);

    /**
     * doAnimationFrame treats true as finished, then clamps and applies this.value, so
     * implementations update value, and velocity for listeners, in place.
     */
    abstract boolean advance(long deltaT);

    static class AnimationState {
        float value;
        float velocity;

        AnimationState() {
        }
    }

    public interface EndListener {
        void onAnimationEnd(PropertyAnimator animation, boolean canceled, float value, float velocity);
    }

    public interface UpdateListener {
        void onAnimationUpdate(PropertyAnimator animation, float value, float velocity);
    }

    /**
     * The private constructor means only classes nested in PropertyAnimator, such as the constants
     * above, can extend ViewProperty.
     */
    public abstract static class ViewProperty extends AnimatableProperty<View> {
        private ViewProperty(String name) {
            super(name);
        }
    }
}
