/*
 * A seek bar whose track is painted as consecutive colored segments, with the standard bar drawn
 * on top. setChecked supplies the segments; onDraw walks them left to right, turning each
 * percentage of the view width into pixels added to the previous segment's end. The seek bar's own
 * drawing runs only inside the non-empty branch.
 */
package com.base.bankalfalah.widgets.customProgressBar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import java.util.ArrayList;

import common.ProgressSegment;

public class CustomProgressBar extends AppCompatSeekBar {
    /**
     * Only the one-argument constructor creates an empty list; the others leave it null until
     * setChecked.
     */
    private ArrayList<ProgressSegment> items;

    public CustomProgressBar(Context context) {
        super(context);
        items = new ArrayList<>();
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setChecked(ArrayList<ProgressSegment> items) {
        // The caller's list is kept by reference.
        this.items = items;
    }

    protected synchronized void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void onDraw(Canvas c) {
        if (items != null && items.size() > 0) {
            Rect rect;
            Paint paint;
            int width = getWidth();
            int height = getHeight();
            int start = 0;
            for (int i = 0; i < items.size(); i++) {
                ProgressSegment item = items.get(i);
                paint = new Paint();
                // color is a resource id resolved through the view's resources.
                paint.setColor(getResources().getColor(item.color));
                // Width 400 and 25 percent give 100 px past start; the cast truncates.
                int end = (int) ((width * item.percentage) / 100.0F) + start;
                // The last segment always fills up to the full width
                if (i == items.size() - 1) {
                    // Truncation losses add up, e.g. three 33.3 percent segments on 100 px end at
                    // 99.
                    if (end != width) {
                        end = width;
                    }
                }
                rect = new Rect();
                // Inset by half the thumb offset top and bottom, so the band is thinner than the
                // view.
                rect.set(start, getThumbOffset() / 2, end, height - (getThumbOffset() / 2));
                c.drawRect(rect, paint);
                start = end;
            }
            super.onDraw(c);
        }
    }
}
