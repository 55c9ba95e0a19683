package x;

import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

/**
 * Binding for a layout with 36 bound views: the root ConstraintLayout in slot 0 and 35 id-mapped
 * views in slots 1 to 35. It holds no bound variables.
 */
public class FragmentUbpConfirmationBindingImpl extends FragmentUbpConfirmationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // View ids mapped to their index in the bindings array
    private static final android.util.SparseIntArray sViewIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // indices start at 1. The count passed to mapBindings must be one more than the highest
        // index.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.textView, 1);
        sViewIds.put(R.id.extraText, 2);
        sViewIds.put(R.id.clRoot, 3);
        sViewIds.put(R.id.tvNote, 4);
        sViewIds.put(R.id.tvTitle, 5);
        sViewIds.put(2131432779, 6);
        sViewIds.put(R.id.ivIconEnd, 7);
        sViewIds.put(2131430200, 8);
        sViewIds.put(R.id.tvValue, 9);
        sViewIds.put(R.id.tvCurrency, 10);
        sViewIds.put(R.id.tvSubtitle, 11);
        sViewIds.put(R.id.imgIcon, 12);
        sViewIds.put(2131430196, 13);
        sViewIds.put(R.id.groupPrimary, 14);
        sViewIds.put(R.id.groupSecondary, 15);
        sViewIds.put(R.id.tvLabel, 16);
        sViewIds.put(2131432805, 17);
        sViewIds.put(R.id.localizedLabel, 18);
        sViewIds.put(R.id.secondIcon, 19);
        sViewIds.put(R.id.btnAction, 20);
        sViewIds.put(R.id.txtLabel, 21);
        // This entry uses a library R id instead of a literal. It still fills slot 22, which the
        // superclass receives as a plain View.
        sViewIds.put(com.huawei.hms.site.R.id.divider, 22);
        sViewIds.put(2131432812, 23);
        sViewIds.put(2131432970, 24);
        sViewIds.put(R.id.tvTime, 25);
        sViewIds.put(2131431181, 26);
        sViewIds.put(R.id.txtHint, 27);
        sViewIds.put(R.id.btnConfirm, 28);
        sViewIds.put(R.id.chipStatus, 29);
        sViewIds.put(R.id.constraintLayoutSecond, 30);
        sViewIds.put(R.id.groupFirst, 31);
        sViewIds.put(R.id.localizedSwitch, 32);
        sViewIds.put(R.id.chipSecondary, 33);
        sViewIds.put(R.id.chipPrimary, 34);
        sViewIds.put(R.id.actionButton, 35);
    }

    // Non-zero while bindings are pending
    private long mDirtyFlags;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUbpConfirmationBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        // 36 is the size of the bindings array. A smaller value would make bindings[35] out of
        // bounds in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewIds));
    }

    private FragmentUbpConfirmationBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are passed in the order the superclass declares its parameters, not in index
        // order. Each cast must match the view type in the layout, or a ClassCastException is
        // thrown here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5], (com.base.bankalfalah.v3.controls.AnyButton) bindings[35], (com.base.bankalfalah.v3.controls.AnyButton) bindings[28], (com.base.bankalfalah.v3.controls.AnyChip) bindings[34], (com.base.bankalfalah.v3.controls.AnyChip) bindings[29], (com.base.bankalfalah.v3.controls.AnyChip) bindings[33], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11], (android.view.View) bindings[22], (androidx.constraintlayout.widget.Group) bindings[14], (androidx.constraintlayout.widget.Group) bindings[15], (androidx.constraintlayout.widget.Group) bindings[31], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (android.widget.ImageView) bindings[19], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[12], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[30], (android.widget.LinearLayout) bindings[26], (com.base.bankalfalah.v3.controls.AnySwitch) bindings[32], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[23], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[18], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[24], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[25], (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1], (com.base.bankalfalah.v3.controls.AnyButton) bindings[20]);
        // -1L sets every flag bit, so the binding counts as pending until invalidateAll replaces
        // the value.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the view in slot 0. setRootTag then tags root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier flags with a single bit, under the same lock the readers
            // take.
            mDirtyFlags = 0x1;
        }
        // Called after the lock is released, so the lock is not held during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any flag bit is set, including the all-ones value from construction.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            // Clearing the flags is the whole step, since this class has no variables to push into
            // views.
            mDirtyFlags = 0x0;
        }
    }

}
