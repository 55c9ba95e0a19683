package x;

import androidx.databinding.DataBindingComponent;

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
        sViewIds.put(2131433635, 1);
        sViewIds.put(2131433587, 2);
        sViewIds.put(2131431006, 3);
        sViewIds.put(2131430496, 4);
        sViewIds.put(2131427628, 5);
        sViewIds.put(2131432779, 6);
        sViewIds.put(2131430302, 7);
        sViewIds.put(2131430200, 8);
        sViewIds.put(2131430513, 9);
        sViewIds.put(2131432935, 10);
        sViewIds.put(2131429164, 11);
        sViewIds.put(2131430306, 12);
        sViewIds.put(2131430196, 13);
        sViewIds.put(2131429805, 14);
        sViewIds.put(2131429806, 15);
        sViewIds.put(2131430479, 16);
        sViewIds.put(2131432805, 17);
        sViewIds.put(2131432968, 18);
        sViewIds.put(2131430297, 19);
        sViewIds.put(2131433736, 20);
        sViewIds.put(2131433563, 21);
        // This entry uses a library R id instead of a literal. It still fills slot 22, which the
        // superclass receives as a plain View.
        sViewIds.put(com.huawei.hms.site.R.id.divider, 22);
        sViewIds.put(2131432812, 23);
        sViewIds.put(2131432970, 24);
        sViewIds.put(2131433382, 25);
        sViewIds.put(2131431181, 26);
        sViewIds.put(2131433487, 27);
        sViewIds.put(2131428880, 28);
        sViewIds.put(2131429085, 29);
        sViewIds.put(2131431116, 30);
        sViewIds.put(2131429807, 31);
        sViewIds.put(2131432500, 32);
        sViewIds.put(2131429090, 33);
        sViewIds.put(2131429078, 34);
        sViewIds.put(2131428776, 35);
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
