/*
 * Binds a layout with a LinearLayout root and four identified views, which it passes to the
 * pullGlows superclass. It declares no variables, so binding only clears a dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public class SearchFilterBinding extends pullGlows {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is the root, for five
     * slots in total.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parentBottomSheet, 1);
        sViewsWithIds.put(R.id.genre_filter_chip_group, 2);
        sViewsWithIds.put(R.id.btn_reset_genre_filter, 3);
        sViewsWithIds.put(R.id.rvGenre, 4);
    }
    private final LinearLayout root;
    /**
     * Starts at -1 so bindings are pending before the first run; invalidateAll sets it to 1 and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public SearchFilterBinding(DataBindingComponent bindingComponent, View bindings) {
        this(bindingComponent, bindings, mapBindings(bindingComponent, bindings, 5, sIncludes, sViewsWithIds));
    }

    private SearchFilterBinding(DataBindingComponent bindingComponent, View bindings, Object[] mapBindings) {
        super(bindingComponent, bindings, 0
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) mapBindings[1]
                , (ChipGroup) mapBindings[2]
                , (RecyclerView) mapBindings[4]
                , (AnyTextView) mapBindings[3]
        );
        this.root = (LinearLayout) mapBindings[0];
        // Clears the root's tag and stores this binding on the view so it can be looked up from
        // the view later.
        this.root.setTag(null);
        setRootTag(bindings);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Dirty flags are read and written under this object's lock, as invalidateAll and
        // hasPendingBindings also do.
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
