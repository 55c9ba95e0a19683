/*
 * Data-binding class for an input-form layout that only locates views and never fills them with
 * data. The public constructor has mapBindings walk the view tree into a 20-slot array using the
 * id-to-slot table. The private constructor casts each slot to its view type and hands them to
 * InputFormBinding. The dirty flag starts set, invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it without touching any view. All reads and writes of the flag lock on
 * the binding object.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class BinaryFrame extends InputFormBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, giving slots 1 to 19, while slot 0
     * holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as -1, so hasPendingBindings reports true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(2131433165, 1);
        sViewsWithIds.put(2131433585, 2);
        sViewsWithIds.put(2131431300, 3);
        sViewsWithIds.put(2131433853, 4);
        sViewsWithIds.put(2131432869, 5);
        sViewsWithIds.put(2131430565, 6);
        sViewsWithIds.put(2131432936, 7);
        sViewsWithIds.put(2131433279, 8);
        sViewsWithIds.put(2131430567, 9);
        sViewsWithIds.put(2131432943, 10);
        sViewsWithIds.put(R.id.reload, 11);
        sViewsWithIds.put(2131430845, 12);
        sViewsWithIds.put(2131430774, 13);
        sViewsWithIds.put(2131433321, 14);
        sViewsWithIds.put(2131430737, 15);
        sViewsWithIds.put(2131433282, 16);
        sViewsWithIds.put(2131433544, 17);
        sViewsWithIds.put(R.id.weigh, 18);
        sViewsWithIds.put(2131428856, 19);
    }

    public BinaryFrame(DataBindingComponent bindingComponent, View root) {
        // The array length of 20 must exceed the highest slot in sViewsWithIds, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private BinaryFrame(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass parameters, not in slot order; a view of
        // another type in the layout makes the cast throw ClassCastException.
        super(bindingComponent, root, 0, (AnyButton) bindings[19], (LinearLayout) bindings[6], (LinearLayout) bindings[9], (AnyTextView) bindings[15], (AnyTextView) bindings[13], (ConstraintLayout) bindings[12], (LinearLayout) bindings[3], (AnyCheckBox) bindings[18], (AnyEditTextView) bindings[5], (AnyTextView) bindings[7], (AnyTextView) bindings[10], (AnyTextView) bindings[1], (AnyTextView) bindings[11], (AnyEditTextView) bindings[8], (AnyTextView) bindings[16], (AnyTextView) bindings[14], (AnyTextView) bindings[17], (TextView) bindings[2], (AnyTextView) bindings[4]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only one bit is used, since the layout has no variables to track separately.
            this.mDirtyFlags = 1L;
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
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step, because no view depends on a variable.
            this.mDirtyFlags = 0L;
        }
    }
}
