/*
 * Binds a layout whose root is a LinearLayout holding one AnyButton, which goes to the parent
 * binding. The layout declares no variables, so binding only tracks and clears a dirty flag and
 * never updates a view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public class ButtonContainerBinding extends ButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout container;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // The view with this id is placed in slot 1 of the bindings array, and the constructor
        // passes that slot to the parent as its button.
        sparseIntArray.put(2131428788, 1);
        sViewsWithIds = sparseIntArray;
    }

    public ButtonContainerBinding(DataBindingComponent bindingComponent, View view) {
        // The array size of 2 allows slot 0 for the root and slot 1 for the one mapped view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private ButtonContainerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AnyButton) bindings[1]);
        // -1 sets every bit until invalidateAll narrows the flag to 1 and requests a rebind.
        this.mDirtyFlags = -1;
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A binding is pending while any flag bit is set, which holds from construction until
            // executeBindings runs.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole bind step, so hasPendingBindings then returns false.
            this.mDirtyFlags = 0;
        }
    }
}
