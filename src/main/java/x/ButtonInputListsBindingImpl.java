/*
 * Binds a layout rooted in an AnyLinearLayout that holds an edit text, two RecyclerViews and a
 * button, passing them to SearchBinding. The public constructor maps the views into a five-slot
 * array, and the private one casts slots 4, 1, 3 and 2 into the superclass. No variables or
 * observable fields are bound, so a rebind only clears the flag that invalidateAll set.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;

public class ButtonInputListsBindingImpl extends SearchBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    // Maps view ids to their slot in the bindings array.
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final AnyLinearLayout rootLayout;
    private long dirtyFlags;

    static {
        // Slots 1 to 4 are taken by id-mapped views; slot 0 is the root.
        viewsWithIds.put(R.id.editText, 1);
        viewsWithIds.put(2131432238, 2);
        viewsWithIds.put(2131432177, 3);
        viewsWithIds.put(2131428854, 4);
    }

    public ButtonInputListsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 5 is the size of the bindings array: the root plus four id-mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    private ButtonInputListsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives the views in this order: the button (slot 4), the edit text
        // (slot 1), then the RecyclerViews from slots 3 and 2.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[4],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        // All bits set until invalidateAll below replaces them with 1.
        this.dirtyFlags = -1L;
        AnyLinearLayout linearLayout = (AnyLinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        linearLayout.setTag((Object) null);
        rootLayout = linearLayout;

        setRootTag(view);
        // Requests the first rebind so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag; any nonzero value makes hasPendingBindings return true.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are registered, so this never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write to views; clearing the flags is the whole rebind.
            dirtyFlags = 0L;
        }
    }

}
