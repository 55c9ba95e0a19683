/*
 * Holds the views of a layout for a data-binding class without binding any variables. The static
 * table maps eleven view ids to slots in a bindings array. The public constructor has mapBindings
 * fill a 12-slot array from the inflated root, and the private constructor casts those slots into
 * the superclass's view fields. The only state is a dirty-flag long: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings tests it, each under a lock
 * on the instance.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BillPaymentBindingImpl extends BillPaymentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is kept for the root, so ids
     * take slots 1 through 11 and the array needs 12 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guidelineGridViewOther_1, 1);
        sViewsWithIds.put(R.id.anyImageViewEanOther, 2);
        sViewsWithIds.put(R.id.anyTextViewEanOther, 3);
        sViewsWithIds.put(R.id.anyTextViewCompanyOther, 4);
        sViewsWithIds.put(R.id.textViewSubHeaderOther, 5);
        sViewsWithIds.put(R.id.anyTextViewAmountLabelOther, 6);
        sViewsWithIds.put(R.id.linearLayoutCompanyViewOther, 7);
        sViewsWithIds.put(R.id.textViewAmountOther, 8);
        sViewsWithIds.put(R.id.textViewAmountValueOther, 9);
        sViewsWithIds.put(R.id.anySwitchPayAsDirectBillOther, 10);
        sViewsWithIds.put(R.id.buttonContinueOther, 11);
    }

    // views
    private final LinearLayout mboundView0;

    public BillPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 12 must be one more than the largest slot in sViewsWithIds. mapBindings walks
        // the root's view tree and returns the views in those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private BillPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // report. Each cast throws ClassCastException if the view in that slot has a different
        // type in the layout.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnySwitch) bindings[10]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with the flag at 1, so the first executeBindings pass runs and resets
        // it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending work, and 1 is the only bit this class sets.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
