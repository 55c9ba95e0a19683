package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ListSelectionBindingImpl extends ListSelectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    // View id -> index in the mapped bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131432047, 1);
        sViewsWithIds.put(2131431805, 2);
        sViewsWithIds.put(R.id.secondRadioButton, 3);
        sViewsWithIds.put(2131429472, 4);
        sViewsWithIds.put(R.id.thirdRecyclerView, 5);
        sViewsWithIds.put(R.id.secondRecyclerView, 6);
        sViewsWithIds.put(R.id.firstRecyclerView, 7);
        sViewsWithIds.put(R.id.actionButton, 8);
    }

    private final LinearLayout containerLayout;
    private long mDirtyFlags;

    public ListSelectionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Nine slots: slot 0 is the root container, and slots 1–8 are the views listed in
        // sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ListSelectionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The recycler views are handed over in reverse slot order: slot 7 is first, 6 is second,
        // 5 is third.
        super(dataBindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[8], (com.base.bankalfalah.v3.controls.AnyEditTextView) objArr[4], (com.base.bankalfalah.v3.controls.AnyRadioButton) objArr[2], (com.base.bankalfalah.v3.controls.AnyRadioButton) objArr[3], (RadioGroup) objArr[1], (androidx.recyclerview.widget.RecyclerView) objArr[7], (androidx.recyclerview.widget.RecyclerView) objArr[6], (androidx.recyclerview.widget.RecyclerView) objArr[5]);
        // All bits are dirty until invalidateAll narrows the flags to the single bit.
        this.mDirtyFlags = -1;
        this.containerLayout = (LinearLayout) objArr[0];
        this.containerLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There is a single dirty bit, and any nonzero value means a rebind is pending.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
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
            // The binding has no variables, so executing it only clears the dirty flags.
            this.mDirtyFlags = 0;
        }
    }
}
