/*
 * Binds a LinearLayout-rooted layout to RootCauseBinding by finding thirteen child views by id and
 * passing them to that superclass's constructor. It declares no variables or observed fields, so
 * its binding cycle is just a dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reports whether it
 * is set.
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

public class RadioBindingImpl extends RootCauseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 1 to 13; the slot order here differs from the order in
     * which the constructor passes the views on.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131433900, 1);
        sViewsWithIds.put(2131433892, 2);
        sViewsWithIds.put(2131429606, 3);
        sViewsWithIds.put(R.id.nameInput, 4);
        sViewsWithIds.put(2131429444, 5);
        sViewsWithIds.put(2131431924, 6);
        sViewsWithIds.put(2131431925, 7);
        sViewsWithIds.put(2131431926, 8);
        sViewsWithIds.put(2131431802, 9);
        sViewsWithIds.put(2131431803, 10);
        sViewsWithIds.put(2131431804, 11);
        sViewsWithIds.put(R.id.submitButton, 12);
        sViewsWithIds.put(R.id.button2, 13);
    }

    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public RadioBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: 0 for the root LinearLayout and 1 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RadioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, not slot order. R.id.button2 lands in
        // slot 13 and goes first, and R.id.submitButton in slot 12 goes second. The radio group in
        // slot 9 is followed by slots 10 and 11, and the group in slot 6 by slots 7 and 8, each
        // cast as a radio button.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[13],
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[12],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4], (AnyTextView) bindings[3],
                (RadioGroup) bindings[9], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[10],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[11], (RadioGroup) bindings[6],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[7],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[8], (AnyTextView) bindings[2],
                (AnyTextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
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
        // Returns true for any id, although nothing is stored.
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
