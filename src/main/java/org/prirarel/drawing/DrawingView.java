package org.prirarel.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class DrawingView extends View {
    public OnDrawListener drawListener;

    public DrawingView(Context context, AttributeSet xmlAttrs) {
        super(context, xmlAttrs);
    }

    /**
     * Draws the view, then lets the listener draw on top of it.
     * @param canvas The canvas to draw on.
     */
    @Override
    public void draw(Canvas canvas) {
        // Because draw holds the view's monitor, code that synchronizes on this view never runs
        // during a draw.
        synchronized(this) {
            super.draw(canvas);
            // The field is read once, so the null check and the call use the same listener.
            OnDrawListener drawListener = this.drawListener;
            if (drawListener != null) drawListener.drawOn(canvas);
        }
    }

    /**
     * Called after the view has drawn itself.
     */
    public interface OnDrawListener {
        void drawOn(Canvas canvas);
    }
}
