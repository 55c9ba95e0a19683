/*
 * Implements CardViewImpl with a setBackgroundResource object held by the host ssm; that object
 * itself supplies radius, elevation, minimum size and padding. initialize builds the object, sets
 * its overlap flag, stores it through setAvailableCreditLimit and sizes the host. The setters that
 * change geometry (radius, max elevation, overlap flag) then call updatePadding, which copies the
 * object's minimum size and padding rect to ssm. fillMetrics installs a drawing routine on
 * setBackgroundResource that paints a rounded rectangle from four quarter arcs and three bands,
 * reusing cornerRect.
 */
package x;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class CardViewBaseImpl implements CardViewImpl {
    /**
     * Scratch rect that the callback installed by fillMetrics overwrites on every draw and uses
     * for each corner arc.
     */
    final RectF cornerRect = new RectF();

    @Override // x.CardViewImpl
    public void onMaxElevationChanged(startSupportActionMode ssm) {
    }

    @Override // x.CardViewImpl
    public void fillMetrics() {
        // This assigns a static field, so the routine is shared by all setBackgroundResource
        // instances, and a later call replaces it.
        setBackgroundResource.UnobservedTaskException = new setBackgroundResource.CreditCardBillDetail() {

            @Override
            public void getAvailableCreditLimit(Canvas canvas, RectF rectF, float f, Paint paint) {
                // f is the corner radius and f2 its diameter. width is the distance between the
                // top corner centres: with a width of 100 and f of 10, it is 79, from x 10.5 to
                // 89.5.
                float f2 = f * 2.0f;
                float width = (rectF.width() - f2) - 1.0f;
                float height = rectF.height();
                // Radii below one pixel skip the arcs and the top and bottom bands, so only the
                // middle band is drawn.
                if (f >= 1.0f) {
                    // Grows the arc radius by half a pixel; for f of 10, the arc box runs from
                    // -10.5 to 10.5 around the origin.
                    float f3 = f + 0.5f;
                    RectF rectF2 = CardViewBaseImpl.this.cornerRect;
                    float f4 = -f3;
                    rectF2.set(f4, f4, f3, f3);
                    // Each rotate by 90 turns the same 180–270 degree arc to the next corner
                    // clockwise. The translations (width, then height minus the diameter minus 1,
                    // then width) step from one corner centre to the next, and restoreToCount
                    // undoes them all.
                    int save = canvas.save();
                    canvas.translate(rectF.left + f3, rectF.top + f3);
                    canvas.drawArc(CardViewBaseImpl.this.cornerRect, 180.0f, 90.0f, true, paint);
                    canvas.translate(width, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(CardViewBaseImpl.this.cornerRect, 180.0f, 90.0f, true, paint);
                    canvas.translate(height - f2 - 1.0f, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(CardViewBaseImpl.this.cornerRect, 180.0f, 90.0f, true, paint);
                    canvas.translate(width, 0.0f);
                    canvas.rotate(90.0f);
                    canvas.drawArc(CardViewBaseImpl.this.cornerRect, 180.0f, 90.0f, true, paint);
                    canvas.restoreToCount(save);
                    // The top and bottom bands fill the space between the arcs to a depth of f3.
                    // Each band is widened by one pixel on each side so it meets the arcs.
                    canvas.drawRect((rectF.left + f3) - 1.0f, rectF.top, (rectF.right - f3) + 1.0f, rectF.top + f3, paint);
                    canvas.drawRect((rectF.left + f3) - 1.0f, rectF.bottom - f3, (rectF.right - f3) + 1.0f, rectF.bottom, paint);
                }
                // The middle band spans the full width from top+f to bottom-f.
                canvas.drawRect(rectF.left, rectF.top + f, rectF.right, rectF.bottom - f, paint);
            }
        };
    }

    @Override // x.CardViewImpl
    public void initialize(startSupportActionMode ssm, Context context, ColorStateList colorStateList, float f, float f2, float f3) {
        setBackgroundResource createBackground = createBackground(context, colorStateList, f, f2, f3);
        // The overlap flag is set before the object is stored, so the first updatePadding reads
        // padding for the current flag.
        createBackground.ComponentActivity(ssm.getPreventCornerOverlap());
        ssm.setAvailableCreditLimit(createBackground);
        updatePadding(ssm);
    }

    private setBackgroundResource createBackground(Context context, ColorStateList colorStateList, float f, float f2, float f3) {
        return new setBackgroundResource(context.getResources(), colorStateList, f, f2, f3);
    }

    @Override // x.CardViewImpl
    public void updatePadding(startSupportActionMode ssm) {
        // getDueDate fills rect with the padding for each side. The minimum size is rounded up, so
        // 15.2 becomes 16.
        Rect rect = new Rect();
        getDelegate(ssm).getDueDate(rect);
        ssm.setLastPaymentAmt((int) Math.ceil((double) getMinWidth(ssm)), (int) Math.ceil((double) getMinHeight(ssm)));
        ssm.CreditCardBillDetail(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override // x.CardViewImpl
    public void onPreventCornerOverlapChanged(startSupportActionMode ssm) {
        getDelegate(ssm).ComponentActivity(ssm.getPreventCornerOverlap());
        updatePadding(ssm);
    }

    @Override // x.CardViewImpl
    public void setBackgroundColor(startSupportActionMode ssm, ColorStateList colorStateList) {
        getDelegate(ssm).getCreditCardNumber(colorStateList);
    }

    @Override // x.CardViewImpl
    public ColorStateList getBackgroundColor(startSupportActionMode ssm) {
        return getDelegate(ssm).getViewById();
    }

    @Override // x.CardViewImpl
    public void setRadius(startSupportActionMode ssm, float f) {
        getDelegate(ssm).setCornerRadius(f);
        updatePadding(ssm);
    }

    @Override // x.CardViewImpl
    public float getRadius(startSupportActionMode ssm) {
        return getDelegate(ssm).onViewAdded();
    }

    @Override // x.CardViewImpl
    public void setElevation(startSupportActionMode ssm, float f) {
        // Unlike setRadius and setMaxElevation, this does not recompute padding.
        getDelegate(ssm).getDueDate(f);
    }

    @Override // x.CardViewImpl
    public float getElevation(startSupportActionMode ssm) {
        return getDelegate(ssm).setConstraintSet();
    }

    @Override // x.CardViewImpl
    public void setMaxElevation(startSupportActionMode ssm, float f) {
        getDelegate(ssm).getCreditLimit(f);
        updatePadding(ssm);
    }

    @Override // x.CardViewImpl
    public float getMaxElevation(startSupportActionMode ssm) {
        return getDelegate(ssm).loadLayoutDescription();
    }

    @Override // x.CardViewImpl
    public float getMinWidth(startSupportActionMode ssm) {
        return getDelegate(ssm).resolveSystem();
    }

    @Override // x.CardViewImpl
    public float getMinHeight(startSupportActionMode ssm) {
        return getDelegate(ssm).onViewRemoved();
    }

    /**
     * Assumes ssm holds the object that initialize stored; an object of another type throws
     * ClassCastException.
     */
    private setBackgroundResource getDelegate(startSupportActionMode ssm) {
        return (setBackgroundResource) ssm.getDesignInformation();
    }
}
