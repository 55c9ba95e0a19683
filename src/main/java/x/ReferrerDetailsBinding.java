/*
 * Data-binding class for a RelativeLayout-rooted form with 18 id-bearing views. The static block
 * assigns slots 1 to 18. The public constructor has mapBindings fill a 19-slot array, and the
 * private one casts the slots and passes them to ReferrerDetailsBindingBase. No variables are
 * bound: dirtyFlags only records a pending rebind, which executeBindings clears without touching
 * any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ReferrerDetailsBinding extends ReferrerDetailsBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Id-to-slot table filled once in the static block; its values must match the indices the
     * private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        // Slots 1 to 17 run in groups: a form title, then three option groups of item, radio and
        // description (for example 2, 3, 4), each followed by extra text or input slots.
        sViewsWithIds.put(R.id.referralForm, 1);
        sViewsWithIds.put(R.id.refAmountItem, 2);
        sViewsWithIds.put(R.id.refAmountRadio, 3);
        sViewsWithIds.put(R.id.refAmountDesc, 4);
        sViewsWithIds.put(R.id.refAmountInner, 5);
        sViewsWithIds.put(R.id.refAmountOuter, 6);
        sViewsWithIds.put(R.id.percentageItem, 7);
        sViewsWithIds.put(R.id.percentageRadio, 8);
        sViewsWithIds.put(R.id.percentageDesc, 9);
        sViewsWithIds.put(R.id.percentFlat, 10);
        sViewsWithIds.put(R.id.percentageExternal, 11);
        sViewsWithIds.put(R.id.flatCashItem, 12);
        sViewsWithIds.put(R.id.flatCashRadio, 13);
        sViewsWithIds.put(R.id.flatCashDesc, 14);
        sViewsWithIds.put(R.id.fixedAmount, 15);
        sViewsWithIds.put(R.id.refInstrInner, 16);
        sViewsWithIds.put(R.id.instrExternal, 17);
        // btnClose takes slot 18 and is cast to AnyButton.
        sViewsWithIds.put(R.id.btnClose, 18);
    }

    public ReferrerDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is the 18 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ReferrerDetailsBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, slot 15 (fixedAmount)
        // comes first as an AnyEditTextView, and the three radio slots 13, 8 and 3 are cast to
        // RadioButton; a layout view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (AnyEditTextView) bindings[15]
                , (AnyButton) bindings[18]
                , (AnyTextView) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[2]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[3]
                , (TextView) bindings[17]
                , (TextView) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[16]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 so a first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, since no variables are tracked.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, including the initial -1, means a rebind is pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled but stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the entire rebind; no view values are set.
            dirtyFlags = 0x0L;
        }
    }
}
