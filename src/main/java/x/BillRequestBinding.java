/*
 * Binds a ConstraintLayout root and 32 views to a ProfileHeaderBinding subclass through Android
 * data binding. The static table maps each view id to a slot in the array that mapBindings fills.
 * The private constructor casts each slot to the view type the superclass expects and passes them
 * in. This binding has no variables or observed fields. mDirtyFlags only records whether a rebind
 * is pending: invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings
 * clears it without changing any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class BillRequestBinding extends ProfileHeaderBinding {
   
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is left for the root view, so the mapped slots run from 1 to 32. Some ids are raw
     * numbers, and one is taken from a different package's R class.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts nonzero, so hasPendingBindings is true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    // View ids mapped to their binding slots.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.extraText, 2);
        sViewsWithIds.put(R.id.clRoot, 3);
        sViewsWithIds.put(R.id.tvNote, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(2131432779, 6);
        sViewsWithIds.put(R.id.ivIconEnd, 7);
        sViewsWithIds.put(2131430200, 8);
        sViewsWithIds.put(R.id.tvValue, 9);
        sViewsWithIds.put(R.id.tvCurrency, 10);
        sViewsWithIds.put(R.id.tvSubtitle, 11);
        sViewsWithIds.put(R.id.imgIcon, 12);
        sViewsWithIds.put(2131430196, 13);
        sViewsWithIds.put(R.id.groupPrimary, 14);
        sViewsWithIds.put(R.id.groupSecondary, 15);
        sViewsWithIds.put(R.id.tvLabel, 16);
        sViewsWithIds.put(2131432805, 17);
        sViewsWithIds.put(R.id.localizedLabel, 18);
        sViewsWithIds.put(R.id.secondIcon, 19);
        sViewsWithIds.put(R.id.btnAction, 20);
        sViewsWithIds.put(R.id.txtLabel, 21);
        sViewsWithIds.put(com.huawei.hms.site.R.id.divider, 22);
        sViewsWithIds.put(2131432812, 23);
        sViewsWithIds.put(2131432970, 24);
        sViewsWithIds.put(R.id.tvTime, 25);
        sViewsWithIds.put(2131431181, 26);
        sViewsWithIds.put(R.id.txtHint, 27);
        sViewsWithIds.put(R.id.btnConfirm, 28);
        sViewsWithIds.put(R.id.chipStatus, 29);
        sViewsWithIds.put(R.id.spacerView, 30);
        sViewsWithIds.put(R.id.recyclerItems, 31);
        sViewsWithIds.put(R.id.actionButton, 32);
    }

    public BillRequestBinding(final DataBindingComponent bindingComponent, final View root) {
        // The size of 33 covers the root in slot 0 plus the 32 mapped views. A slot with an index
        // of 33 or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private BillRequestBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameter order. Each
        // slot must also hold a view of the cast type, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (AnyTextView) bindings[5], (AnyButton) bindings[32], (AnyButton) bindings[28], (AnyChip) bindings[29], (AnyTextView) bindings[11], (View) bindings[22], (Group) bindings[14], (Group) bindings[15], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[8], (ImageView) bindings[19], (ImageView) bindings[7], (ImageView) bindings[12], (AnyTextView) bindings[16], (AnyTextView) bindings[4], (AnyTextView) bindings[9], (ConstraintLayout) bindings[3], (LinearLayout) bindings[26], (RecyclerView) bindings[31], (AnyTextView) bindings[6], (AnyTextView) bindings[17], (AnyTextView) bindings[23], (AnyTextView) bindings[10], (AnyTextView) bindings[18], (AnyTextView) bindings[24], (AnyTextView) bindings[25], (TextView) bindings[27], (TextView) bindings[21], (TextView) bindings[2], (TextView) bindings[1], (AnyButton) bindings[20], (View) bindings[30]);

        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings reads while building the array.
        this.mRoot.setTag(null);

        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock because requestRebind can lead to
        // executeBindings running later, possibly on another thread.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing anything, so a caller is never told
        // that a variable is unknown.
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
            this.mDirtyFlags = 0;
        }
    }
}
