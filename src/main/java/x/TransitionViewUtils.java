package x;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

/**
 * Collection of utility methods for all views.
 */
public class TransitionViewUtils {

    /**
     * Chosen once when the class loads and shared by every static call below; it is never
     * reassigned.
     */
    private static ViewUtilsImpl implementation;
    static {
        // pick the implementation matching the platform version
        if (Build.VERSION.SDK_INT >= 29) {
            implementation = new ViewUtilsImplApi29();
        } else if (Build.VERSION.SDK_INT >= 23) {
            implementation = new ViewUtilsImplApi23();
        } else if (Build.VERSION.SDK_INT >= 22) {
            implementation = new ViewUtilsImplApi22();
        } else if (Build.VERSION.SDK_INT >= 21) {
            implementation = new ViewUtilsImplApi21();
        } else if (Build.VERSION.SDK_INT >= 19) {
            implementation = new ViewUtilsImplApi19();
        } else {
            implementation = new ViewUtilsImpl();
        }
    }

    public static ViewOverlayImpl getOverlay(View view) {
        // Builds a new wrapper on every call; below SDK 18 the Api14 helper creates it instead.
        if (Build.VERSION.SDK_INT >= 18) {
            return new ViewOverlayApi18(view);
        }
        return ViewOverlayApi14.createFrom(view);
    }

    public static WindowIdImpl getWindowOverlay(View view) {
        if (Build.VERSION.SDK_INT >= 18) {
            return new WindowIdApi18(view);
        }
        // Below SDK 18 only the view's window token is passed, read at the moment of the call.
        return new WindowIdApi14(view.getWindowToken());
    }

    public static void setTranslationAlpha(View view, float alpha) {
        implementation.setTranslationAlpha(view, alpha);
    }

    public static float getTranslationAlpha(View view) {
        return implementation.getTranslationAlpha(view);
    }

    public static void setExpandedState(View view) {
        implementation.setExpandedState(view);
    }

    public static void invalidateParentCaches(View view) {
        implementation.invalidateParentCaches(view);
    }

    public static void setLayerType(View view, int layerType) {
        implementation.setLayerType(view, layerType);
    }

    static void setAnimationMatrix(View view, Matrix matrix) {
        implementation.setAnimationMatrix(view, matrix);
    }

    static void getAnimationMatrix(View view, Matrix matrix) {
        implementation.getAnimationMatrix(view, matrix);
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right,
                                             int bottom) {
        implementation.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    /**
     * Lets animators drive translationAlpha through the same implementation. set unboxes its
     * argument, so a null alpha throws NullPointerException.
     */
    public static final Property<View, Float> translationAlphaProperty =
            new Property<View, Float>(Float.class, "translationAlpha") {
                @Override
                public Float get(View view) {
                    return getTranslationAlpha(view);
                }

                @Override
                public void set(View view, Float alpha) {
                    setTranslationAlpha(view, alpha);
                }
            };

    /**
     * Clip bounds go through ClipBoundsCompat rather than the version-specific implementation.
     */
    static final Property<View, Rect> clipBoundsProperty = new Property<View, Rect>(Rect.class,
            "clipBounds") {
        @Override
        public Rect get(View view) {
            return ClipBoundsCompat.getClipBounds(view);
        }

        @Override
        public void set(View view, Rect value) {
            ClipBoundsCompat.setClipBounds(view, value);
        }
    };
}
