package x;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

/**
 * The seek bar indicator's rounded bubble: a filled rounded rectangle with the progress text in
 * its middle, at least as wide as the text it is told to expect and wider for longer text.
 */
public class RoundedIndicatorView extends View {
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int padding;
    private final int minWidth;
    private final int bubbleHeight;
    private String progress = "";

    public RoundedIndicatorView(Context context, float textSize, int textColor, int color, String maxText) {
        super(context);
        bubblePaint.setColor(color);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        Rect bounds = new Rect();
        textPaint.getTextBounds(maxText, 0, maxText.length(), bounds);
        padding = SizeUtil.getCreditCardNumber(context, 8);
        minWidth = bounds.width() + 2 * padding;
        bubbleHeight = bounds.height() + 2 * padding;
    }

    public void setProgress(String progress) {
        this.progress = progress == null ? "" : progress;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(textPaint.measureText(progress)) + 2 * padding;
        setMeasuredDimension(Math.max(minWidth, width), bubbleHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, bubblePaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baseline = getHeight() / 2f - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(progress, getWidth() / 2f, baseline, textPaint);
    }
}
