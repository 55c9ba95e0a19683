/*
 * Data binding for a RelativeLayout-rooted layout whose twenty-one id-tagged views are exposed
 * through the base class; it declares no variables. The public constructor has mapBindings fill a
 * 22-slot array, and the private one hands the slots to the base constructor in that constructor's
 * parameter order. The root's tag is cleared before setRootTag tags it with this binding.
 * mDirtyFlags tracks pending rebinds: invalidateAll sets it and schedules a rebind, and
 * executeBindings only clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ActivityPaymentDetailsBinding extends ActivityPaymentDetailsBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to slot index for mapBindings; ids use slots 1 to 21 and slot 0 is the root.
     * Renumbering an entry moves that view to a different argument of the super call below.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 1);
        sViewsWithIds.put(R.id.edt_auth, 2);
        sViewsWithIds.put(R.id.input_card_layout, 3);
        sViewsWithIds.put(R.id.btnScanCard, 4);
        sViewsWithIds.put(R.id.btnShowPin, 5);
        sViewsWithIds.put(R.id.defaultPinLayout, 6);
        sViewsWithIds.put(R.id.edtExpired, 7);
        sViewsWithIds.put(R.id.edtPan, 8);
        sViewsWithIds.put(R.id.expiry_image, 9);
        sViewsWithIds.put(R.id.expiry_layout, 10);
        sViewsWithIds.put(R.id.expiry_month_image, 11);
        sViewsWithIds.put(R.id.header_label, 12);
        sViewsWithIds.put(R.id.headerLayout, 13);
        sViewsWithIds.put(R.id.pan_month_image, 14);
        sViewsWithIds.put(R.id.pan_txt_here, 15);
        sViewsWithIds.put(R.id.pinLayout, 16);
        sViewsWithIds.put(R.id.present_image, 17);
        sViewsWithIds.put(R.id.progress_loader, 18);
        sViewsWithIds.put(R.id.root_layout, 19);
        sViewsWithIds.put(R.id.scanTitle, 20);
        sViewsWithIds.put(R.id.text_payment_breakup, 21);
    }

    private final RelativeLayout root;
    private long mDirtyFlags = -1L;

    public ActivityPaymentDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 22 is the root slot plus the 21 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 4
        // (btnScanCard) comes first as an ImageView, and slot 21 (text_payment_breakup) comes
        // second as an AnyButton. A cast that does not match the inflated view's type throws
        // ClassCastException here.
        super(
                bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (AnyButton) bindings[21]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (AnyTextView) bindings[19]
                , (AnyEditTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (ImageView) bindings[20]
                , (RelativeLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (ImageView) bindings[14]
                , (ImageView) bindings[17]
                , (ImageView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (AnyTextView) bindings[1]
                , (TextView) bindings[18]);
        // Slot 0 is always the root view mapBindings was given.
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing, since the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
