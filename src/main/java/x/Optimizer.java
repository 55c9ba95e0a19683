/*
 * Holds two static layout helpers: a bit-mask test, and a routine that pins a MATCH_PARENT child
 * widget to fixed edge positions inside its parent. Pinning happens on each axis where the parent
 * does not wrap its content. For each pinned anchor the routine gets a value from the
 * ExpandedMenuView argument, stores it on the anchor, and passes it back with the computed
 * position.
 */
package x;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

public class Optimizer {
    static boolean[] AdjustEventFailure = new boolean[3];

    /**
     * True only when every bit set in type is also set in flagType; for example, flagType 6 and
     * type 2 give 2 == 2, which is true, and type 0 is always true.
     */
    public static final boolean setRwdPointRedeem(int flagType, int type) {
        return (flagType & type) == type;
    }

    static void getCreditCardNumber(ActionBarContainer view, ExpandedMenuView setPositionUtility, ConstraintWidget widget) {
        // Both per-axis markers start at -1 and become 2 only for an axis that gets pinned below.
        widget.ActivityHandlerq = -1;
        widget.getSuffix = -1;
        boolean hasOffset = true;
        // Index 0 of ActivityHandlers0 is the horizontal axis, paired with getWidth; index 1 below
        // is paired with getHeight.
        if (view.ActivityHandlers0[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.ActivityHandlers0[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int left = widget.ActivityHandlert0.updateAttributionI;
            // The right edge is measured from the parent's width: with width 100 and a right
            // margin of 12, right becomes 88.
            int right = view.getWidth() - widget.getGooglePlayInstant.updateAttributionI;
            widget.ActivityHandlert0.ActivityHandlere0 = setPositionUtility.MediaBrowserCompatCustomActionResultReceiver(widget.ActivityHandlert0);
            widget.getGooglePlayInstant.ActivityHandlere0 = setPositionUtility.MediaBrowserCompatCustomActionResultReceiver(widget.getGooglePlayInstant);
            setPositionUtility.getCreditCardNumber(widget.ActivityHandlert0.ActivityHandlere0, left);
            setPositionUtility.getCreditCardNumber(widget.getGooglePlayInstant.ActivityHandlere0, right);
            widget.ActivityHandlerq = 2;
            widget.setMinPaymentDue(left, right);
        }
        if (view.ActivityHandlers0[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.ActivityHandlers0[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int top = widget.getInstallVersion.updateAttributionI;
            int bottom = view.getHeight() - widget.ActivityHandlerj0.updateAttributionI;
            widget.getInstallVersion.ActivityHandlere0 = setPositionUtility.MediaBrowserCompatCustomActionResultReceiver(widget.getInstallVersion);
            widget.ActivityHandlerj0.ActivityHandlere0 = setPositionUtility.MediaBrowserCompatCustomActionResultReceiver(widget.ActivityHandlerj0);
            setPositionUtility.getCreditCardNumber(widget.getInstallVersion.ActivityHandlere0, top);
            setPositionUtility.getCreditCardNumber(widget.ActivityHandlerj0.ActivityHandlere0, bottom);
            if (widget.ActivityHandleri0 <= 0) {
                hasOffset = false;
            }
            // The third vertical anchor is fixed at top plus the offset when that offset is
            // positive or when the widget's visibility is 8, which is View.GONE.
            if (hasOffset || widget.getVisibility() == 8) {
                widget.ActivityHandlerk.ActivityHandlere0 = setPositionUtility.MediaBrowserCompatCustomActionResultReceiver(widget.ActivityHandlerk);
                setPositionUtility.getCreditCardNumber(widget.ActivityHandlerk.ActivityHandlere0, top + widget.ActivityHandleri0);
            }
            widget.getSuffix = 2;
            widget.setPreviousBalance(top, bottom);
        }
    }
}
