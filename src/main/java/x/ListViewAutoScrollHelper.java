/*
 * Adapts AutoScrollHelper to a ListView. Scrolling moves the list vertically only, and the
 * vertical check reports whether more content lies beyond the visible edge in the given direction.
 */
package x;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;

public class ListViewAutoScrollHelper extends AutoScrollHelper {

    private final ListView listView;

    public ListViewAutoScrollHelper(@NonNull ListView target) {
        super(target);
        listView = target;
    }

    @Override
    public void scrollTargetBy(int deltaX, int deltaY) {
        ListViewCompat.scrollListBy(listView, deltaY);
    }

    @Override
    public boolean canTargetScrollVertically(int direction) {
        final int itemCount = listView.getCount();
        // An empty list cannot scroll, and returning here avoids calling getChildAt when there are
        // no children.
        if (itemCount == 0) {
            return false;
        }
        final int childCount = listView.getChildCount();
        final int firstPosition = listView.getFirstVisiblePosition();
        if (direction > 0) {
            // Are we already showing the entire last item?
            if (firstPosition + childCount >= itemCount) {
                // With 10 items, first visible position 7 and 3 children, 7 + 3 >= 10, so the last
                // item is on screen. Scrolling down is still allowed while its bottom lies below
                // the list height.
                final View lastView = listView.getChildAt(childCount - 1);
                if (lastView.getBottom() <= listView.getHeight()) {
                    return false;
                }
            }
        } else if (direction < 0) {
            // Are we already showing the entire first item?
            if (firstPosition <= 0) {
                final View firstView = listView.getChildAt(0);
                if (firstView.getTop() >= 0) {
                    return false;
                }
            }
        } else {
            // A direction of 0 asks for no movement, so it never counts as scrollable.
            return false;
        }
        return true;
    }

    @Override
    public boolean canTargetScrollHorizontally(int direction) {
        // ListView doesn't support horizontal scrolling.
        return false;
    }

}
