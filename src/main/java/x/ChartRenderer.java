/*
 * Abstract renderer bound to a DrawSpec delegate and an optional DrawTarget. Subclasses draw the
 * background, text and content and report a preferred size. draw validates the delegate before
 * passing the content drawing on.
 */
package x;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

abstract class ChartRenderer<S extends DrawSpec> {
    S delegate;

    protected DrawTarget target;

    public ChartRenderer(S delegate) {
        this.delegate = delegate;
    }

    protected void setTarget(DrawTarget target) {
        this.target = target;
    }

    abstract void drawBackground(Canvas canvas, Paint paint);

    abstract void drawText(Canvas canvas, Paint paint, float f10, float f11, int right);

    /**
     * Validation runs first, so drawContent, when reached through draw, sees a delegate that has
     * passed validate.
     */
    void draw(Canvas canvas, Rect rect, float f10) {
        delegate.validate();
        drawContent(canvas, rect, f10);
    }

    abstract void drawContent(Canvas canvas, Rect rect, float f10);

    abstract int getPreferredHeight();

    abstract int getPreferredWidth();
}
