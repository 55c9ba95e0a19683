/*
 * Binds one layout's eight views to the ParamsBinding fields. The static table assigns each view
 * id a slot, mapBindings fills a 9-slot array from the root, and the constructor passes slots 1 to
 * 8 to the superclass and keeps slot 0 as the root layout. With no variables, the binding only
 * tracks a pending-rebind flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ParamsBindingImpl extends ParamsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each mapped view id a slot from 1 to 8; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131433281, 1);
        sparseIntArray.put(2131429607, 2);
        sparseIntArray.put(2131432999, 3);
        sparseIntArray.put(2131429520, 4);
        sparseIntArray.put(2131433468, 5);
        sparseIntArray.put(2131429583, 6);
        sparseIntArray.put(2131429483, 7);
        sparseIntArray.put(2131428927, 8);
    }

    public ParamsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 9 is the root plus eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }


    private ParamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: the button from slot 8 comes first and slot
        // 5 last; a view of the wrong type throws ClassCastException here.
        super(bindingComponent, root, 0,
                (AnyButton) bindings[8],
                (AnyTextView) bindings[7],
                (AnyEditTextView) bindings[4],
                (AnyTextView) bindings[6],
                (AnyTextView) bindings[2],
                (AnyTextView) bindings[3],
                (AnyTextView) bindings[1],
                (AnyTextView) bindings[5]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, so one pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted and its value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the pending flag is cleared, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
}
