package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout with five id-mapped views and a CoordinatorLayout root. It has no
 * expressions, so a binding pass only resets the flag.
 */
public class NestedListBindingImpl extends NestedListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // This slot is keyed by a library resource constant rather than a numeric id. The slot
        // index must stay below the array length of 6.
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131429281, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(2131432247, 4);
        sViewsWithIds.put(2131432144, 5);
    }

    private final CoordinatorLayout rootLayout;

    private long mDirtyFlags = -1L;

    public NestedListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 6 slots: index 0 for the root and 1 to 5 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private NestedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two RecyclerViews are passed in slot order 5 then 4. Swapping them compiles but
        // binds the wrong list.
        super(bindingComponent, root, 0, (AnyTextView) bindings[2],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[4], (TextView) bindings[1]);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Requests a pass even though executeBindings has nothing to bind. This keeps
        // hasPendingBindings accurate until the pass runs.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
