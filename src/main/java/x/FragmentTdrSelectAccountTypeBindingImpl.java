/*
 * Data-binding class for a layout with a RecyclerView and one action button that locates views but
 * binds no data. mapBindings fills a 3-slot array with the root at 0, the list at 1 and the button
 * at 2. The private constructor casts these slots for ButtonListBinding, clears the root tag and
 * schedules a first pass. The dirty flag then moves from set to cleared under a lock on the
 * binding.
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

public class FragmentTdrSelectAccountTypeBindingImpl extends ButtonListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The list id gets slot 1 and the action button slot 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(2131432132, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
    }

    public FragmentTdrSelectAccountTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A length of 3 covers the root plus the two mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTdrSelectAccountTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button goes first and the list second, matching the superclass parameters rather
        // than the slot order.
        super(bindingComponent, root, 0, (AnyButton) bindings[2], (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Marks the single dirty bit and asks for a rebind, which only clears the flag again.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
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

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
