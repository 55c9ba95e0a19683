/*
 * Binds a layout whose root is a RelativeLayout holding an edit text and a button. The public
 * constructor maps the views into a three-slot array and hands slots 2 and 1 to the superclass. No
 * variables or observable fields are bound, so the dirty flags only record whether a rebind was
 * requested: invalidateAll sets them and executeBindings clears them.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ButtonInputBindingImpl extends ButtonInputBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    // Maps view ids to their slot in the bindings array.
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    static {
        viewsWithIds.put(2131429472, 1);
        viewsWithIds.put(R.id.actionButton, 2);
    }

    public ButtonInputBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 3 is the size of the bindings array: the root plus the two id-mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    private ButtonInputBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[2],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1]);
        // All bits set until invalidateAll below replaces them with 1.
        this.dirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        relativeLayout.setTag((Object) null);
        rootLayout = relativeLayout;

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
        // Reports every variable id as handled without storing anything; executeBindings reads no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are passed to the superclass, so field changes never mark this
        // binding dirty.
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
