/*
 * Reads a style resource into fixed colors, stroke width, shape model and insets, then uses them
 * to paint a TextView. from(Context, int) resolves every attribute from one TypedArray and
 * recycles it. applyTo builds a shape drawable with that fill and stroke, wraps it in a ripple on
 * Lollipop and later, and sets the inset result as the view's background. Callers can read back
 * only the top and bottom insets.
 */
package x;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.widget.TextView;

/**
 * The style contains the attributes needed to render a calendar item,
 * including stroke color and width, fill color, shape, insets and text color.
 */
public final class CalendarItemStyle {
    private final Rect insets;
    private final ColorStateList textColor;
    private final ColorStateList fillColor;
    private final ColorStateList strokeColor;
    private final int strokeWidth;
    private final ShapeModel shapeAppearanceModel;

    /**
     * Each inset must pass PermissionModule.checkNonNegative before anything is stored; the other
     * values are kept without checks, and the Rect is stored as passed in.
     */
    private CalendarItemStyle(
            ColorStateList fillColor,
            ColorStateList textColor,
            ColorStateList strokeColor,
            int strokeWidth,
            ShapeModel shapeAppearanceModel,
            Rect insets) {

        PermissionModule.checkNonNegative(insets.left);
        PermissionModule.checkNonNegative(insets.top);
        PermissionModule.checkNonNegative(insets.right);
        PermissionModule.checkNonNegative(insets.bottom);

        this.insets = insets;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    static CalendarItemStyle from(Context context, int styleResId) {
        // A resource id of 0 is refused here, before obtainStyledAttributes is called.
        PermissionModule.checkArgument(
                styleResId != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");

        TypedArray a =
                context.obtainStyledAttributes(
                        styleResId, com.google.android.material.R.styleable.renderbuffersCollections);
        // Each inset falls back to 0 when the style leaves the attribute out, so a missing value
        // still passes the constructor's non-negative check.
        int insetLeft =
                a.getDimensionPixelOffset(
                        com.google.android.material.R.styleable.toolReset, 0);
        int insetTop =
                a.getDimensionPixelOffset(
                        com.google.android.material.R.styleable.zzrpFid, 0);
        int insetRight =
                a.getDimensionPixelOffset(
                        com.google.android.material.R.styleable.hmsSigners, 0);
        int insetBottom =
                a.getDimensionPixelOffset(
                        com.google.android.material.R.styleable.handlerxSupertype, 0);
        Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);
        ColorStateList fillColor =
                StyledResources.getColorStateList(
                        context, a, com.google.android.material.R.styleable.availedAway);
        ColorStateList textColor =
                StyledResources.getColorStateList(
                        context,
                        a,
                        com.google.android.material.R.styleable.enclosingTemplates);
        ColorStateList strokeColor =
                StyledResources.getColorStateList(
                        context, a, com.google.android.material.R.styleable.overridesUnmap);
        // Unlike the inset offsets, getDimensionPixelSize rounds, and any nonzero dimension gives
        // at least one pixel; a missing attribute gives a zero-width stroke.
        int strokeWidth =
                a.getDimensionPixelSize(
                        com.google.android.material.R.styleable.byuserDrawableset, 0);

        // Both resource ids default to 0 when absent and go to ShapeModel.builder as read.
        int shapeAppearanceModelRes =
                a.getResourceId(com.google.android.material.R.styleable.zauZzbt, 0);
        ShapeModel shapeAppearanceModel =
                ShapeModel.builder(
                                context,
                                shapeAppearanceModelRes,
                                a.getResourceId(
                                        com.google.android.material.R.styleable.otpwithAlfathree, 0))
                        .build();
        // Recycled only after every attribute, including both shape ids, has been read; the
        // TypedArray must not be used after this.
        a.recycle();

        return new CalendarItemStyle(
                fillColor, textColor, strokeColor, strokeWidth, shapeAppearanceModel, insets);
    }

    void applyTo(TextView targetView) {
        applyTo(targetView, /*fillColorOverride=*/ null);
    }

    /**
     * A non-null fillColorOverride replaces the stored fill for this call only, so one style
     * instance can paint several views with different fills.
     */
    void applyTo(TextView targetView, ColorStateList fillColorOverride) {
        MaterialShapeDrawable shapeDrawable = new MaterialShapeDrawable();
        // A second drawable with the same shape serves as the ripple mask, which clips the ripple
        // to the item's outline.
        MaterialShapeDrawable maskDrawable = new MaterialShapeDrawable();

        shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
        maskDrawable.setShapeAppearanceModel(shapeAppearanceModel);

        shapeDrawable.setFillColor(
                fillColorOverride != null ? fillColorOverride : fillColor);
        shapeDrawable.setStroke(strokeWidth, strokeColor);
        targetView.setTextColor(textColor);

        Drawable ripple;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The ripple color is the text color at alpha 30 of 255, drawn over shapeDrawable as
            // its content.
            ripple =
                    new RippleDrawable(textColor.withAlpha(30), shapeDrawable, maskDrawable);
        } else {
            // Below Lollipop the plain shape drawable is used, so there is no touch ripple.
            ripple = shapeDrawable;
        }

        // The insets shrink the drawn background inside the view; for example, top and bottom
        // insets of 4 on a 48-pixel-high view leave a 40-pixel-high background.
        ViewHelper.setBackground(
                targetView,
                new InsetDrawable(
                        ripple, insets.left, insets.top, insets.right, insets.bottom));
    }

    /**
     * Returns the pixel offset read in from, or 0 when the style left it out.
     */
    public int getTopInset() {
        return insets.top;
    }

    public int getBottomInset() {
        return insets.bottom;
    }
}
