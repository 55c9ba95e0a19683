/*
 * Data-binding implementation for a layout with a LinearLayout root. mapBindings resolves 12
 * slots; slot 0 is kept as the root, and slots 1 to 11 are cast and passed to the PoolBinding
 * constructor. No variables or observable fields are bound, so the only state is a dirty flag that
 * construction and invalidateAll set, hasPendingBindings reads and executeBindings clears.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class DualListBindingImpl extends PoolBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Keys are view ids; values are the slot indices 1 to 11 that the private constructor reads.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131432718, 1);
        viewsWithIds.put(2131430232, 2);
        viewsWithIds.put(2131430353, 3);
        viewsWithIds.put(R.id.constraintLayoutFirst, 4);
        viewsWithIds.put(R.id.imageViewFourth, 5);
        viewsWithIds.put(2131433346, 6);
        viewsWithIds.put(2131433569, 7);
        viewsWithIds.put(R.id.rat, 8);
        viewsWithIds.put(2131433564, 9);
        viewsWithIds.put(2131431945, 10);
        viewsWithIds.put(2131431946, 11);
    }
    // views
    private final LinearLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public DualListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is one root slot plus the 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private DualListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order: slot 2 comes
        // first, and the two RecyclerViews are slots 10 and 11.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[9]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit and schedules a rebind.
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
        // Any variable id is reported as set and then ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
}
