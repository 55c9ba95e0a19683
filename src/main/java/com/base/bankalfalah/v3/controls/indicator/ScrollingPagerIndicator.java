package com.base.bankalfalah.v3.controls.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One dot per page of the RecyclerView it is attached to, the current page's dot larger and
 * darker. With more pages than visibleDotCount, the row of dots scrolls so the current one stays
 * in view.
 */
public class ScrollingPagerIndicator extends View {

    private final int visibleDotCount = 5;
    private final float dotSize;
    private final float selectedDotSize;
    private final float spacing;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int dotColor = Color.parseColor("#BDBDBD");
    private final int selectedDotColor = Color.parseColor("#424242");

    private RecyclerView recyclerView;
    private RecyclerView.Adapter<?> adapter;
    private int dotCount;
    private int current;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            update();
        }
    };

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            update();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            update();
        }
    };

    public ScrollingPagerIndicator(Context context) {
        this(context, null);
    }

    public ScrollingPagerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollingPagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        dotSize = 6 * density;
        selectedDotSize = 8 * density;
        spacing = 8 * density;
    }

    /** Follows this RecyclerView's pages from now on, leaving any earlier one. */
    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(dataObserver);
        }
        this.recyclerView = recyclerView;
        adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        recyclerView.addOnScrollListener(scrollListener);
        update();
    }

    private void update() {
        int count = adapter == null ? 0 : adapter.getItemCount();
        int page = currentPage();
        if (count != dotCount) {
            dotCount = count;
            requestLayout();
        }
        current = Math.max(0, Math.min(page, count - 1));
        invalidate();
    }

    /** The page whose centre lies nearest the RecyclerView's centre. */
    private int currentPage() {
        if (recyclerView == null || recyclerView.getChildCount() == 0) {
            return current;
        }
        boolean horizontal = recyclerView.getLayoutManager() == null
                || recyclerView.getLayoutManager().canScrollHorizontally();
        float center = horizontal ? recyclerView.getWidth() / 2f : recyclerView.getHeight() / 2f;
        int best = current;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            float childCenter = horizontal ? (child.getLeft() + child.getRight()) / 2f
                    : (child.getTop() + child.getBottom()) / 2f;
            float distance = Math.abs(childCenter - center);
            int position = recyclerView.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && distance < bestDistance) {
                bestDistance = distance;
                best = position;
            }
        }
        return best;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int shown = Math.min(dotCount, visibleDotCount);
        int width = (int) (getPaddingLeft() + getPaddingRight() + shown * dotSize
                + Math.max(0, shown - 1) * spacing + (selectedDotSize - dotSize));
        int height = (int) (getPaddingTop() + getPaddingBottom() + selectedDotSize);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (dotCount < 2) {
            return;
        }
        int shown = Math.min(dotCount, visibleDotCount);
        // First dot shown: keeps the current one in the middle until either end is reached.
        int first = Math.max(0, Math.min(current - shown / 2, dotCount - shown));
        float rowWidth = shown * dotSize + (shown - 1) * spacing;
        float x = (getWidth() - rowWidth) / 2f + dotSize / 2f;
        float y = getHeight() / 2f;
        for (int i = first; i < first + shown; i++) {
            boolean selected = i == current;
            // Dots at a scrolled edge are drawn smaller to show that more pages lie beyond.
            boolean cut = (i == first && first > 0) || (i == first + shown - 1 && first + shown < dotCount);
            paint.setColor(selected ? selectedDotColor : dotColor);
            float size = selected ? selectedDotSize : cut ? dotSize / 2f : dotSize;
            canvas.drawCircle(x, y, size / 2f, paint);
            x += dotSize + spacing;
        }
    }
}
