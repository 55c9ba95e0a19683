/*
 * Data-binding class for a layout with no variables. The public constructor maps five views, with
 * the root at index 0, and hands the other four to ButtonsFormBinding. A single dirty bit tracks
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * updating any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FinancialItemBinding extends ButtonsFormBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout rootLayout;
    private long mDirtyFlags;

    public FinancialItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills five slots. sViewsWithIds places each listed id at its index from 1 to
        // 4, and the root takes slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FinancialItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton)bindings[4], (com.base.bankalfalah.v3.controls.AnyButton)bindings[2], (ImageView)bindings[3], (FrameLayout)bindings[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (FrameLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding and then marks everything dirty, so the first rebind is
        // scheduled immediately.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock.
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131432718, 1);
        sViewsWithIds.put(2131430232, 2);
        sViewsWithIds.put(2131430278, 3);
        sViewsWithIds.put(2131428930, 4);
    }
}
