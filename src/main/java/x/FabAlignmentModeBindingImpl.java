/*
 * Wraps an inflated layout whose root is a ConstraintLayout and hands seven child views, among
 * them text labels and a button, to the superclass fields. The public constructor collects the
 * views with mapBindings, and the private one distributes them, tags the root and calls
 * invalidateAll. Pending work is one long guarded by this object's lock: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it. No variables or observed fields are
 * bound.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FabAlignmentModeBindingImpl extends BottomAppBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids map to slots 1 to 7, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.table_5, 1);
        sViewsWithIds.put(R.id.btn_pickup, 2);
        sViewsWithIds.put(R.id.tv_next, 3);
        sViewsWithIds.put(R.id.next_layout, 4);
        sViewsWithIds.put(R.id.tv_previous, 5);
        sViewsWithIds.put(R.id.previous_layout, 6);
        sViewsWithIds.put(R.id.btn_text, 7);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FabAlignmentModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots are needed: the root plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FabAlignmentModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so btn_text (slot 7) is passed first
        // and table_5 (slot 1) last.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[3]
                , (com.base.bankalfalah.utils.anytextview.AnyEditTextView) bindings[4]
                , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[6]
                , (com.base.bankalfalah.utils.anytextview.AnyEditTextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending, and 0x1 replaces the initial -1.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing every bit makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0x0L;
        }
    }

}
