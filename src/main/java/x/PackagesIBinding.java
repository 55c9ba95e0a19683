/*
 * Binds a layout whose root is a LinearLayout holding a list, text inputs, labels, two radio
 * groups, radio buttons and a submit button. The static table gives each view id its slot in the
 * bindings array, mapBindings fills 17 slots from the view tree, and the private constructor hands
 * them to the superclass as typed views. The layout has no variables, so the dirty-flag cycle only
 * records that a rebind was requested: invalidateAll sets a flag and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class PackagesIBinding extends writeAttributionI {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root, so ids map to 1 through 16 and mapBindings is asked for 17
     * slots; adding a view means adding an entry here and raising that count.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemList, 1);
        sViewsWithIds.put(2131429375, 2);
        sViewsWithIds.put(2131429372, 3);
        sViewsWithIds.put(2131429376, 4);
        sViewsWithIds.put(2131431761, 5);
        sViewsWithIds.put(2131431872, 6);
        sViewsWithIds.put(2131431873, 7);
        sViewsWithIds.put(2131431874, 8);
        sViewsWithIds.put(2131431875, 9);
        sViewsWithIds.put(2131431763, 10);
        sViewsWithIds.put(2131431921, 11);
        sViewsWithIds.put(2131431922, 12);
        sViewsWithIds.put(2131431920, 13);
        sViewsWithIds.put(2131431923, 14);
        sViewsWithIds.put(2131429522, 15);
        sViewsWithIds.put(R.id.submitButton, 16);
    }

    /**
     * Starts at -1 but the constructor resets it to 1 through invalidateAll; 0 means nothing is
     * pending.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public PackagesIBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PackagesIBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so slot
        // 16, the submit button, comes first; a slot paired with the wrong view type fails with
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[16]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[2]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[15]
                , (RadioGroup) bindings[5]
                , (RadioGroup) bindings[10]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[8]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[13]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[12]
                , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Locking on this keeps flag updates from invalidateAll, hasPendingBindings and
        // executeBindings from interleaving across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view takes a bound value.
            this.mDirtyFlags = 0;
        }
    }
}
