/*
 * Binds a layout of eleven views: the public constructor scans the root once with mapBindings, and
 * the private constructor casts each slot and passes it to the ProgressIndicatorBinding
 * superclass. Slot 0 is the root layout, and sViewsWithIds places the views in slots 1 to 10.
 * mDirtyFlags is the only state: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewModelProviderNewInstanceFactoryCompanionViewModelKeyImpl extends  ProgressIndicatorBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    public ViewModelProviderNewInstanceFactoryCompanionViewModelKeyImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 11 must stay above the largest slot in sViewsWithIds, which is 10, so
        // that every mapped view gets a place. No included layouts are declared, hence the null
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewModelProviderNewInstanceFactoryCompanionViewModelKeyImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which matches onFieldChange returning
        // false. Each cast must match the real view at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root layout's tag is cleared, and setRootTag then links this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is set, so requestRebind sees a fully
        // built object. It also replaces the starting -1 flags with 1.
        invalidateAll();
    }
    private final android.widget.LinearLayout rootLayout;
    /**
     * Any nonzero value counts as pending in hasPendingBindings, including the starting -1. Only
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // Maps view ids to their slot in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131432718, 1);
        sViewsWithIds.put(2131430232, 2);
        sViewsWithIds.put(2131434066, 3);
        sViewsWithIds.put(2131434065, 4);
        sViewsWithIds.put(2131434064, 5);
        sViewsWithIds.put(2131429881, 6);
        sViewsWithIds.put(2131432693, 7);
        sViewsWithIds.put(2131434078, 8);
        sViewsWithIds.put(2131431331, 9);
        sViewsWithIds.put(2131434079, 10);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for every id, so a caller sees success whatever variable
        // it sets.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flags are reset, so a rebind runs but leaves every view as it was.
            mDirtyFlags = 0x0L;
        }
    }
}
