package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a list row with an AnyLinearLayout root in slot 0. The five mapped ids fill slots 1
 * to 5.
 */
public class RecyclerImageListBindingImpl extends ImageListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.facebook.R.id.textView, 1);
        sViewsWithIds.put(R.id.rowText, 2);
        sViewsWithIds.put(R.id.rowIcon, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.subText, 5);
    }
    private final com.base.bankalfalah.v3.controls.AnyLinearLayout rootLayout;

    public RecyclerImageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array size of 6 is the root plus five ids. It must grow whenever sViewsWithIds gains
        // an entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyclerImageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed to suit the parameter order, not their numbering. Each cast has to
        // match the layout's view type at that slot.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            );
        this.rootLayout = (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting bit 0 marks the binding as needing work before requestRebind is
            // called.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags. Both access mDirtyFlags under
            // the same lock.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
