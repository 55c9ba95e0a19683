/*
 * View binding for a layout with a LinearLayout root holding a RecyclerView and an AnyButton, with
 * no data variables. mapBindings fills a three-slot array, and the private constructor splits it
 * into the root and the two child views for ButtonListBinding, then queues the first rebind. A
 * dirty flag guarded by the instance lock is the only state: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class QuoteBinding
extends ButtonListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for mapBindings: the RecyclerView goes in slot 1, the button in slot 2, and the
     * root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mRootLayout;

    static {
        sViewsWithIds.put(R.id.itemList, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
    }

    public QuoteBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, QuoteBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private QuoteBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The button in slot 2 is passed before the list in slot 1 because that is the superclass
        // parameter order.
        super(bindingComponent, view, 0, (AnyButton)views[2], (RecyclerView)views[1]);
        this.mDirtyFlags = -1;
        this.mRootLayout = (LinearLayout)views[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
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
            this.mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }
}
