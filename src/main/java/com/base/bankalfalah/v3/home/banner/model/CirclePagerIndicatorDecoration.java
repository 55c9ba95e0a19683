/*
 * Draws a row of page dots over the bottom of a horizontal RecyclerView, one dot per adapter item,
 * and reserves that strip by adding bottom space under each item. On every draw it centres the row
 * and paints all dots in the translucent inactive colour. It then takes the first visible item
 * from a LinearLayoutManager and paints an opaque dot over that slot while the page is at rest. A
 * single Paint is shared and recoloured by both passes, so the inactive dots are drawn before the
 * highlight.
 */
package com.base.bankalfalah.v3.home.banner.model;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.BaseApplication;
import com.base.bankalfalah.R;

public class CirclePagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    /**
     * Read from the system display metrics once, when the class loads; every dp size below is
     * multiplied by it, so 16 dp is 48 px at density 3.
     */
    private static final float DP = Resources.getSystem().getDisplayMetrics().density;

    /**
     * This radius is in raw pixels and is not scaled by DP, unlike the other sizes.
     */
    private final int circleRadius = 8;
    private final int mIndicatorHeight = (int) (DP * 16);

    private final float mIndicatorStrokeWidth = DP * 2;

    private final float mIndicatorItemLength = DP * 16;

    private final float mIndicatorItemPadding = DP * 4;

    private final Interpolator mInterpolator = new AccelerateDecelerateInterpolator();

    private final Paint mPaint = new Paint();

    /**
     * These are start values only; the constructor replaces both colours, keeping the 0x66 alpha
     * byte of colorInactive.
     */
    private int colorActive = 0xFFFFFFFF;

    private int colorInactive = 0x66FFFFFF;

    public CirclePagerIndicatorDecoration() {

        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(mIndicatorStrokeWidth);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        colorActive =  ContextCompat.getColor(BaseApplication.getContext(), R.color.white);
        // Keeps the RGB of the white resource and the alpha byte 0x66 from the initial
        // colorInactive, which gives white at 102/255, about 40% opacity.
        colorInactive =(ContextCompat.getColor(BaseApplication.getContext(),R.color.white) & 0x00FFFFFF) | (colorInactive & 0xFF000000);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);



        // The parent must have an adapter; with 0 items no dots are drawn, and the layout manager
        // then reports NO_POSITION, so no highlight is drawn either.
        final int itemCount = parent.getAdapter().getItemCount();

        // center horizontally, calculate width and subtract half from center
        final float totalLength = mIndicatorItemLength * itemCount;
        // Gaps exist only between dots, so a single item has none; Math.max stops 0 items from
        // giving a negative gap.
        final float paddingBetweenItems = Math.max(0, itemCount - 1) * mIndicatorItemPadding;
        final float indicatorTotalWidth = totalLength + paddingBetweenItems;
        // Example at DP 2 with 3 items: lengths are 3 * 32 = 96 and gaps are 2 * 8 = 16, for a
        // width of 112; on a 720 px parent the row starts at (720 - 112) / 2 = 304, and dots are
        // centred on each slot's start point.
        final float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

        // center vertically in the allotted space
        final float indicatorPosY = parent.getHeight() - mIndicatorHeight / 2F;

        // The dot centre line sits inside the bottom strip reserved by getItemOffsets; on a 400 px
        // parent at DP 2 it is 400 - 32 / 2 = 384.
        drawInactiveIndicators(c, indicatorStartX, indicatorPosY, itemCount);

        // find active page (which should be highlighted)
        final LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        // The first visible item counts as the current page; during a swipe, this is the page
        // being left.
        final int activePosition = layoutManager.findFirstVisibleItemPosition();
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }

        // find offset of active page (if the user is scrolling)
        final View activeChild = layoutManager.findViewByPosition(activePosition);
        // A page at rest has left 0; halfway through a swipe on a page 720 px wide, left is -360.
        final int left = activeChild.getLeft();
        final int width = activeChild.getWidth();

        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation
        final float progress = mInterpolator.getInterpolation(left * -1 / (float) width);

        // In that example, 360 / 720 = 0.5, and AccelerateDecelerateInterpolator maps 0.5 to 0.5;
        // only a page at rest gives exactly 0, which drawHighlights needs before it shows the dot.
        drawHighlights(c, indicatorStartX, indicatorPosY, activePosition, progress, itemCount);
    }

    private void drawInactiveIndicators(Canvas c, float indicatorStartX, float indicatorPosY, int itemCount) {
        // The shared paint is recoloured on each pass because drawHighlights leaves it set to the
        // active colour.
        mPaint.setColor(colorInactive);

        // width of item indicator including padding
        final float itemWidth = mIndicatorItemLength + mIndicatorItemPadding;

        float start = indicatorStartX;
        for (int i = 0; i < itemCount; i++) {
            // draw a circle for every item
            c.drawCircle(start, indicatorPosY, circleRadius, mPaint);
            // Steps by length plus padding, 32 + 8 = 40 px at DP 2, which matches the width that
            // onDrawOver centres.
            start += itemWidth;
        }
    }

    private void drawHighlights(Canvas c, float indicatorStartX, float indicatorPosY,
                                int highlightPosition, float progress, int itemCount) {
        mPaint.setColor(colorActive);

        // width of item indicator including padding
        final float itemWidth = mIndicatorItemLength + mIndicatorItemPadding;

        // the active indicator is only drawn while no swipe is in progress
        if (progress == 0F) {

            // Passes an offset of 0, so the highlight sits exactly on the active page's slot;
            // progress itself never moves the highlight.
            drawHighlight(c,indicatorStartX,indicatorPosY,itemWidth,highlightPosition,0F);
        }
    }

    private void drawHighlight(Canvas c, float indicatorStartX, float indicatorPosY, float itemWidth,int highlightPosition,float position){
        // The slot x is the row start plus one step per page; for page 2 at DP 2 from a start of
        // 304, that is 304 + 40 * 2 = 384, drawn over the inactive dot there.
        float highlightStart = indicatorStartX + itemWidth * highlightPosition;
        c.drawCircle(highlightStart + (itemWidth*position), indicatorPosY,circleRadius, mPaint);

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // getItemOffsets runs for every item, so each page gets mIndicatorHeight of bottom space,
        // and that strip lies under whichever page fills the parent.
        super.getItemOffsets(outRect, view, parent, state);

        // reserve space below the items for the indicator
        outRect.bottom = mIndicatorHeight;
    }
}
