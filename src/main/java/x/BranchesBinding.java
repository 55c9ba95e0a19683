/*
 * Data binding for a layout with 33 view slots, none of them bound to variables. The public
 * constructor maps the view tree into a bindings array indexed through viewsWithIds, then the
 * private one hands the slots to the superclass and keeps slot 0 as the root layout. dirtyFlags
 * records whether a rebind is pending. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view, so binding only settles that flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class BranchesBinding extends ActivityDetailBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view's resource id to its slot in the bindings array and is filled once in the
     * static block. Slot 0 has no entry, and slots 1 to 32 are assigned there.
     */
    private static final SparseIntArray viewsWithIds;

    /**
     * Root view, taken from slot 0 of the bindings array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * A nonzero value means a rebind is pending. It is read and written only while holding this
     * binding's lock.
     */
    private long dirtyFlags;

    public BranchesBinding(DataBindingComponent bindingComponent, View view) {
        // 33 is the array size, covering slots 0 to 32.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 33, includedLayouts, viewsWithIds));
    }

    private BranchesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass constructor's parameter order sets the argument order, not slot number.
        // Slot 5 goes first and slot 30 last, each cast to the view type that parameter expects.
        super(bindingComponent, root, 0, (AnyTextView) bindings[5], (AnyButton) bindings[32], (AnyButton) bindings[28], (AnyChip) bindings[29], (AnyTextView) bindings[11], (View) bindings[22], (Group) bindings[14], (Group) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (ImageView) bindings[19], (ImageView) bindings[7], (ImageView) bindings[12], (AnyTextView) bindings[16], (AnyTextView) bindings[4], (AnyTextView) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (LinearLayout) bindings[26], (androidx.recyclerview.widget.RecyclerView) bindings[31], (AnyTextView) bindings[6], (AnyTextView) bindings[17], (AnyTextView) bindings[23], (AnyTextView) bindings[10], (AnyTextView) bindings[18], (AnyTextView) bindings[24], (AnyTextView) bindings[25], (TextView) bindings[27], (TextView) bindings[21], (TextView) bindings[2], (TextView) bindings[1], (AnyButton) bindings[20], (View) bindings[30]);
        this.dirtyFlags = -1;
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the root layout's tag before setRootTag stores this binding on the root view.
        constraintLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because hasPendingBindings and executeBindings read and clear the same field.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind. After this, hasPendingBindings returns false
            // until invalidateAll runs again.
            this.dirtyFlags = 0L;
        }
    }

    static {
        // Each put pairs a view id with its slot. Some ids are written as literal integers and one
        // comes from another library's R class.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView, 1);
        sparseIntArray.put(R.id.extraText, 2);
        sparseIntArray.put(R.id.clRoot, 3);
        sparseIntArray.put(R.id.tvNote, 4);
        sparseIntArray.put(R.id.tvTitle, 5);
        sparseIntArray.put(2131432779, 6);
        sparseIntArray.put(R.id.ivIconEnd, 7);
        sparseIntArray.put(2131430200, 8);
        sparseIntArray.put(R.id.tvValue, 9);
        sparseIntArray.put(R.id.tvCurrency, 10);
        sparseIntArray.put(R.id.tvSubtitle, 11);
        sparseIntArray.put(R.id.imgIcon, 12);
        sparseIntArray.put(2131430196, 13);
        sparseIntArray.put(R.id.groupPrimary, 14);
        sparseIntArray.put(R.id.groupSecondary, 15);
        sparseIntArray.put(R.id.tvLabel, 16);
        sparseIntArray.put(2131432805, 17);
        sparseIntArray.put(R.id.localizedLabel, 18);
        sparseIntArray.put(R.id.secondIcon, 19);
        sparseIntArray.put(R.id.btnAction, 20);
        sparseIntArray.put(R.id.txtLabel, 21);
        sparseIntArray.put(com.huawei.hms.site.R.id.divider, 22);
        sparseIntArray.put(2131432812, 23);
        sparseIntArray.put(2131432970, 24);
        sparseIntArray.put(R.id.tvTime, 25);
        sparseIntArray.put(2131431181, 26);
        sparseIntArray.put(R.id.txtHint, 27);
        sparseIntArray.put(R.id.btnConfirm, 28);
        sparseIntArray.put(R.id.chipStatus, 29);
        sparseIntArray.put(R.id.spacerView, 30);
        sparseIntArray.put(R.id.recyclerItems, 31);
        sparseIntArray.put(R.id.actionButton, 32);
    }
}
