/*
 * Data binding for a layout whose root is a LinearLayout and which has editText and recyclerList
 * views. It binds no variables: setVariable reports every id as handled, field changes are
 * ignored, and executeBindings only clears pendingFlags. The pending state is read and written
 * under the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public class onRequestFocusInDescendants extends GenericMotionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long pendingFlags;
    private final LinearLayout root;

    public onRequestFocusInDescendants(DataBindingComponent component, View view) {
        // mapBindings collects 3 views: slot 0 is the root, and slots 1 and 2 come from the ids in
        // sViewsWithIds.
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private onRequestFocusInDescendants(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (AnyEditTextView) bindings[1], (RecyclerView) bindings[2]);
        // All bits start set, so bindings stay pending until executeBindings clears them.
        this.pendingFlags = -1;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.root = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        sparseintarray.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.recyclerList, 2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Flags are set under the lock, but requestRebind runs outside it.
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }
}
