package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;
import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.google.android.material.chip.ChipGroup;

/**
 * Binds a layout with a LinearLayout root and six views found by id. Each id's index in
 * sViewsWithIds must match the array slot cast for the superclass, and the casts assume the view
 * types in the layout.
 */
public class ParametersBindingImpl extends ParametersBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chipGroup, 1);
        sViewsWithIds.put(2131429867, 2);
        sViewsWithIds.put(2131432690, 3);
        sViewsWithIds.put(2131432689, 4);
        sViewsWithIds.put(R.id.itemList, 5);
        sViewsWithIds.put(R.id.submitButton, 6);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public ParametersBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 and the six ids at 1 to 6. Adding an id means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ParametersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[6]
                , (AnyLinearLayout) bindings[2]
                , (ChipGroup) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the one dirty bit makes hasPendingBindings report pending work until
            // executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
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
            dirtyFlags = 0;
        }
    }
}
