package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ChildRecyclerTextBindingImpl extends RecyclerTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. Slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131433165, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;


    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public ChildRecyclerTextBindingImpl(DataBindingComponent bindingComponent, View component) {
        // Three slots: root layout, AnyTextView at 1, RecyclerView at 2.
        this(bindingComponent, component, mapBindings(bindingComponent, component, 3, sIncludes, sViewsWithIds));
    }

   private ChildRecyclerTextBindingImpl(DataBindingComponent bindingComponent, View component, Object[] bindings) {
        super(bindingComponent, component, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2], (AnyTextView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root tag is cleared before setRootTag, and then invalidateAll marks everything dirty
        // for the first executeBindings.
        this.rootLayout.setTag(null);

       setRootTag(component);
       invalidateAll();

    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, means a rebind is pending.
            if (dirtyFlags != 0L) {
                return true;
            } else return false;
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

    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the same lock that invalidateAll uses.
            dirtyFlags = 0L;
        }
    }

}
