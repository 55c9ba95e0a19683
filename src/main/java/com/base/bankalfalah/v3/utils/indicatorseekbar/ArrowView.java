/*
 * Draws a small filled triangle pointing down, 12 by 7 dp, in the color given to setColor. The
 * path is built once in the constructor, onMeasure always reports exactly the triangle size, and
 * onDraw fills that path.
 */
package com.base.bankalfalah.v3.utils.indicatorseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import x.DensityUtils;

public class ArrowView extends View {
    /**
     * Triangle height and width.
     */
    private final int width;
    private final int height;
    /**
     * Drawing essential.
     */
    private final Path path;
    private final Paint paint;

    public ArrowView(Context context) {
        this(context, null);
    }

    public ArrowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArrowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        width = DensityUtils.dpToPx(12, context);
        height = DensityUtils.dpToPx(7, context);
        path = new Path();
        // Top-left, top-right, then the apex at bottom centre.
        path.moveTo(0, 0);
        path.lineTo(width, 0);
        // Float division keeps the apex centred on odd widths, e.g. 21 px gives 10.5.
        path.lineTo(width / 2f, height);
        path.close();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.0f);
    }

    public void setColor(int color) {
        paint.setColor(color);
        // Requests a redraw so the new color shows.
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }
}
