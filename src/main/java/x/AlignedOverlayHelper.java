/*
 * Places an overlay view in a container so it lines up with an item of a HorizontalGridView.
 * alignTo stores the item's edges, in container coordinates minus the grid's location, in leftEdge
 * and rightEdge, then binds the item. positionOverlay turns those edges into a left margin that
 * stays inside the container's padding.
 */
package x;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.HorizontalGridView;

public final class AlignedOverlayHelper extends OverlayHelper {
    int leftEdge;
    int rightEdge;
    private int[] location = new int[2];
    private Rect tempRect = new Rect();

    @Override
    protected void addOverlay(View view) {
        ViewGroup container = getContainer();
        container.addView(view);
    }

    @Override
    protected void positionOverlay(View view) {
        ViewGroup container = getContainer();
        int right = container.getWidth() - container.getPaddingRight();
        int left = container.getPaddingLeft();
        // Passing zero for both specs measures the overlay unconstrained, so it gets its own
        // preferred width.
        view.measure(0, 0);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean rtl = ViewDirection.getLayoutDirection(view) == 1;
        // Keep the overlay inside the container's padding; in right-to-left layouts it ends at the right edge.
        if (!rtl && this.leftEdge + view.getMeasuredWidth() > right) {
            // Example: width 1000 and right padding 50 give right 950; a 200-wide overlay at
            // leftEdge 800 would end at 1000, so its margin becomes 750.
            params.leftMargin = right - view.getMeasuredWidth();
        } else if (!rtl || this.leftEdge >= left) {
            params.leftMargin = rtl ? this.rightEdge - view.getMeasuredWidth() : this.leftEdge;
        } else {
            params.leftMargin = left;
        }
        // Changing the params object alone does not lay the view out again.
        view.requestLayout();
    }

    public void alignTo(HorizontalGridView gridView, View view, Object item) {
        ViewGroup container = getContainer();
        gridView.getAvailableCashAdvLimit(view, this.location);
        this.tempRect.set(0, 0, view.getWidth(), view.getHeight());
        // The view must be a descendant of the container; this moves the rect from the view's
        // coordinates into the container's.
        container.offsetDescendantRectToMyCoords(view, this.tempRect);
        this.leftEdge = this.tempRect.left - this.location[0];
        this.rightEdge = this.tempRect.right - this.location[0];
        bind(item);
    }
}
