/*
 * Gives the sizes, padding and child edges of a RecyclerView LayoutManager along one axis, so
 * layout code can treat both orientations alike. create returns either a horizontal helper, which
 * maps start and end to left, right and width, or a vertical one, which maps them to top, bottom
 * and height. recordSize stores the space inside the padding so that getDiff can later report how
 * much it has changed. tmpRect is one shared scratch rectangle that every getChildStart and
 * getChildEnd call overwrites.
 */
package x;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView.LayoutParams;

public abstract class LayoutSizeHelper {
    /**
     * Integer.MIN_VALUE means recordSize has not been called yet.
     */
    private int savedSize;
    final Rect tmpRect;
    protected final androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager;

    public abstract int getChildEnd(View view);

    public abstract int getChildStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMaximumDecoratedSize();

    public abstract int getMinimumDecoratedSize();

    public abstract void offsetChildren(int amount);

    public abstract int getStartAfterPadding();

    /**
     * Orientation 0 is horizontal and 1 is vertical; any other value throws
     * IllegalArgumentException.
     */
    public static LayoutSizeHelper create(androidx.recyclerview.widget.RecyclerView.LayoutManager lm, int orientation) {
        if (orientation == 0) {
            return createHorizontal(lm);
        }
        if (orientation == 1) {
            return createVertical(lm);
        }
        throw new IllegalArgumentException("invalid orientation");
    }

    public static LayoutSizeHelper createHorizontal(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        return new LayoutSizeHelper(layoutManager) {
            @Override
            public int getEndAfterPadding() {
                // Gives the inner end edge; for example, a width of 1080 with right padding 16
                // gives 1064.
                return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
            }

            @Override
            public int getTotalSpace() {
                return this.layoutManager.getWidth();
            }

            @Override
            public void offsetChildren(int amount) {
                this.layoutManager.offsetChildrenHorizontal(amount);
            }

            @Override
            public int getStartAfterPadding() {
                return this.layoutManager.getPaddingLeft();
            }

            @Override
            public int getDecoratedMeasurement(View view) {
                LayoutParams params = (LayoutParams) view.getLayoutParams();
                // The main-axis size includes margins: the layout manager's value for the view
                // plus the left and right margins, so 200 + 8 + 8 gives 216.
                return (this.layoutManager.setVisibility(view) + params.leftMargin) + params.rightMargin;
            }

            @Override
            public int getDecoratedMeasurementInOther(View view) {
                LayoutParams params = (LayoutParams) view.getLayoutParams();
                // The cross-axis size uses the top and bottom margins, the same formula the
                // vertical helper uses for its main axis.
                return (this.layoutManager.ActionBarContainer(view) + params.topMargin) + params.bottomMargin;
            }

            @Override
            public int getDecoratedEnd(View view) {
                // The end edge moves out by the right margin and the start edge by the left
                // margin, so the margins count as part of the child.
                return this.layoutManager.onStop(view) + ((LayoutParams) view.getLayoutParams()).rightMargin;
            }

            @Override
            public int getDecoratedStart(View view) {
                return this.layoutManager.onPostCreate(view) - ((LayoutParams) view.getLayoutParams()).leftMargin;
            }

            @Override
            public int getChildEnd(View view) {
                // The transformed bounds are written into the shared tmpRect and read straight
                // back, so a later call replaces them.
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.right;
            }

            @Override
            public int getChildStart(View view) {
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.left;
            }

            @Override
            public int getTotalSpaceWithoutPadding() {
                // Gives the space between the paddings, so 1080 - 16 - 16 gives 1048. recordSize
                // and getDiff both rely on this value.
                return (this.layoutManager.getWidth() - this.layoutManager.getPaddingLeft()) - this.layoutManager.getPaddingRight();
            }

            @Override
            public int getEndPadding() {
                return this.layoutManager.getPaddingRight();
            }

            @Override
            public int getMinimumDecoratedSize() {
                // The horizontal helper takes its minimum from downloadPdf and its maximum from
                // downloadFileFromUrl; the vertical helper swaps the two.
                return this.layoutManager.downloadPdf();
            }

            @Override
            public int getMaximumDecoratedSize() {
                return this.layoutManager.downloadFileFromUrl();
            }
        };
    }

    public static LayoutSizeHelper createVertical(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        return new LayoutSizeHelper(layoutManager) {
            @Override
            public int getEndAfterPadding() {
                // Works as in the horizontal helper, with height, top and bottom in place of
                // width, left and right.
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingBottom();
            }

            @Override
            public int getTotalSpace() {
                return this.layoutManager.getHeight();
            }

            @Override
            public void offsetChildren(int amount) {
                this.layoutManager.offsetChildrenVertical(amount);
            }

            @Override
            public int getStartAfterPadding() {
                return this.layoutManager.getPaddingTop();
            }

            @Override
            public int getDecoratedMeasurement(View view) {
                LayoutParams params = (LayoutParams) view.getLayoutParams();
                // The main-axis size uses ActionBarContainer with the top and bottom margins,
                // which the horizontal helper uses for its cross axis.
                return (this.layoutManager.ActionBarContainer(view) + params.topMargin) + params.bottomMargin;
            }

            @Override
            public int getDecoratedMeasurementInOther(View view) {
                LayoutParams params = (LayoutParams) view.getLayoutParams();
                return (this.layoutManager.setVisibility(view) + params.leftMargin) + params.rightMargin;
            }

            @Override
            public int getDecoratedEnd(View view) {
                // The end adds the bottom margin and the start subtracts the top margin.
                return this.layoutManager.onMenuOpened(view) + ((LayoutParams) view.getLayoutParams()).bottomMargin;
            }

            @Override
            public int getDecoratedStart(View view) {
                return this.layoutManager.onPrepareSupportNavigateUpTaskStack(view) - ((LayoutParams) view.getLayoutParams()).topMargin;
            }

            @Override
            public int getChildEnd(View view) {
                // Reads the bottom edge of the same shared tmpRect.
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.bottom;
            }

            @Override
            public int getChildStart(View view) {
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.top;
            }

            @Override
            public int getTotalSpaceWithoutPadding() {
                return (this.layoutManager.getHeight() - this.layoutManager.getPaddingTop()) - this.layoutManager.getPaddingBottom();
            }

            @Override
            public int getEndPadding() {
                return this.layoutManager.getPaddingBottom();
            }

            @Override
            public int getMinimumDecoratedSize() {
                return this.layoutManager.downloadFileFromUrl();
            }

            @Override
            public int getMaximumDecoratedSize() {
                return this.layoutManager.downloadPdf();
            }
        };
    }

    /**
     * The constructor is private, so the only subclasses are the two anonymous helpers created
     * above.
     */
    private LayoutSizeHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.savedSize = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    public abstract int getTotalSpace();

    public abstract int getTotalSpaceWithoutPadding();

    public void recordSize() {
        // Overwrites any earlier record, so getDiff always measures from the latest call.
        this.savedSize = getTotalSpaceWithoutPadding();
    }

    public int getDiff() {
        // When nothing has been recorded yet, getDiff reports no change.
        if (Integer.MIN_VALUE == this.savedSize) {
            return 0;
        }
        // The result is positive when the space grew; a recorded 1048 with 1000 now gives -48.
        return getTotalSpaceWithoutPadding() - this.savedSize;
    }
}
