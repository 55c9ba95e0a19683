/*
 * Makes RecyclerView smooth scrolls stop with the target item centered instead of aligned to an
 * edge. smoothScrollToPosition hands the position to a CenterSmoothScroller, and its
 * calculateDtToFit returns the offset between the item's midpoint and the visible area's midpoint.
 */
package com.base.bankalfalah.openalfa.helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Any exception while building or starting the scroll is swallowed, so the call returns
        // without scrolling instead of passing the exception on.
        try {
            RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
            smoothScroller.setTargetPosition(position);
            startSmoothScroll(smoothScroller);
        } catch (Exception ignored) {
        }
    }


    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    static class CenterSmoothScroller extends LinearSmoothScroller {

        CenterSmoothScroller(Context context) {
            super(context);
        }

        // Distance that moves the view's center onto the center of the box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Example: a view spanning 100–200 in a box spanning 0–1000 gives midpoints 150 and
            // 500, so the method returns 350. snapPreference is ignored.
            int viewMid = viewStart + (viewEnd - viewStart) / 2;
            int boxMid = boxStart + (boxEnd - boxStart) / 2;
            return boxMid - viewMid;
        }

    }
}
