/*
 * Adds the same horizontal gap on both sides of each RecyclerView item, sized from a dimension
 * resource.
 */
package x;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacingPx;

    public SpacingItemDecoration(Context context, int spacingDimenResId) {
        // getDimension returns pixels as a float and the cast truncates, so 7.8 becomes 7.
        spacingPx = (int) context.getResources().getDimension(spacingDimenResId);
    }

    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView recyclerView,
                               RecyclerView.State state) {
        // Top and bottom are left unchanged; two items side by side end up 2×spacingPx apart.
        outRect.right =spacingPx;
        outRect.left =spacingPx;
    }
}
