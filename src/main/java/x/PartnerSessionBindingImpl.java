/*
 * Binds a layout with a LinearLayout root and three views that have ids, and no binding variables
 * or expressions. The public constructor has mapBindings put the root in slot 0 and the three
 * views in slots 1 to 3. The private constructor passes them to InputListStatusBinding and marks
 * the binding dirty. executeBindings only clears mDirtyFlags, which is read and written under
 * synchronized(this).
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PartnerSessionBindingImpl extends InputListStatusBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers: toolbar 1, title 2, back_img_btn 3. Slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.back_img_btn, 3);
    }
    /**
     * Starts with all bits set, so the binding is pending from the start. invalidateAll narrows it
     * to bit 0.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout linearLayout;

    public PartnerSessionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the array size: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PartnerSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 3, 1, 2. Slot 3 (back_img_btn) is cast to AnyButton, slot
        // 1 (toolbar) to AnyEditTextView and slot 2 (title) to RecyclerView. A view of another
        // type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.linearLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag attaches this binding to root.
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole step, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0x0L;
        }
    }
}
