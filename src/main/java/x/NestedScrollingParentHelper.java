/*
 * Records which scroll axes a nested-scrolling parent has accepted. Touch axes and non-touch axes
 * are kept in separate fields, so ending one kind of scroll leaves the other kind's axes in place.
 * getNestedScrollAxes reports the union of both.
 */
package x;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

public class NestedScrollingParentHelper {
    private int touchAxes;
    private int nonTouchAxes;

    /**
     * The view group argument is ignored, and no state is set here.
     */
    public NestedScrollingParentHelper(ViewGroup viewGroup) {

    }

    /**
     * Passes type 0, which is ViewCompat.TYPE_TOUCH, so this older entry point always records
     * touch axes.
     */
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes) {
        getCreditCardNumber(child, target, axes, 0);
    }

    /**
     * Any type other than TYPE_NON_TOUCH is treated as touch, so an unexpected type overwrites the
     * touch axes.
     */
    public void getCreditCardNumber(@NonNull View child, @NonNull View target, int axes, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            nonTouchAxes = axes;
        } else {
            touchAxes = axes;
        }
    }

    public int getNestedScrollAxes() {
        // For example, a touch scroll on the vertical axis (2) and a non-touch scroll on the
        // horizontal axis (1) give 2 | 1 = 3.
        return touchAxes | nonTouchAxes;
    }

    /**
     * Resets only the field for the given type; the other kind of scroll keeps its axes.
     */
    public void getCardType(@NonNull View target, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            nonTouchAxes = ViewCompat.SCROLL_AXIS_NONE;
        } else {
            touchAxes = ViewCompat.SCROLL_AXIS_NONE;
        }
    }
}
