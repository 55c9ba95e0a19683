/*
 * Custom view that draws a teardrop-shaped bubble, a circular arc closed to a point below it, with
 * centered text inside. The constructor computes the size and path once from its text argument.
 * setProgress supplies the text that onDraw paints and requests a redraw without remeasuring.
 */
package x;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class setIslamicPoints extends View {

    private Context context;

    // text
    private String text;
    private float textSize;
    private float textHeight;
    private int textColor;

    private float bubbleWidth;
    private float bubbleHeight;
    private int bubbleColor;

    private Paint paint;
    private Path bubblePath;

    setIslamicPoints(Context context, float textSize, int textColor, int bubbleColor, String text) {
        super(context, null, 0);

        this.context = context;
        this.textSize = textSize;
        this.textColor = textColor;
        this.bubbleColor = bubbleColor;

        measure(text);
    }

    private void measure(String text) {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.0F);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(textSize);

        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);

        // Width is the text width plus the getCreditCardNumber result for 4.0F, never less than
        // the result for 36.0F. Height is 1.2 times the width, leaving room for the point.
        bubbleWidth = rect.width() + AppSuccessActivitytvTitile2.getCreditCardNumber(context, 4.0F);
        int minWidth = AppSuccessActivitytvTitile2.getCreditCardNumber(context, 36.0F);
        if (bubbleWidth < minWidth) {
            bubbleWidth = minWidth;
        }

        textHeight = rect.height();
        bubbleHeight = bubbleWidth * 1.2f;

        buildPath();
    }

    private void buildPath() {
        bubblePath = new Path();

        RectF circleFrame = new RectF(
                0,
                0,
                bubbleWidth,
                bubbleWidth);

        // Starts at 135 degrees and sweeps 270 degrees clockwise to 45 degrees, leaving the bottom
        // quarter open. The line to the bottom center and close then form the point.
        bubblePath.arcTo(circleFrame, 135, 270);
        bubblePath.lineTo(bubbleWidth / 2, bubbleHeight);
        bubblePath.close();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always reports the bubble's own size.
        int width = (int) bubbleWidth;
        int height = (int) bubbleHeight;

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(bubbleColor);
        canvas.drawPath(bubblePath, paint);

        paint.setColor(textColor);
        // With Align.CENTER, x is the horizontal center. y is half the bubble height plus a
        // quarter of the text height.
        canvas.drawText(text,
                bubbleWidth / 2,
                (bubbleHeight / 2) + (textHeight / 4),
                paint);
    }

    void setProgress(String text) {
        this.text = text;
        invalidate();
    }
}
