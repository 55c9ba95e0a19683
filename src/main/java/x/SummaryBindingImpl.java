/*
 * Data binding for a RelativeLayout screen that exposes four child views and binds no variables.
 * The constructor maps the view tree into a five-slot array, passes slots 1 to 4 to the base
 * class, and keeps slot 0 as the root. The one dirty-flag word is set by invalidateAll, cleared by
 * executeBindings, and read by hasPendingBindings.
 */
package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class SummaryBindingImpl extends SummaryContentBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only the ids registered below.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 1 to 4. The root occupies slot 0 and is not listed.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131433165, 1);
        sViewsWithIds.put(2131433585, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(2131428856, 4);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mRoot;

    public SummaryBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count of 5 covers the root plus the four registered ids. It must change whenever an
        // id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is cleared and this binding is attached to the root view. invalidateAll
        // then marks it pending and requests a rebind.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding as pending before requestRebind runs.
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
        // Accepts every variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing marks the binding dirty from a field
        // change.
        return false;
    }

    /**
     * No views are written here; clearing the flag is the only effect.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
