/*
 * Binds fifteen child views under a top-level LinearLayout into the public fields of
 * SystemPropertyBindingBase; the layout declares no variables or observed fields. mapBindings
 * fills a sixteen-slot array using the static id table, and the private constructor casts each
 * slot into the base constructor's order. The top-level view is kept privately. payeesChooser
 * carries the pending flag: invalidateAll sets it to 1, hasPendingBindings tests it, and
 * executeBindings clears it without setting any view content.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SystemPropertyBinding extends SystemPropertyBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps a view id to a slot. For example, R.id.editText3 goes to slot 11 and R.id.actionButton
     * to slot 15, while slot 0 is never listed here.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    private final LinearLayout headerBackgroundbinding;
    private long payeesChooser;

    static {
        viewsWithIds.put(2131429523, 1);
        viewsWithIds.put(2131430867, 2);
        viewsWithIds.put(2131433153, 3);
        viewsWithIds.put(2131429528, 4);
        viewsWithIds.put(2131430862, 5);
        viewsWithIds.put(2131430487, 6);
        viewsWithIds.put(2131430861, 7);
        viewsWithIds.put(2131429495, 8);
        viewsWithIds.put(2131430870, 9);
        viewsWithIds.put(2131430502, 10);
        viewsWithIds.put(R.id.editText3, 11);
        viewsWithIds.put(2131430876, 12);
        viewsWithIds.put(2131430505, 13);
        viewsWithIds.put(2131433444, 14);
        viewsWithIds.put(R.id.actionButton, 15);
    }

    public SystemPropertyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    private SystemPropertyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced for the base fields: slot 15 becomes button, slots 1, 4 and 11 become editText1,
        // editText2 and editText3, and slot 3 becomes textView5. A slot whose view is not of the
        // cast type throws here.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[15]
                , (AnyTextView) bindings[8]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[11]
                , (AnyTextView) bindings[6]
                , (AnyTextView) bindings[10]
                , (AnyTextView) bindings[13]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[12]
                , (AnyTextView) bindings[3]
                , (AnyTextView) bindings[14]
        );
        this.payeesChooser = -1;
        this.headerBackgroundbinding = (LinearLayout)bindings[0];
        this.headerBackgroundbinding.setTag(null);
        setRootTag(root);
        // This must stay last in the constructor, because it sets the flag and requests the first
        // rebind only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.payeesChooser = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.payeesChooser != 0 ? true : false;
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.payeesChooser = 0;
        }
    }
}
