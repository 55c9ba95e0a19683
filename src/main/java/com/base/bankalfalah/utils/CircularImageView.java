/*
 * Draws its drawable's bitmap clipped to a circle over a slightly larger filled border circle.
 * Every constructor calls setup to create both paints, and onMeasure stores the width minus twice
 * the border, which onDraw uses for the centre and radius, so drawing depends on a prior measure
 * pass.
 */
package com.base.bankalfalah.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircularImageView extends AppCompatImageView {

    private Bitmap image;
    private Paint paint;
    private BitmapShader shader;
    private Paint borderPaint;
    /**
     * Border thickness in pixels, used directly in drawing; setBorderWidth does no dp conversion.
     */
    private int borderWidth = 4;
    /**
     * Width minus both borders from the last measure; onDraw derives the circle size from it.
     */
    private int widthInset;
    private int heightInset;

    public CircularImageView(Context context) {
        super(context);
        setup();
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public CircularImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setup();
    }

    private void setup() {
        paint = new Paint();
        paint.setAntiAlias(true);

        borderPaint = new Paint();
        setBorderColor(Color.WHITE);
        borderPaint.setAntiAlias(true);

        // The whole view is drawn in a software layer with borderPaint.
        this.setLayerType(LAYER_TYPE_SOFTWARE, borderPaint);

        // Sets the shadow color
        borderPaint.setShadowLayer(0F, 0F, 0F, Color.RED);
    }

    public void setBorderWidth(int dp_borderWidth) {
        this.borderWidth = dp_borderWidth;
        this.invalidate();
    }

    public void setBorderColor(int borderColor) {
        if (borderPaint != null)
            borderPaint.setColor(borderColor);

        this.invalidate();
    }

    private void loadBitmap() {
        // A drawable that is not a BitmapDrawable makes this cast throw; a null drawable leaves
        // the previous bitmap in place.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) this.getDrawable();

        if (bitmapDrawable != null)
            image = bitmapDrawable.getBitmap();
    }

    @Override
    public void onDraw(Canvas canvas) {
        loadBitmap();

        if (image != null) {
            // The bitmap is rescaled to the full canvas and a new shader built on every draw.
            Bitmap bm = Bitmap.createScaledBitmap(image, canvas.getWidth(), canvas.getHeight(), false);
            shader = new BitmapShader(bm, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);

            // Example: a 200 px wide view with the default 4 px border gives widthInset 192 and
            // centre 96, so both circles sit at 100,100, radius 96 for the border and 92 for the
            // image.
            int circleCenter = (widthInset) / 2;

            // Draw Border
            canvas.drawCircle(borderWidth + circleCenter, borderWidth + circleCenter, circleCenter + borderWidth - 4.0f, borderPaint);

            // Draw Image
            canvas.drawCircle(borderWidth + circleCenter, borderWidth + circleCenter, circleCenter - 4.0f, paint);



        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureWidth(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec, widthMeasureSpec);

        widthInset = width - borderWidth * 2;
        heightInset = height - borderWidth * 2;

        setMeasuredDimension(width, height);
    }

    private int measureWidth(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);

        // EXACTLY and AT_MOST both take the offered size; only UNSPECIFIED falls back to the
        // current measured width.
        if (mode != MeasureSpec.UNSPECIFIED) {
            return size;
        }

        return getMeasuredWidth();
    }

    private int measureHeight(int measureSpecHeight, int measureSpecWidth) {
        int mode = MeasureSpec.getMode(measureSpecHeight);
        int size = MeasureSpec.getSize(measureSpecHeight);

        if (mode == MeasureSpec.UNSPECIFIED) {
            return getMeasuredHeight();
        }

        // A bounded height gets two pixels beyond the offered size, so 200 becomes 202.
        return size + 2;
    }

}
