package x;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Helper for accessing {@link EdgeEffect}.
 */
public final class EdgeEffectCompat {

    /**
     * Wraps the pull overload that also takes the touch displacement.
     */
    static class Api21Impl {

        static void onPull(@NonNull EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            edgeEffect.onPull(deltaDistance, displacement);
        }
    }

    @RequiresApi(31)
    static class Api31Impl {

        public static EdgeEffect create(
                @NonNull final Context context,
                @Nullable final AttributeSet attrs
        ) {
            // If the constructor taking attributes throws, the plain constructor is used and the
            // attributes are dropped.
            try {
                return new EdgeEffect(context, attrs);
            } catch (Throwable e) {
                return new EdgeEffect(context);
            }
        }

        public static float onPullDistance(@NonNull EdgeEffect edgeEffect, float deltaDistance,
                float displacement) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable e) {
                // On failure the pull is still applied, but zero is reported as consumed.
                edgeEffect.onPull(deltaDistance, displacement);
            }
            return 0f;
        }

        public static float getDistance(@NonNull EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable e) {
                // Any failure reads as a distance of 0, the same as an effect at rest.
                return 0f;
            }
        }
    }

    /**
     * Return a new EdgeEffect for the given context.
     *
     * <p>The {@link AttributeSet} is only used on API 31 and later.
     *
     * @param context the context
     * @param attrs an optional {@link AttributeSet} to use to style the edge effect
     * @return an EdgeEffect instance
     */
    @NonNull
    public static EdgeEffect create(@NonNull final Context context, @Nullable AttributeSet attrs) {
        // Attributes are honoured only on API 31 and later.
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.create(context, attrs);
        } else {
            return new EdgeEffect(context);
        }
    }

    /**
     * Sets the strength of the edge effect's pull.
     *
     * @param deltaDistance Change in distance since the last call.
     * @param displacement The displacement from the starting side of the effect of the point
     *                     initiating the pull; ignored before API 21.
     */
    public static void onPull(@NonNull final EdgeEffect edgeEffect,
            float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.onPull(edgeEffect, deltaDistance, displacement);
        } else {
            // Before API 21 the displacement is dropped.
            edgeEffect.onPull(deltaDistance);
        }
    }

    /**
     * Returns the edge effect's current distance, or 0 before API 31.
     */
    public static float getDistance(@NonNull final EdgeEffect edgeEffect) {
        // Before API 31 a distance of 0 is always reported.
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.getDistance(edgeEffect);
        } else {
            return 0f;
        }
    }

    /**
     * Applies a pull to the edge effect.
     *
     * @param edgeEffect The effect to consume the effect.
     * @param deltaDistance Change in distance since the last call.
     * @param displacement The displacement from the point of contact.
     * @return The amount of <code>deltaDistance</code> that was consumed by this
     *         <code>EdgeEffect</code>; before API 31 all of it
     */
    public static float onPullDistance(@NonNull EdgeEffect edgeEffect,
            float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            onPull(edgeEffect, deltaDistance, displacement);
            // Before API 31 the whole delta is reported as consumed; 0.2 in returns 0.2.
            return deltaDistance;
        }
    }
}
