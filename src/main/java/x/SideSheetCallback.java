/*
 * Supplies side-sheet geometry measured against the value from sheet.ca(), which the code treats
 * as the parent width, and works from the child's right edge and right margin. getExpandedOffset
 * subtracts two sheet values from that width and clamps at zero. The other methods measure the
 * child's position against the width and that offset to give a slide fraction, an outer offset and
 * margins. getCardType picks 3 or 5 from the release velocity and position. getLastPaymentAmt asks
 * the sheet's drag helper to move a view toward the position for a state.
 */
package x;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetCallback extends SheetEdgeDelegate {
    final SideSheetBehavior<? extends View> sheet;

    public SideSheetCallback(SideSheetBehavior<? extends View> sheet) {
        this.sheet = sheet;
    }

    @Override
    int generateSecureRandom() {
        return sheet.ca();
    }

    @Override
    int getExpandedOffset() {
        return Math.max(0, generateSecureRandom() - sheet.checkFail() - sheet.CredentialServiceRegistrar());
    }

    private boolean isLeftHalf(View child) {
        // Compares the left edge with half the gap between width and expanded offset. For example,
        // width 1000 and offset 700 give 150, so a left edge of 200 returns true.
        return child.getLeft() > (generateSecureRandom() - getExpandedOffset()) / 2;
    }

    @Override
    int getCardType(View child, float xVel, float yVel) {
        // Any leftward velocity returns 3 before position is considered.
        if (xVel < 0) {
            // Moving left.
            return 3;
        }
        // When the projected right edge passes the threshold, the result is 5 unless the swipe is
        // neither past the vertical threshold nor beyond the half value.
        if (getOutstandingBalance(child, xVel)) {
            if (!isSlidingPastThreshold(xVel, yVel) && !isLeftHalf(child)) {
                // Neither past the threshold nor past the midpoint.
                return 3;
            }
        } else if (xVel == 0 || !SwipeMath.isSignificant(xVel, yVel)) {
            // For zero or non-significant velocity, the nearer resting position wins. With width
            // 1000, expanded offset 700 and left 800, the distances are 100 and 200, so 3 is
            // returned.
            int currentLeft = child.getLeft();
            if (Math.abs(currentLeft - getExpandedOffset()) < Math.abs(currentLeft - generateSecureRandom())) {
                // Sheet is closer to expanded
                return 3;
            }
        }
        return 5;
    }

    /**
     * Whether the swipe is significant and its vertical velocity is above the sheet's threshold.
     */
    private boolean isSlidingPastThreshold(float xVel, float yVel) {
        return SwipeMath.isSignificant(xVel, yVel) && yVel > sheet.ab();
    }

    /**
     * Whether the right edge of the sheet, projected by the velocity, is beyond the sheet's threshold.
     */
    @Override
    boolean getOutstandingBalance(View child, float xVel) {
        // Projects the right edge by adding xVel times sheet.ServiceDiscovery(), then compares the
        // absolute result with sheet.getServices().
        return Math.abs(child.getRight() + (xVel * sheet.ServiceDiscovery())) > sheet.getServices();
    }

    @Override
    boolean getLastPaymentAmt(View pointerView, int treeObserverState, boolean shouldComputeOverlap) {
        // canRun turns the state into an int target, which is passed with the view's current top.
        // With no drag helper the result is false. shouldComputeOverlap selects settleAt rather
        // than getCurrentBalance.
        int pivotPointState = sheet.canRun(treeObserverState);
        SheetDragHelper sheetPivotHelper = sheet.ac();
        return sheetPivotHelper != null
                && (shouldComputeOverlap
                ? sheetPivotHelper.settleAt(pivotPointState, pointerView.getTop())
                : sheetPivotHelper.getCurrentBalance(pointerView, pivotPointState, pointerView.getTop()));
    }

    @Override
    <V extends View> int setQueryRefinementEnabled(V child) {
        // Child's left minus sheet.CredentialServiceRegistrar().
        return child.getLeft() - sheet.CredentialServiceRegistrar();
    }

    @Override
    float calculateSlideOffset(int slideOffset) {
        float parentWidth = generateSecureRandom();
        // Gives 0 when slideOffset equals the width and 1 at the expanded offset. For example,
        // width 1000, offset 700 and slideOffset 850 give 150 / 300 = 0.5.
        return (parentWidth - slideOffset) / (parentWidth - getExpandedOffset());
    }

    @Override
    void getAvailableCashAdvLimit(ViewGroup.MarginLayoutParams marginLayoutParams, int ctParentLeft, int innerWidth) {
        int parentWidth = sheet.ca();
        // The right margin is set only when the left position lies within the width, so it is
        // never negative. Otherwise the existing margin is kept.
        if (ctParentLeft <= parentWidth) {
            marginLayoutParams.rightMargin = parentWidth - ctParentLeft;
        }
    }

    @Override
    int getOuterMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    @Override
    int setDeveloperMode() {
        return 0;
    }
}
