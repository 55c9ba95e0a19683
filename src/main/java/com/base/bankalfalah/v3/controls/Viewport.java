/*
 * Container view that draws its children, then erases a rounded band across its vertical middle
 * and strokes a border just inside that band. This leaves a see-through window over whatever lies
 * behind it. It positions no children itself, so their placement comes from elsewhere.
 */
package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.base.bankalfalah.R;

public class Viewport extends ViewGroup {

    /**
     * Inset of the window, in pixels, from the left and right edges.
     */
    int margin = 30;

    public Viewport(Context context) {
        super(context);
    }

    public Viewport(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public Viewport(Context context, AttributeSet sets, int style) {
        super(context, sets, style);

        context.obtainStyledAttributes(sets, R.styleable.Viewport, style, 2132148241);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void dispatchDraw(@NonNull Canvas canvas) {
        super.dispatchDraw(canvas);

        // Clears a rounded window through whatever the children drew
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // CLEAR mode makes the shape erase the pixels already drawn instead of painting a colour.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        int middleX = canvas.getWidth() / 2;
        int middleY = canvas.getHeight() / 2;

        int cr = canvas.getHeight() / 3;
        // sr is the window's half-height. For example, a 700-pixel-tall canvas gives sr 100 and a
        // band from y 250 to 450, spanning x from 30 to width minus 30.
        int sr = canvas.getHeight() / 7;

        float left = margin;
        float top = middleY - sr;

        float right = (float) canvas.getWidth() - margin;
        float bottom = middleY + sr;

        RectF rect = new RectF(left,top,right,bottom);
        canvas.drawRoundRect(rect,8,8,paint);


        // Border drawn just inside the cleared window
        RectF innerRect = new RectF(left + 6,top + 6,right - 6,bottom - 6);

        Path path = new Path();
        Paint rect_paint = new Paint();

        rect_paint.setAntiAlias(true);
        // A 12-pixel stroke centred on a rectangle inset by 6 reaches exactly to the cleared edge,
        // so the border covers the window's outer 12 pixels.
        rect_paint.setStrokeWidth(12f);
        rect_paint.setColor(getContext().getColor(2131100731));

        rect_paint.setStyle(Paint.Style.STROKE);
        path.addRoundRect(innerRect,8,8, Path.Direction.CW);

        canvas.drawPath(path,rect_paint);


    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // Returning false tells the framework this group does not scroll, so pressed states of its
        // children show at once.
        return false;
    }
}
