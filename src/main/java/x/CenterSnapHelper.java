package x;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Snap helper that snaps child views to the center of their parent.
 */
public class CenterSnapHelper extends BaseSnapHelper {
    // Orientation helpers are created lazily
    private LayoutOrientationHelper verticalHelper;
    /**
     * Each helper is rebuilt when the layout manager passed in differs from the one it was built
     * for, so a cached helper never measures against a replaced layout manager.
     */
    private LayoutOrientationHelper horizontalHelper;

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        // Index 0 holds the x distance and index 1 the y distance; an axis whose check is false
        // stays 0, so the scroller does not move along it.
        int[] outDistances = new int[2];
        if (layoutManager.Mp4TimestampData()) {
            outDistances[0] = distanceFromCenter(targetView,
                    getHorizontalHelper(layoutManager));
        } else {
            outDistances[0] = 0;
        }
        if (layoutManager.Mp4LocationData()) {
            outDistances[1] = distanceFromCenter(targetView,
                    getVerticalHelper(layoutManager));
        } else {
            outDistances[1] = 0;
        }
        return outDistances;

    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // The vertical check is tested first, so when both checks hold, snapping goes by vertical
        // position only.
        if (layoutManager.Mp4LocationData()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        } else if (layoutManager.Mp4TimestampData()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        }

        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {

        final int itemCount = layoutManager.getItemCount();
        // -1 means no snap target; the same value is returned for every case below where none can
        // be chosen.
        if (itemCount == 0) {
            return -1;
        }

        final LayoutOrientationHelper helper = getHelper(layoutManager);
        if (helper == null) {
            return -1;
        }

        final int childCount = layoutManager.setPrimaryBackground();
        View closestChildBeforeCenter = null;
        // The counters start at the extremes so the first child found on each side always replaces
        // them.
        int distanceBefore = Integer.MIN_VALUE;
        View closestChildAfterCenter = null;
        int distanceAfter = Integer.MAX_VALUE;

        // Find the first view before the center, and the first view after the center
        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getShowsDialog(i);
            if (child == null) {
                continue;
            }
            final int distance = distanceFromCenter(child, helper);
            // A child centered exactly (distance 0) counts as both before and after, so either
            // fling direction picks it.
            if (distance <= 0 && distance > distanceBefore) {
                // Child is before the center and closer then the previous best
                distanceBefore = distance;
                closestChildBeforeCenter = child;
            }
            if (distance >= 0 && distance < distanceAfter) {
                // Child is after the center and closer then the previous best
                distanceAfter = distance;
                closestChildAfterCenter = child;
            }
        }

        // Return the position of the first child from the center, in the direction of the fling
        final boolean forwardDirection = isForwardFling(layoutManager, velocityX, velocityY);
        if (forwardDirection && closestChildAfterCenter != null) {
            return layoutManager.setSplitBackground(closestChildAfterCenter);
        }
        if (!forwardDirection && closestChildBeforeCenter != null) {
            return layoutManager.setSplitBackground(closestChildBeforeCenter);
        }

