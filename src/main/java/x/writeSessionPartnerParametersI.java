/*
 * Concrete binding for PartnerSessionBinding. It maps a layout's views into an array of 15 slots,
 * passes slots 1 to 14 to the superclass as typed views and keeps slot 0 as the root. Construction
 * ends in invalidateAll, so a new instance always reports pending bindings. executeBindings binds
 * no values and only clears the dirty flag that hasPendingBindings reads. Every later access to
 * that flag holds this object's monitor.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class writeSessionPartnerParametersI extends PartnerSessionBinding {

    /**
     * Always null, so mapBindings maps no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts MLRemoteProductVisionSearchAnalyzer;

    /**
     * Maps view ids to the array slots that the private constructor reads.
     */
    private static final SparseIntArray MLRemoteProductVisionSearchAnalyzer1;

    /**
     * Root LinearLayout taken from slot 0.
     */
    private final LinearLayout getImageId;

    /**
     * Dirty flag: 0 means nothing is pending; invalidateAll sets it to 1.
     */
    private long LatLng;

    @Override
    public void invalidateAll() {
        // The write is synchronized so it cannot interleave with the read in hasPendingBindings.
        // requestRebind runs outside the lock.
        synchronized (this) {
            this.LatLng = 1L;
        }
        requestRebind();
    }

    static {
        MLRemoteProductVisionSearchAnalyzer = null;
        MLRemoteProductVisionSearchAnalyzer1 = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root, which the constructor reads separately.
        MLRemoteProductVisionSearchAnalyzer1.put(com.facebook.R.id.title, 1);
        MLRemoteProductVisionSearchAnalyzer1.put(2131430265, 2);
        MLRemoteProductVisionSearchAnalyzer1.put(R.id.locationAvailabilityLayout, 3);
        MLRemoteProductVisionSearchAnalyzer1.put(R.id.overlayLayout, 4);
        MLRemoteProductVisionSearchAnalyzer1.put(2131432764, 5);
        MLRemoteProductVisionSearchAnalyzer1.put(2131432766, 6);
        MLRemoteProductVisionSearchAnalyzer1.put(2131432805, 7);
        MLRemoteProductVisionSearchAnalyzer1.put(2131429979, 8);
        MLRemoteProductVisionSearchAnalyzer1.put(2131431225, 9);
        MLRemoteProductVisionSearchAnalyzer1.put(2131432011, 10);
        MLRemoteProductVisionSearchAnalyzer1.put(2131432765, 11);
        MLRemoteProductVisionSearchAnalyzer1.put(2131432767, 12);
        MLRemoteProductVisionSearchAnalyzer1.put(2131432806, 13);
        MLRemoteProductVisionSearchAnalyzer1.put(2131429980, 14);
    }

    public writeSessionPartnerParametersI(DataBindingComponent bindingComponent, View view) {
        // 15 is the array size: slot 0 for the root plus slots 1 to 14 from the id map.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, MLRemoteProductVisionSearchAnalyzer, MLRemoteProductVisionSearchAnalyzer1));
    }

    private writeSessionPartnerParametersI(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type at that slot, or construction throws
        // ClassCastException; for example, slots 8, 14 and 2 must be ImageViews.
        super(bindingComponent, view, 0, (ImageView) bindings[8], (ImageView) bindings[14], (ImageView) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[9], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[10], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[11], (AnyTextView) bindings[6], (AnyTextView) bindings[12], (AnyTextView) bindings[7], (AnyTextView) bindings[13]);
        // invalidateAll replaces this with 1 before the constructor returns.
        this.LatLng = -1L;
        LinearLayout root = (LinearLayout) bindings[0];
        this.getImageId = root;
        // The root's plain tag is cleared, and setRootTag then ties this binding to the view.
        root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id and value are accepted and ignored; no state changes.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observable local fields, so no field change asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings return false until invalidateAll runs
            // again.
            this.LatLng = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 set during construction.
            return this.LatLng != 0;
        }
    }
}
