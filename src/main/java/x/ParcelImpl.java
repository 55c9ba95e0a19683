/*
 * Binds a fourteen-view filter layout with no binding expressions. The public constructor maps the
 * root into a fourteen-slot array with the id table. The private constructor passes thirteen of
 * those views to the superclass, keeps the root itself, clears the root's tag and marks the
 * binding dirty. Because nothing is bound, setVariable returns true, onFieldChange returns false,
 * and executeBindings only resets the dirty flag. Callers reach the views through the superclass
 * fields.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;

public class ParcelImpl extends ThreeFormLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps thirteen view ids to slots 1 to 13. Slot 0 is left for the root layout, which is read
     * separately.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fme_transactions_filters_fragment_substitutes, 1);
        sViewsWithIds.put(R.id.ts_transactions_filter_account, 2);
        sViewsWithIds.put(R.id.ts_transactions_filter_account_layout, 3);
        sViewsWithIds.put(R.id.ts_transactions_filter_account_trailing, 4);
        sViewsWithIds.put(R.id.ts_transactions_filter_account_text_true, 5);
        sViewsWithIds.put(R.id.ts_transactions_filter_account_trailing1, 6);
        sViewsWithIds.put(R.id.ts_transactions_filter_account_text_false, 7);
        sViewsWithIds.put(R.id.ts_transactions_filter_cheque, 8);
        sViewsWithIds.put(R.id.ts_transactions_filter_cheque_layout, 9);
        sViewsWithIds.put(R.id.ts_transactions_filter_cheque_text_true, 10);
        sViewsWithIds.put(R.id.ts_transactions_filter_cheque_text_false, 11);
        sViewsWithIds.put(R.id.lnray_transactions_filters_amount, 12);
        sViewsWithIds.put(R.id.btn_transactions_filters_clear, 13);
    }

    /**
     * All bits stay set until the constructor's call to invalidateAll narrows them to 0x1.
     */
    private long dirtyFlags = -1L;
    /**
     * Holds the root from slot 0, because the superclass constructor is not passed it.
     */
    private final LinearLayout rootLayout;

    public ParcelImpl(DataBindingComponent bindingComponent, View _internalGetRoot) {
        // The count 14 is the root plus the thirteen ids in the table, and a smaller count would
        // leave higher slots out of range.
        this(bindingComponent, _internalGetRoot, mapBindings(bindingComponent, _internalGetRoot, 14, includes, sViewsWithIds));
    }

    private ParcelImpl(DataBindingComponent bindingComponent, View _internalGetRoot, Object[] bindings) {
        // The views go in the superclass's parameter order, not slot order: slot 13 comes first,
        // then 12, 2 and 1. A change to the id table therefore means updating these indices and
        // casts as well.
        super(bindingComponent, _internalGetRoot, 0
                , (AnyButton) bindings[13]
                , (EditText) bindings[12]
                , (EditText) bindings[2]
                , (EditText) bindings[1]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[3]
                , (AnySwitch) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag so the root carries only this binding's tag.
        this.rootLayout.setTag(null);
        setRootTag(_internalGetRoot);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind runs, so a check from there already sees pending
            // work.
            dirtyFlags = 0x1L;
        }
        // Asks for a rebind, which later runs executeBindings and clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, because this layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The only work is marking the binding clean, because nothing is bound.
            dirtyFlags = 0;
        }
    }
}
