package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Data binding for a layout whose root is a LinearLayout with sixteen child views mapped by id.
 */
public class FragmentSolarFinancingLoanConfirmBindingImpl extends FragmentSolarFinancingLoanConfirmBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, so the binding counts as dirty until executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mRootView;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the mapped
        // slots run from 1 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(R.id.owner_type_section, 2);
        sViewsWithIds.put(R.id.pay_who_section, 3);
        sViewsWithIds.put(R.id.from, 4);
        sViewsWithIds.put(R.id.payment_accountno, 5);
        sViewsWithIds.put(R.id.payment_accountTypeTv, 6);
        sViewsWithIds.put(R.id.payment_endline, 7);
        sViewsWithIds.put(R.id.owner_type_tv, 8);
        sViewsWithIds.put(R.id.payment_to, 9);
        sViewsWithIds.put(R.id.pay_who_tv, 10);
        sViewsWithIds.put(R.id.amount_section, 11);
        sViewsWithIds.put(R.id.vd_vr_tv, 12);
        sViewsWithIds.put(R.id.account_starting, 13);
        sViewsWithIds.put(R.id.note_section, 14);
        sViewsWithIds.put(R.id.input_instruction, 15);
        sViewsWithIds.put(R.id.note_endline, 16);
    }

    public FragmentSolarFinancingLoanConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the root plus the sixteen mapped ids. A smaller count would leave the high slots
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentSolarFinancingLoanConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is the slot assigned in the static block, so changing that map means changing
        // these casts as well.
        super(bindingComponent, root, 0, (AnyButton) bindings[16], (Guideline) bindings[7], (Guideline) bindings[15], (LinearLayout) bindings[2], (LinearLayout) bindings[11], (LinearLayout) bindings[8], (ConstraintLayout) bindings[3], (TextView) bindings[1], (TextView) bindings[6], (AnyTextView) bindings[12], (AnyTextView) bindings[4], (AnyTextView) bindings[10], (TextView) bindings[14], (AnyTextView) bindings[5], (AnyTextView) bindings[9], (AnyTextView) bindings[13]);
        mRootView = (LinearLayout) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass rebinds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit this binding sets. Any nonzero value makes
            // hasPendingBindings report pending work.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock keeps this read consistent with writes from other threads.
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
            mDirtyFlags = 0;
        }
    }
}