        // There is no child in the direction of the fling. Either it doesn't exist (start/end of
        // the list), or it is not yet layouted (when using a SmoothScroller).
        // Small hack : there is probably no child in this direction because the current child is
        // too far from the center. We can be smart here and follow the opposite direction of the
        // fling because we know there should be a view. The exception to this rule is when there
        // is no child on the opposite direction in the adapter, which means we are at the end/start
        // of the list.
        final View visibleView = forwardDirection ? closestChildBeforeCenter : closestChildAfterCenter;
        if (visibleView == null) {
            return -1;
        }
        final int visiblePosition = layoutManager.setSplitBackground(visibleView);
        final int snapToPosition = visiblePosition
                + (reversesToStart(layoutManager) == forwardDirection ? -1 : +1);
        // Outside [0, itemCount) the fling started at an end of the list, so there is nothing
        // further to snap to.
        if (snapToPosition < 0 || snapToPosition >= itemCount) {
            // snapToPosition is outside the list
            return -1;
        }
        return snapToPosition;
    }

    /**
     * Helper method to tell if the users intent is to change items forward (y > 0 or x > 0) or
     * backward (y < 0 or x < 0).
     *
     * @param layoutManager The LayoutManager attached to the RecyclerView.
     * @param velocityX     The fling velocity on the x axis.
     * @param velocityY     The fling velocity on the y axis.
     *
     * @return true if the fling velocity is forward, false if it is backward.
     */
    private boolean isForwardFling(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // Horizontal velocity decides whenever the horizontal check holds; a velocity of exactly 0
        // counts as backward.
        if (layoutManager.Mp4TimestampData()) {
            return velocityX > 0;
        } else {
            return velocityY > 0;
        }
    }

    /**
     * Method to tell if the layout is created such that the adapter's position 0 is at the end (
     * bottom/end of view) of the layout.
     * <p>
     * Some LayoutManagers modifies the elements layout such that in the layout, the first item is
     * laid out at the end of the container (bottom for vertical layout, or end/right for
     * horizontal, based on RTL). Since ScrollVectorProvider works w/ adapter's positions, we need
     * to handle it here.
     *
     * @param layoutManager The LayoutManager attached to the RecyclerView.
     *
     * @return true If the elements appear in reversed order (that is, if the adapter's position 0
     *     is at the end of the bottom).
     */
    private boolean reversesToStart(RecyclerView.LayoutManager layoutManager) {
        final int itemCount = layoutManager.getItemCount();
        if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
            RecyclerView.SmoothScroller.ScrollVectorProvider lmpp = (RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager;
            // A negative component in the vector toward the last item means that item lies toward
            // the start, so the order is reversed; a null vector or a layout manager without
            // ScrollVectorProvider counts as not reversed.
            PointF lastVectorPointF = lmpp.computeScrollVectorForPosition(itemCount - 1);
            if (lastVectorPointF != null) {
                return lastVectorPointF.x < 0 || lastVectorPointF.y < 0;
            }
        }

        return false;
    }

    @Override
    protected RecyclerView.SmoothScroller createScroller(
            RecyclerView.LayoutManager layoutManager) {
        // Only layout managers that implement ScrollVectorProvider get a scroller here.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }

        return new LinearScroller(recyclerView.getContext()) {
            @Override
            public void onTargetFound(View targetView,
                                               RecyclerView.State state,
                                               RecyclerView.SmoothScroller.Action action) {
                // Distances are recomputed once the target is laid out, so the final move puts its
                // center on the parent's center.
                int[] snapDistances = calculateDistanceToFinalSnap(recyclerView.getLayoutManager(),
                        targetView);
                final int dx = snapDistances[0];
                final int dy = snapDistances[1];
                // Time is based on the longer axis so both axes finish together; when it is 0, the
                // action is left unchanged.
                final int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    action.update(dx, dy, time, decelerateInterpolator);
                }
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // 100 ms per inch: at 480 dpi one pixel takes about 0.21 ms, so 480 px take 100
                // ms.
                return 100f / displayMetrics.densityDpi;
            }

            @Override
            protected int calculateTimeForScrolling(int dx) {
                // Limit the maximum time to 100
                return Math.min(100, super.calculateTimeForScrolling(dx));
            }
        };
    }

    /**
     * Calculates the view's distance from the center of the RecyclerView it's attached to. The
     * result can be either positive or negative. For views before the center the result will
     * be negative and for view's after the center it will be positive.
     * <p>
     * This method assumes that the orientation has been verified beforehand.
     *
     * @param view   view to calculate distance fo.
     * @param helper responsible for calculating views distance from RecyclerView center.
     * @return distance of given view from RecyclerView center.
     */
    private int distanceFromCenter(View view, LayoutOrientationHelper helper) {
        // Uses integer division. Example: start 0, size 100, padding 0, total space 300 gives 50 -
        // 150 = -100, so the child lies before the center.
        final int childCenter = helper.getDecoratedStart(view)
                + (helper.getDecoratedMeasurement(view) / 2);
        final int parentCenter = helper.getStartAfterPadding()
                + (helper.getTotalSpace() / 2);
        return childCenter - parentCenter;
    }

    /**
     * Return the child view that is currently closest to the center of this parent.
     *
     * @param layoutManager The LayoutManager of the {@link RecyclerView} being snapped.
     * @param helper        The relevant orientation helper to the attached {@link RecyclerView}
     * @return the child view that is currently closest to the center of this parent.
     */
    private View findCenterView(RecyclerView.LayoutManager layoutManager, LayoutOrientationHelper helper) {
        final int childCount = layoutManager.setPrimaryBackground();

        // RV is empty so there is nothing to snap to.
        if (childCount == 0) {
            return null;
        }

        View closestChild = null;
        final int parentCenter = helper.getStartAfterPadding()
                + (helper.getTotalSpace() / 2);
        // Strict < means that on a tie the child with the lower index wins.
        int absClosest = Integer.MAX_VALUE;

        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getShowsDialog(i);
            int childCenter = helper.getDecoratedStart(child)
                    + (helper.getDecoratedMeasurement(child) / 2);
            int absDistance = Math.abs(childCenter - parentCenter);

            /** if child center is closer than previous closest, set it as closest  **/
            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestChild = child;
            }
        }
        return closestChild;
    }

    /**
     * Return the current helper if exist, otherwise assigns the new one based on current used
     * layout.
     *
     * @param layoutManager The LayoutManager of the {@link RecyclerView} being snapped.
     * @return The relevant orientation helper to {@link RecyclerView} or null.
     */
    private LayoutOrientationHelper getHelper(RecyclerView.LayoutManager layoutManager) {
        // Uses the same vertical-first order as findSnapView; null here becomes -1 in
        // findTargetSnapPosition.
        if (layoutManager.Mp4LocationData()) {
            return getVerticalHelper(layoutManager);
        } else if (layoutManager.Mp4TimestampData()) {
            return getHorizontalHelper(layoutManager);
        }

        return null;
    }

    private LayoutOrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
            verticalHelper = LayoutOrientationHelper.createVerticalHelper(layoutManager);
        }
        return verticalHelper;
    }

    private LayoutOrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
            horizontalHelper = LayoutOrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }
}
