/*
 * Stores an AppCompatDelegateImplPanelFeatureStateSavedState in the host ssm through
 * setAvailableCreditLimit and reads it back through getDesignInformation for every later call.
 * Elevation is set directly on the view from ssm.dispatchDraw, and that view clips to its outline.
 * Changes to max elevation or to the corner-overlap flag all go through setMaxElevation. That
 * method hands the drawable the elevation and both flags and then recomputes padding, so padding
 * follows the latest values.
 */
package x;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

public class CardViewApi21Impl implements CardViewImpl {
    @Override // x.CardViewImpl
    public void fillMetrics() {
    }

    @Override // x.CardViewImpl
    public void initialize(startSupportActionMode ssm, Context context, ColorStateList colorStateList, float f, float f2, float f3) {
        // This must run before any getCardView call, because getCardView casts whatever
        // getDesignInformation returns to this type.
        ssm.setAvailableCreditLimit(new AppCompatDelegateImplPanelFeatureStateSavedState(colorStateList, f));
        View view = ssm.dispatchDraw();
        view.setClipToOutline(true);
        view.setElevation(f2);
        // This runs last, so getCardType sees the current flags and updatePadding can read the
        // radius from the object just stored.
        setMaxElevation(ssm, f3);
    }

    @Override // x.CardViewImpl
    public void setRadius(startSupportActionMode ssm, float f) {
        getCardView(ssm).setRadius(f);
    }

    @Override // x.CardViewImpl
    public void onPreventCornerOverlapChanged(startSupportActionMode ssm) {
        // Re-applies the current max elevation so the stored object receives the new overlap flag
        // and padding is recomputed.
        setMaxElevation(ssm, getMaxElevation(ssm));
    }

    @Override // x.CardViewImpl
    public void onMaxElevationChanged(startSupportActionMode ssm) {
        setMaxElevation(ssm, getMaxElevation(ssm));
    }

    @Override // x.CardViewImpl
    public void setBackgroundColor(startSupportActionMode ssm, ColorStateList colorStateList) {
        getCardView(ssm).getCreditCardNumber(colorStateList);
    }

    @Override // x.CardViewImpl
    public ColorStateList getBackgroundColor(startSupportActionMode ssm) {
        return getCardView(ssm).getViewById();
    }

    @Override // x.CardViewImpl
    public void setMaxElevation(startSupportActionMode ssm, float f) {
        // Passes the elevation together with both flags read from ssm, so a change to either flag
        // reaches the stored object only through this call.
        getCardView(ssm).getCardType(f, ssm.getUseCompatPadding(), ssm.getPreventCornerOverlap());
        updatePadding(ssm);
    }

    @Override // x.CardViewImpl
    public float getMaxElevation(startSupportActionMode ssm) {
        return getCardView(ssm).getViewWidget();
    }

    @Override // x.CardViewImpl
    public float getMinWidth(startSupportActionMode ssm) {
        // Minimum width and height are both the diameter; a radius of 8 gives 16.
        return getRadius(ssm) * 2.0f;
    }

    @Override // x.CardViewImpl
    public float getMinHeight(startSupportActionMode ssm) {
        return getRadius(ssm) * 2.0f;
    }

    @Override // x.CardViewImpl
    public float getRadius(startSupportActionMode ssm) {
        return getCardView(ssm).getRadius();
    }

    @Override // x.CardViewImpl
    public void setElevation(startSupportActionMode ssm, float f) {
        ssm.dispatchDraw().setElevation(f);
    }

    @Override // x.CardViewImpl
    public float getElevation(startSupportActionMode ssm) {
        return ssm.dispatchDraw().getElevation();
    }

    @Override // x.CardViewImpl
    public void updatePadding(startSupportActionMode ssm) {
        // Without compat padding, all four sides are zeroed and neither elevation nor radius is
        // read.
        if (!ssm.getUseCompatPadding()) {
            ssm.CreditCardBillDetail(0, 0, 0, 0);
            return;
        }
        float maxElevation = getMaxElevation(ssm);
        float radius = getRadius(ssm);
        // Both insets come from static helpers on setBackgroundResource and are rounded up to
        // whole pixels, so 3.2 becomes 4. Left and right share one value, and top and bottom share
        // the other.
        int horizontal = (int) Math.ceil((double) setBackgroundResource.CreditCardBillDetail(maxElevation, radius, ssm.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil((double) setBackgroundResource.getCardType(maxElevation, radius, ssm.getPreventCornerOverlap()));
        ssm.CreditCardBillDetail(horizontal, vertical, horizontal, vertical);
    }

    /**
     * A ClassCastException is thrown here if ssm holds an object of any other type than the one
     * initialize stored.
     */
    private AppCompatDelegateImplPanelFeatureStateSavedState getCardView(startSupportActionMode ssm) {
        return (AppCompatDelegateImplPanelFeatureStateSavedState) ssm.getDesignInformation();
    }
}
