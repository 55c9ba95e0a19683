/*
 * Draws a tooltip-shaped background from the superclass with one line of centred text on top,
 * scaled about a pivot and shifted sideways so it stays inside an anchor view's visible window
 * frame. Instances come from the static getCreditLimit factory, which constructs the drawable and
 * then parses its style attributes. addLayoutListener records the anchor's screen x and window
 * frame, now and on every later layout. draw and onBoundsChange read that state through
 * computeHorizontalOffset. setScale sets the canvas scale and derives the text alpha that drawText
 * applies.
 */
package x;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnLayoutChangeListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TooltipDrawable extends setToTFEEAMOUNT implements setMontH_QUART_PAY.CreditCardBillDetail {
    private static final int DEFAULT_STYLE_RES = com.google.android.material.R.style.zaaeRequestyn;
    private static final int DEFAULT_ATTR = com.google.android.material.R.attr.zzjiZzlt;
    private final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    /**
     * The helper receives this drawable, which implements the helper's nested interface; this
     * class's writeRequestBodyToOutputStream override responds by redrawing.
     */
    private final setMontH_QUART_PAY textHelper = new setMontH_QUART_PAY(this);

    /**
     * Re-reads the anchor's screen position after each layout pass so the horizontal shift in draw
     * reflects where the anchor currently sits.
     */
    private final OnLayoutChangeListener layoutChangeListener =
            new OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(
                        View view,
                        int left,
                        int top,
                        int right,
                        int bottom,
                        int oldLeft,
                        int oldTop,
                        int oldRight,
                        int oldBottom) {
                    updateScreenPosition(view);
                }
            };

    /**
     * windowFrame and screenX are written only by updateScreenPosition and read by
     * computeHorizontalOffset.
     */
    private final Rect windowFrame = new Rect();
    private final float pivotX;
    private final Context context;
    private int screenX;
    private int paddingHorizontal;
    private int minWidth;
    private int minHeight;
    private int edgeOffset;
    private int strokeWidth;

    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private CharSequence text;
    /**
     * Fraction of the bounds height used as the vertical scale pivot: 0.5 is the centre, and
     * setScale moves it to 1.2, below the bottom edge.
     */
    private float pivotY = 0.5f;
    private float alpha = 1.0f;

    /**
     * Centre alignment is needed because drawText passes bounds.centerX() as the x coordinate;
     * with left alignment the text would start at the middle.
     */
    private TooltipDrawable(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.pivotX = 0.5f;
        this.pivotY = 0.5f;
        this.alpha = 1f;

        this.context = context;
        textHelper.SlideKitkat().density = context.getResources().getDisplayMetrics().density;
        textHelper.SlideKitkat().setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Returns a new drawable whose style attributes have already been parsed by
     * {@link #initAttributes(AttributeSet, int, int)}.
     */
    @NonNull
    public static TooltipDrawable getCreditLimit(
            @NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // initAttributes runs after the constructor because it reads the context field and calls
        // setters that invalidate the drawable.
        TooltipDrawable sdkTooltipDrawable =
                new TooltipDrawable(context, attrs, defStyleAttr, defStyleRes);
        sdkTooltipDrawable.initAttributes(attrs, defStyleAttr, defStyleRes);
        return sdkTooltipDrawable;
    }

    /**
     * Reads the style attributes from the given AttributeSet in this drawable's context and applies them.
     */
    private void initAttributes(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a =
                accesssetIndexcp.getCardType(
                        context,
                        attrs,
                        com.google.android.material.R.styleable.recoverInference,
                        defStyleAttr,
                        defStyleRes);

        // strokeWidth comes from a dimension resource, not the attributes, and must be set before
        // computeTranslation, which uses it for both the clamp range and the returned object.
        strokeWidth = context.getResources().getDimensionPixelSize(com.google.android.material.R.dimen.abstractGimage);
        setShapeAppearanceModel(
                getShapeAppearanceModel()
                        .setHeaderProductId()
                        .getAvailableCreditLimit(computeTranslation())
                        .setSdkServiceName());

        setText(a.getText(com.google.android.material.R.styleable.rstyleableWindow));

        @Nullable
        getSHOPPING_SASTA_TICKET textAppearance =
                getSHOPPING_SEHAT.CreditCardBillDetail(context, a, com.google.android.material.R.styleable.glsurfaceGeneric);

        // The text colour attribute overrides the appearance's colour only when an appearance was
        // resolved and the attribute is present.
        if (textAppearance != null && a.hasValue(com.google.android.material.R.styleable.landmarkZaag)) {
            textAppearance.setTextColor(
                    getSHOPPING_SEHAT.getAvailableCreditLimit(
                            context, a, com.google.android.material.R.styleable.landmarkZaag));
        }

        setTextAppearance(textAppearance);

        int defaultTextColor =
                setInvoiceDate.getAvailableCreditLimit(
                        context,
                        com.google.android.material.R.attr.awaitLiabilities,
                        TooltipDrawable.class.getCanonicalName());
        int colorBackground =
                setInvoiceDate.getAvailableCreditLimit(
                        context,
                        android.R.attr.colorBackground,
                        TooltipDrawable.class.getCanonicalName());

        // Integer arithmetic makes (255 * 90) / 100 equal 229, which is passed with
        // colorBackground, and 153 is passed with defaultTextColor; the result is the fill used
        // only when the styleable holds no colour.
        int fillColor =
                setInvoiceDate.getContentHeight(
                        getSupportCompoundDrawablesTintMode.setTotalCashAdvLimit(colorBackground, (255 * 90) / 100),
                        getSupportCompoundDrawablesTintMode.setTotalCashAdvLimit(defaultTextColor, 153));

        isUpdateAmount(ColorStateList.valueOf(a.getColor(com.google.android.material.R.styleable.handlerzZznj, fillColor)));

        setStrokeColor(
                ColorStateList.valueOf(
                        setInvoiceDate.getAvailableCreditLimit(
                                context,
                                com.google.android.material.R.attr.infoaExceptiondispatch,
                                TooltipDrawable.class.getCanonicalName())));

        // These dimensions default to 0, so a missing attribute means no padding, no minimum size
        // and no edge margin.
        paddingHorizontal =
                a.getDimensionPixelSize(com.google.android.material.R.styleable.complianceResponsedispatch, 0);
        minWidth = a.getDimensionPixelSize(com.google.android.material.R.styleable.topDeprecation, 0);
        minHeight = a.getDimensionPixelSize(com.google.android.material.R.styleable.zzqvFact, 0);
        edgeOffset = a.getDimensionPixelSize(com.google.android.material.R.styleable.timedScalar, 0);
        // Recycling must come after every read from the TypedArray; reading it afterwards is not
        // allowed.
        a.recycle();
    }

    public void setText(@Nullable CharSequence text) {
        // TextUtils.equals treats two nulls as equal and compares contents, so setting the same
        // text skips the helper update and the redraw.
        if (!TextUtils.equals(this.text, text)) {
            this.text = text;
            textHelper.onRestoreInstanceState(true);
            invalidateSelf();
        }
    }

    public void setTextAppearance(@Nullable getSHOPPING_SASTA_TICKET textAppearance) {
        textHelper.getAvailableCreditLimit(textAppearance, context);
    }

    /**
     * Sets the scale and derives the text alpha from it.
     */
    public void setScale(float scale) {
        // Moving the pivot below the bottom edge makes the scale grow from beneath the tooltip
        // rather than from its centre.
        pivotY = 1.2f;
        scaleX = scale;
        scaleY = scale;
        alpha = PayLaterLiabilityModel.getCardType(0f, 1f, 0.19f, 1f, scale);
        invalidateSelf();
    }

    public void addLayoutListener(@Nullable View view) {
        if (view == null) {
            return;
        }

        // Reading the position immediately gives draw valid values before the anchor's next
        // layout; removeLayoutListener detaches the same listener instance.
        updateScreenPosition(view);
        view.addOnLayoutChangeListener(layoutChangeListener);
    }

    public void removeLayoutListener(@Nullable View view) {
        if (view == null) {
            return;
        }

        view.removeOnLayoutChangeListener(layoutChangeListener);
    }

    @Override
    public int getIntrinsicWidth() {
        // For example, padding 12 and text width 50.7 give (int) 74.7 = 74; with minWidth 80 the
        // result is 80.
        int textWidth = (int) (paddingHorizontal * 2 + measureTextWidth());
        return (int) Math.max(textWidth, minWidth);
    }

    @Override
    public int getIntrinsicHeight() {
        // Height uses only the text size, so the horizontal padding plays no part vertically and
        // minHeight is the only floor.
        float textHeight = textHelper.SlideKitkat().getTextSize();
        return (int) Math.max(textHeight, minHeight);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.save();

        float tooltipShiftX = computeHorizontalOffset();
        // Lifts the content by strokeWidth × (√2 − 1); with strokeWidth 10 that is about 4.14 px
        // upward.
        float tooltipShiftY = (float) -(strokeWidth * (Math.sqrt(2.0) - 1.0));

        // Scaling happens before translating, so the shifts are applied in scaled coordinates.
        canvas.scale(
                scaleX,
                scaleY,
                getBounds().left + (getBounds().width() * 0.5f),
                getBounds().top + (getBounds().height() * pivotY));
        canvas.translate(tooltipShiftX, tooltipShiftY);

        // The background is drawn first so the text lands on top; restore undoes both the scale
        // and the translation.
        super.draw(canvas);
        drawText(canvas);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // New bounds change both the width and the horizontal offset that computeTranslation uses,
        // so the shape model is rebuilt with the same chain as in initAttributes.
        setShapeAppearanceModel(
                getShapeAppearanceModel()
                        .setHeaderProductId()
                        .getAvailableCreditLimit(computeTranslation())
                        .setSdkServiceName());
    }

    @Override
    public boolean onStateChange(int[] state) {
        return super.onStateChange(state);
    }

    @Override
    public void writeRequestBodyToOutputStream() {
        invalidateSelf();
    }

    private void updateScreenPosition(View anchorView) {
        int[] anchorViewPosition = new int[2];
        // getLocationOnScreen fills x and y, but only x is kept; vertical placement is not
        // corrected.
        anchorView.getLocationOnScreen(anchorViewPosition);
        screenX = anchorViewPosition[0];
        anchorView.getWindowVisibleDisplayFrame(windowFrame);
    }

    // Horizontal shift that keeps the drawable inside the visible window frame.
    private float computeHorizontalOffset() {
        // Right-edge check first: window right 1080, bounds right 300, screenX 900 and edgeOffset
        // 16 give −136, a 136 px shift left.
        int centeredTooltipLeft = windowFrame.right - getBounds().right - screenX - edgeOffset;
        if (centeredTooltipLeft < 0) {
            return centeredTooltipLeft;
        }

        // Left-edge check: window left 0, bounds left 0, screenX 5 and edgeOffset 16 give 11, a
        // shift right; inside both edges the result is 0.
        centeredTooltipLeft = windowFrame.left - getBounds().left - screenX + edgeOffset;
        if (centeredTooltipLeft > 0) {
            return centeredTooltipLeft;
        }

        return 0;
    }

    private getToTFEEAMOUNT computeTranslation() {
        // The clamp keeps the value within half the width minus strokeWidth × √2; width 200 and
        // stroke 10 give ±92.93, so an offset of 136 (negated to −136) becomes −92.93.
        float anchorIconCenter = -computeHorizontalOffset();

        double tooltipRectWidthMinusShadow = getBounds().width() - strokeWidth * Math.sqrt(2.0);
        float anchorIconCenterFromTop = (float) tooltipRectWidthMinusShadow / 2f;
        anchorIconCenter =
                Math.min(Math.max(anchorIconCenter, -anchorIconCenterFromTop), anchorIconCenterFromTop);

        return new fromAccount(new requestSBSEduTenure(strokeWidth), anchorIconCenter);
    }

    private void drawText(@NonNull Canvas canvas) {
        if (text == null) {
            return;
        }

        Rect bounds = getBounds();
        int centerY = (int) computeBaselineY(bounds);

        // State and alpha are applied only when a text appearance is set, so without one,
        // setScale's alpha does not reach the text.
        if (textHelper.getTextAppearance() != null) {
            textHelper.SlideKitkat().drawableState = getState();
            textHelper.supportNavigateUpTo(context);
            textHelper.SlideKitkat().setAlpha((int) (alpha * 255));
        }

        canvas.drawText(
                text, 0, text.length(), bounds.centerX(), centerY, textHelper.SlideKitkat());
    }

    private float measureTextWidth() {
        if (text == null) {
            return 0;
        }

        return textHelper.isValidKey(text.toString());
    }

    private float computeBaselineY(@NonNull Rect bounds) {
        return bounds.centerY() - computeBaselineOffset();
    }

    /**
     * Ascent is negative, so ascent −20 and descent 5 give −7.5, and the baseline sits 7.5 px
     * below centre, which centres the glyphs vertically.
     */
    private float computeBaselineOffset() {
        textHelper.SlideKitkat().getFontMetrics(fontMetrics);
        return (fontMetrics.descent + fontMetrics.ascent) / 2f;
    }
}
