/*
 * Binds a LinearLayout root and twenty-three identified child views, among them edit fields, radio
 * buttons in a radio group and a recycler view, to the typed fields of createViewHolder. The
 * public constructor has mapBindings fill a 24-slot array from the root, slot 0 being the root,
 * and the private constructor casts each slot into the base constructor's order. invalidateAll in
 * the constructor marks the binding dirty and requests a rebind, and executeBindings only clears
 * that mark, since no variable or observable field is kept.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class BindViewHolderBinding extends createViewHolder {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 1 to 23; all but the last ID are numeric literals, matched the same
     * way as the R.id reference.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mboundView0;
    /**
     * All bits set until invalidateAll in the constructor sets it to 1; nonzero means a rebind is
     * pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131433165, 1);
        sViewsWithIds.put(2131430865, 2);
        sViewsWithIds.put(2131430497, 3);
        sViewsWithIds.put(2131429523, 4);
        sViewsWithIds.put(2131430873, 5);
        sViewsWithIds.put(2131429573, 6);
        sViewsWithIds.put(2131430882, 7);
        sViewsWithIds.put(2131430514, 8);
        sViewsWithIds.put(2131429610, 9);
        sViewsWithIds.put(2131429874, 10);
        sViewsWithIds.put(2131430853, 11);
        sViewsWithIds.put(2131432845, 12);
        sViewsWithIds.put(2131432036, 13);
        sViewsWithIds.put(2131431795, 14);
        sViewsWithIds.put(2131431794, 15);
        sViewsWithIds.put(2131433232, 16);
        sViewsWithIds.put(2131432844, 17);
        sViewsWithIds.put(2131430855, 18);
        sViewsWithIds.put(2131429494, 19);
        sViewsWithIds.put(2131429607, 20);
        sViewsWithIds.put(2131430478, 21);
        sViewsWithIds.put(2131432158, 22);
        sViewsWithIds.put(R.id.actionButton, 23);
    }

    public BindViewHolderBinding(DataBindingComponent bindingComponent, View root) {
        // 24 slots: the root plus the twenty-three IDs above, so each new map entry needs the
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private BindViewHolderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order: slot 23 goes first and slot 16 last; the
        // radio group is slot 13 and its two buttons slots 14 and 15. A view of the wrong type in
        // a slot throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[23]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[19]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[20]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[9]
                , (AnyTextView) bindings[10]
                , (AnyTextView) bindings[21]
                , (AnyTextView) bindings[3]
                , (AnyTextView) bindings[8]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (RadioButton) bindings[15]
                , (RadioButton) bindings[14]
                , (RadioGroup) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (AnyTextView) bindings[17]
                , (AnyTextView) bindings[12]
                , (TextView) bindings[1]
                , (AnyTextView) bindings[16]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, because requestRebind can lead to executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this class uses; it replaces the initial all-ones value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every ID and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind; no view value changes.
            mDirtyFlags = 0;
        }
    }
}
