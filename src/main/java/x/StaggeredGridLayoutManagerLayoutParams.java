/*
 * Concrete data binding for a layout with five check boxes, an edit text, two buttons and a
 * container, built on StaggeredGridLayoutManagerSavedState. The public constructor has
 * ViewDataBinding.mapBindings fill a ten-slot array, with the root in slot 0 and the views found
 * by the ids in sViewsWithIds in slots 1 to 9. The private constructor then casts each slot to its
 * view type and passes it up. With no variables or observed fields, a binding pass only clears the
 * dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public class StaggeredGridLayoutManagerLayoutParams extends StaggeredGridLayoutManagerSavedState {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is kept for the root view.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so bindings count as pending from construction until
     * executeBindings clears the flag.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131429016, 1);
        sparseIntArray.put(2131429015, 2);
        sparseIntArray.put(2131429013, 3);
        sparseIntArray.put(2131429028, 4);
        sparseIntArray.put(2131429039, 5);
        sparseIntArray.put(2131430879, 6);
        sparseIntArray.put(R.id.editTextView, 7);
        sparseIntArray.put(R.id.submitButton, 8);
        sparseIntArray.put(2131428896, 9);
    }

    public StaggeredGridLayoutManagerLayoutParams(DataBindingComponent bindingComponent, View view) {
        // Ten slots cover the root at 0 plus the nine ids mapped above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private StaggeredGridLayoutManagerLayoutParams(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot numbers must match sViewsWithIds: R.id.submitButton at 8 arrives as the second
        // AnyButton and R.id.editTextView at 7 as the edit text. A slot holding another view type
        // throws ClassCastException.
        super(bindingComponent, view, 0, (AnyButton) bindings[9], (AnyButton) bindings[8], (AnyCheckBox) bindings[3], (AnyCheckBox) bindings[2], (AnyCheckBox) bindings[1], (AnyCheckBox) bindings[4], (AnyCheckBox) bindings[5], (AnyEditTextView) bindings[7], (LinearLayout) bindings[6]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        // setRootTag records this binding on the root view so it can later be retrieved from that
        // view.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so hasPendingBindings reports
            // true until executeBindings runs.
            this.mDirtyFlags = 1;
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
        // Any variable id is reported as handled, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, only the dirty flag is reset, under the same lock
            // invalidateAll and hasPendingBindings use.
            this.mDirtyFlags = 0;
        }
    }
}
