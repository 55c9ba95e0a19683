/*
 * Static chart-drawing helpers: dp-to-pixel conversion, text measuring and anchored placement,
 * rotated sizes, axis rounding and fling handling. init with a Context sets display metrics and
 * scaled fling limits; before that, convertDpToPixel returns its input and the fling getters
 * return fixed defaults. Several methods write into static scratch Rect and FontMetrics objects,
 * and ChartSize and ChartPoint values come from obtain pools.
 */
package x;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ChartUtils {

    private static int minimumFlingVelocity = 50;
    private static int maximumFlingVelocity = 8000;
    /**
     * Built from raw bits 1, these are the smallest positive subnormal double and float.
     */
    public final static double DOUBLE_EPSILON = Double.longBitsToDouble(1L);
    public final static float FLOAT_EPSILON = Float.intBitsToFloat(1);
    /**
     * Scratch objects are shared by every call, so each call overwrites what the last one left.
     */
    private static Rect textBounds = new Rect();
    private static Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    private static Rect textBoundsScratch = new Rect();
    private static DisplayMetrics displayMetrics;


    /**
     * A null context falls back to the unscaled static ViewConfiguration values and leaves
     * displayMetrics unset, so dp conversion stays a no-op.
     */
    public static void init(Context ctx) {
        if (ctx == null) {
            minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
            maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
            Log.e("MPChartLib-Utils","Utils.init(...) PROVIDED CONTEXT OBJECT IS NULL");
        } else {
            ViewConfiguration viewConfiguration = ViewConfiguration.get(ctx);
            minimumFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
            maximumFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
            Resources res = ctx.getResources();
            displayMetrics = res.getDisplayMetrics();
        }
    }

    public static float convertDpToPixel(float dp) {

        if (displayMetrics == null) {
            Log.e("MPChartLib-Utils","Utils NOT INITIALIZED. You need to call Utils.init(...) at "
                    + "least once before calling Utils.convertDpToPixel(...). Otherwise conversion"
                    + " does not take place.");
            return dp;
        }

        // Scales by the density factor, e.g. 16 dp at density 2.0 gives 32 px.
        return dp * displayMetrics.density;
    }
    public static int measureTextWidth(Paint p, String text) {
        return (int) p.measureText(text);
    }

    public static int measureTextHeight(Paint p, String demoText) {

        Rect r = textBounds;
        r.set(0, 0, 0, 0);
        p.getTextBounds(demoText, 0, demoText.length(), r);
        return r.height();
    }
    public static float getLineHeight(Paint p) {
        return computeLineHeight(p, fontMetrics);
    }
    public static float computeLineHeight(Paint p, Paint.FontMetrics fm) {
        p.getFontMetrics(fm);
        // Ascent is negative above the baseline, so with ascent -28 and descent 7 the height is
        // 35.
        return fm.descent - fm.ascent;
    }
    public static float getLineSpacing(Paint p) {
        return computeLineSpacing(p, fontMetrics);
    }

    public static float computeLineSpacing(Paint p, Paint.FontMetrics fm) {
        p.getFontMetrics(fm);
        return fm.ascent - fm.top + fm.bottom;
    }
    public static ChartSize measureTextSize(Paint p, String demoText) {
        ChartSize result = ChartSize.obtain(0f, 0f);
        measureTextSizeInto(p, demoText, result);
        return result;
    }

    public static void measureTextSizeInto(Paint p, String demoText, ChartSize outputFSize) {
        Rect r = textBoundsScratch;
        r.set(0, 0, 0, 0);
        p.getTextBounds(demoText, 0, demoText.length(), r);
        outputFSize.width = r.width();
        outputFSize.height = r.height();
    }

    private static ChartValueFormatter createDefaultValueFormatter() {
        return new DefaultChartValueFormatter(1);
    }
    private static ChartValueFormatter defaultValueFormatter = createDefaultValueFormatter();

    public static ChartValueFormatter getDefaultValueFormatter(){
        return defaultValueFormatter ;
    }
    public static float roundToNextSignificant(double number) {
        // Zero, infinite and NaN inputs return 0 before the logarithm is taken.
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
            return 0.0f;
        }

        // Keeps one significant digit: for 1234, d = 4, pw = -3 and 1.234 rounds to 1, giving
        // 1000; for 0.0456, d = -1, pw = 2 and 4.56 rounds to 5, giving 0.05.
        float d = (float)Math.ceil((float) Math.log10(number < 0 ? -number : number));
        int pw = 1 - (int)d;
        float magnitude = (float)Math.pow(10, pw);

        long shifted = Math.round(number*magnitude);
        return shifted/magnitude;
    }
    public static int getDecimals(float number){
        float rounded = roundToNextSignificant(number);
        if (Float.isInfinite(rounded)) {
            return 0;
        }
        // Gives the decimal places of the rounded value plus two: 0.05 gives ceil(1.30) + 2 = 4.
        return (int)Math.ceil(-Math.log10(rounded)) + 2;
    }
    // Returns the next representable double above the given value.
    public static double nextUp(double number) {
        if (number == Double.POSITIVE_INFINITY) {
            return number;
        }
        // Adding 0d turns -0.0 into +0.0, so -0.0 steps to the smallest positive double instead of
        // moving away from zero.
        long f = Double.doubleToRawLongBits(number + 0d);
        // Negative values step up by shrinking in magnitude, so their bit pattern is decremented.
        if (number >= 0)
            f += 1L;
        else
            f -= 1L;
        return Double.longBitsToDouble(f);
    }

    public static void getPosition(ChartPoint center, float dist, float angle, ChartPoint outPoint) {
        // Converts polar to offset: angle 0 puts the point dist along +x from center, and angle 90
        // puts it dist along +y.
        outPoint.x = (float) (center.x + dist * Math.cos(Math.toRadians(angle)));
        outPoint.y = (float) (center.y + dist * Math.sin(Math.toRadians(angle)));
    }

    // Clears the tracker when another pointer moves against the direction of the acting pointer.
    public static void clearVelocityOnOpposingPointers(MotionEvent event, VelocityTracker velocityTracker) {
        // Velocities are in pixels per second, capped at maximumFlingVelocity; pointerId holds the
        // action index, not an id.
        velocityTracker.computeCurrentVelocity(1000,maximumFlingVelocity);
        int pointerId = event.getActionIndex();
        int pointerId1 = event.getPointerId(pointerId);
        float accX = velocityTracker.getXVelocity(pointerId1);
        float accY = velocityTracker.getYVelocity(pointerId1);

        int i = 0;
        while (i < event.getPointerCount()) {
            if (i != pointerId) {
                int pointerId2 = event.getPointerId(i);
                // A negative dot product means opposing directions, e.g. (100, 0) against (-50,
                // 10) gives -5000, and the whole tracker is cleared.
                if ((accX * velocityTracker.getXVelocity(pointerId2) + accY * velocityTracker.getYVelocity(pointerId2)) < 0) {
                    velocityTracker.clear();
                    return;
                }
            }
            i++;
        }
    }
    public static void postInvalidateOnAnimation(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            view.postInvalidateOnAnimation();
        } else {
            view.postInvalidateDelayed(10L);
        }
    }
    public static int getMinimumFlingVelocity() {
        return minimumFlingVelocity;
    }
    public static int getMaximumFlingVelocity() {
        return maximumFlingVelocity;
    }
    public static void drawImage(Canvas c, Drawable drawable, int x, int y, int width, int height) {
        ChartPoint point = ChartPoint.obtain();
        // Centers the image on (x, y) with integer division: x 100 and width 25 give a left edge
        // of 88.
        point.x = x - width / 2;
        point.y = y - height / 2;

        drawable.copyBounds(drawableBounds);
        drawable.setBounds(drawableBounds.left, drawableBounds.top, drawableBounds.left + width, drawableBounds.top + height);

        int saveId = c.save();
        // translate to the correct position and draw
        c.translate(point.x,point.y);
        drawable.draw(c);
        c.restoreToCount(saveId);
    }
    private static Rect drawableBounds = new Rect();

    public static void drawAnchoredText(Canvas c, String text, float x, float y, Paint paint,
                                     ChartPoint anchor, float angleDegrees) {
        float drawingX = 0;
        float drawingY = 0;
        float lineHeight = paint.getFontMetrics(voucherFontMetrics);

        paint.getTextBounds(text, 0, text.length(), voucherBounds);
        // Subtracting bounds.left and ascent moves the origin so the text's ink starts at x and
        // its ascent line sits at y.
        drawingX -= voucherBounds.left;
        drawingY += -voucherFontMetrics.ascent;
        Paint.Align originalTextAlign = paint.getTextAlign();
        // LEFT alignment keeps these offsets valid; the caller's alignment is restored at the end.
        paint.setTextAlign(Paint.Align.LEFT);
        if (angleDegrees != 0) {
            float lineWidth = voucherBounds.width();
            // For a non-center anchor the point shifts by the rotated box size: anchor x 0 with a
            // rotated width of 40 moves x right by 20.
            if (anchor.x != 0.5f || anchor.y != 0.5f) {
                ChartSize metrics = getRotatedSizeByDegrees(voucherBounds.width(), lineHeight, angleDegrees);
                x -= metrics.width * (anchor.x - 0.5f);
                y -= metrics.height * (anchor.y - 0.5f);
                ChartSize.recycle(metrics);
            }

            c.save();
            c.translate(x, y);
            c.rotate(angleDegrees);
            c.drawText(text, drawingX - lineWidth * 0.5f , drawingY - lineHeight * 0.5f, paint);
            c.restore();
        } else {
            // Unrotated anchors are fractions of the text box: anchor (0.5, 1) with width 40 and
            // line height 20 shifts the text 20 left and 20 up.
            if (anchor.x != 0 || anchor.y != 0) {
                drawingX -= voucherBounds.width() * anchor.x;
                drawingY -= lineHeight * anchor.y;
            }

            c.drawText(text, drawingX + x, drawingY + y, paint);
        }
        paint.setTextAlign(originalTextAlign);
    }
    private static Rect voucherBounds = new Rect();
    private static Paint.FontMetrics voucherFontMetrics = new Paint.FontMetrics();
    public static ChartSize getRotatedSizeByDegrees(float lineWidth, float lineHeight, float angle) {
        return getRotatedSizeByRadians(lineWidth, lineHeight, angle * 0.017453292f);
    }
    public static ChartSize getRotatedSizeByRadians(float lineWidth, float lineHeight, float rad) {
        // Returns, from the pool, the axis-aligned box around the rotated rectangle: 40 by 20 at
        // 90 degrees gives 20 by 40.
        return ChartSize.obtain(
                Math.abs((float) Math.cos(rad) * lineWidth) + Math.abs((float) Math.sin(rad) * lineHeight),
                Math.abs((float) Math.sin(rad) * lineWidth) + Math.abs((float) Math.cos(rad) * lineHeight)
        );
    }



    private static final int[] POWERS_OF_TEN = {
            1,
            10,
            100,
            1000,
            10000,
            100000,
            1000000,
            10000000,
            100000000,
            1000000000
    };
    public static int getSdkInt(){
        return android.os.Build.VERSION.SDK_INT;
    }

    public static float normalizeAngle(float angle) {

        // Adds full turns until the angle is non-negative, then wraps with modulo: -90 gives 270,
        // 450 gives 90, and 720 gives 0.
        while (angle < 0.0f)
            angle += 360.0f;

        return angle % 360.0f;
    }

}
