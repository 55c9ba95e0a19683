/*
 * Data-binding class for a layout whose root LinearLayout holds an EditText, a ChipGroup, a text
 * view and a RecyclerView. It binds no variables, so mDirtyFlags only records whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it, both while holding the object's
 * lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public class ChipBinding extends ChipSearchBinding {
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
     * these slots start at 1, and the constructor casts each slot to its view type.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.chipGroup, 2);
        sViewsWithIds.put(R.id.emptyText, 3);
        sViewsWithIds.put(2131432188, 4);
    }

    @Override // x.ChipSearchBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // x.ChipSearchBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // x.ChipSearchBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public ChipBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ChipBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (EditText) objArr[1], (ChipGroup) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[4], (AnyTextView) objArr[3]);
        // Starts with all bits set, then invalidateAll lowers it to 1 and requests the first
        // rebind once the views are cached.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // Clears the root's own tag before setRootTag tags the view with this binding.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
