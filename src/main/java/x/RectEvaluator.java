package x;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

/**
 * This evaluator interpolates between two {@link Rect} values, writing the
 * result into a single Rect that is reused on every call.
 */
public class RectEvaluator implements TypeEvaluator {

    /**
     * Mutable Rect that is modified and returned on every evaluate.
     */
    private final Rect result;

    /**
     * Construct a RectEvaluator that modifies and returns {@code ref}
     * in {@link #evaluate(float, Object, Object)} calls.
     * The value returned from {@link #evaluate(float, Object, Object)} should
     * not be cached because it will change over time as the object is reused on each
     * call.
     *
     */
    public RectEvaluator(Rect ref) {
        // The caller's Rect is kept by reference, so every evaluate overwrites it.
        result = ref;
    }

    /**
     * This function returns the result of linearly interpolating the start and
     * end Rect values, with <code>fraction</code> representing the proportion
     * between the start and end values. The interpolation is performed by interpolating
     * each of the four values representing the rectangle.
     *
     * <p/>The object returned is the Rect passed into the constructor.
     *
     * @param fraction   The fraction from the starting to the ending values
     * @param startValue The start Rect.
     * @param endValue   The end Rect.
     * @return A linear interpolation between the start and end values, given the
     * <code>fraction</code> parameter.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be Rects. Anything else throws ClassCastException.
        return interpolate(fraction, (Rect) startValue, (Rect) endValue);
    }

    public Rect interpolate(float fraction, Rect startValue, Rect endValue) {
        // Each edge moves by the fraction of its span, truncated toward zero, e.g. left 0 to 100
        // at 0.25 gives 25, and 0 to -5 at 0.5 gives -2.
        int left = startValue.left + (int) ((endValue.left - startValue.left) * fraction);
        int top = startValue.top + (int) ((endValue.top - startValue.top) * fraction);
        int right = startValue.right + (int) ((endValue.right - startValue.right) * fraction);
        int bottom = startValue.bottom + (int) ((endValue.bottom - startValue.bottom) * fraction);
        // Overwriting the shared Rect also changes every result returned earlier.
        result.set(left, top, right, bottom);
        return result;
    }
}
