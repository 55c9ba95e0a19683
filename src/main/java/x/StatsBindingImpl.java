/*
 * Holds six identified views of a scroll-rooted layout for the parseFinancialLiteracyVideoLinks
 * base class, without binding any variables. A static table maps each view id to a slot. The
 * public constructor has mapBindings fill a seven-slot array from the root, and the private
 * constructor casts those slots into the superclass fields. Rebind state is one dirty-flag long,
 * guarded by the instance lock: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StatsBindingImpl extends parseFinancialLiteracyVideoLinks {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbarView, 1);
        sViewsWithIds.put(R.id.toolBarTitle, 2);
        // These four entries use raw numeric ids in place of R constants. They fill slots 3 to 6,
        // which the constructor casts to LinearLayout.
        sViewsWithIds.put(2131430944, 3);
        sViewsWithIds.put(2131431050, 4);
        sViewsWithIds.put(2131431132, 5);
        sViewsWithIds.put(2131431108, 6);
    }

    // views
    private final ScrollView mboundView0;

    public StatsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is one more than the largest slot, 6, with slot 0 kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private StatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layouts go to the superclass in slot order 3, 4, 6, 5. If the table changes, this
        // argument order must still match the superclass parameters.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
        );
        // Slot 0 is the root and is cast to ScrollView, so the layout's root element must be a
        // ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
