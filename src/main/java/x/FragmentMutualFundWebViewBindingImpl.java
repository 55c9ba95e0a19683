package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with a LinearLayout root and a single AnyButton.
 */
public class FragmentMutualFundWebViewBindingImpl extends FragmentMutualFundWebViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131428825, 1);
    }

    private final LinearLayout root;
    private long dirtyFlags;

    public FragmentMutualFundWebViewBindingImpl(DataBindingComponent bindingComponent, View view) {
        // There are 2 slots: the root at 0 and the button at 1.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private FragmentMutualFundWebViewBindingImpl(DataBindingComponent bindingComponent,
                                         View view, Object[] bindings) {
        // The button at slot 1 is the superclass's only view argument.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[1]);
        // All bits stay set until invalidateAll narrows the value to 1.
        this.dirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flags under the same lock.
            return this.dirtyFlags != 0L;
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
            this.dirtyFlags = 0L;
        }
    }
}
