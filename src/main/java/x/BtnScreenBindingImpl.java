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

public class BtnScreenBindingImpl extends ScreenBindingBase {
    /**
     * This layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
    /**
     * All bits are set until the constructor's invalidateAll() narrows them to 1.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    // View id to its slot in the bindings array.
    static {
        ID_TO_INDEX.put(R.id.textView, 1);
        ID_TO_INDEX.put(R.id.extraText, 2);
        ID_TO_INDEX.put(R.id.clRoot, 3);
        ID_TO_INDEX.put(R.id.tvNote, 4);
        ID_TO_INDEX.put(R.id.tvTitle, 5);
        ID_TO_INDEX.put(2131432779, 6);
        ID_TO_INDEX.put(R.id.ivIconEnd, 7);
        ID_TO_INDEX.put(2131430200, 8);
        ID_TO_INDEX.put(R.id.tvValue, 9);
        ID_TO_INDEX.put(R.id.tvCurrency, 10);
        ID_TO_INDEX.put(R.id.tvSubtitle, 11);
        ID_TO_INDEX.put(R.id.imgIcon, 12);
        ID_TO_INDEX.put(2131430196, 13);
        ID_TO_INDEX.put(R.id.groupPrimary, 14);
        ID_TO_INDEX.put(R.id.groupSecondary, 15);
        ID_TO_INDEX.put(R.id.tvLabel, 16);
        ID_TO_INDEX.put(2131432805, 17);
        ID_TO_INDEX.put(R.id.localizedLabel, 18);
        ID_TO_INDEX.put(R.id.secondIcon, 19);
        ID_TO_INDEX.put(R.id.btnAction, 20);
        ID_TO_INDEX.put(R.id.txtLabel, 21);
        ID_TO_INDEX.put(com.huawei.hms.site.R.id.divider, 22);
        ID_TO_INDEX.put(2131432812, 23);
        ID_TO_INDEX.put(2131432970, 24);
        ID_TO_INDEX.put(R.id.tvTime, 25);
        ID_TO_INDEX.put(2131431181, 26);
        ID_TO_INDEX.put(R.id.txtHint, 27);
        ID_TO_INDEX.put(R.id.btnConfirm, 28);
        ID_TO_INDEX.put(R.id.chipStatus, 29);
        ID_TO_INDEX.put(R.id.spacerView, 30);
        ID_TO_INDEX.put(R.id.recyclerItems, 31);
        ID_TO_INDEX.put(R.id.actionButton, 32);
    }

    public BtnScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are 33 slots: slot 0 holds the root and slots 1 to 32 come from ID_TO_INDEX.
        // Adding a view needs both a new map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, INCLUDES, ID_TO_INDEX));
    }

    private BtnScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is fixed by the base constructor's parameter list, not by slot
        // number. For example, bindings[5] becomes tvTitle and bindings[32] becomes btnCancel.
        // Each cast must match the view's actual class, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0, (AnyTextView) bindings[5], (AnyButton) bindings[32], (AnyButton) bindings[28], (AnyChip) bindings[29], (AnyTextView) bindings[11], (View) bindings[22], (Group) bindings[14], (Group) bindings[15], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[8], (ImageView) bindings[19], (ImageView) bindings[7], (ImageView) bindings[12], (AnyTextView) bindings[16], (AnyTextView) bindings[4], (AnyTextView) bindings[9], (ConstraintLayout) bindings[3], (LinearLayout) bindings[26], (RecyclerView) bindings[31], (AnyTextView) bindings[6], (AnyTextView) bindings[17], (AnyTextView) bindings[23], (AnyTextView) bindings[10], (AnyTextView) bindings[18], (AnyTextView) bindings[24], (AnyTextView) bindings[25], (TextView) bindings[27], (TextView) bindings[21], (TextView) bindings[2], (TextView) bindings[1], (AnyButton) bindings[20], (View) bindings[30]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last so that the first rebind sees fully assigned views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This reports pending for any set bit, including the initial -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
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
            // This only clears the flags and writes no view state. The lock keeps it consistent
            // with invalidateAll and hasPendingBindings.
            this.dirtyFlags = 0;
        }
    }
}
