/*
 * Binds a layout with no variables whose ConstraintLayout root, scroll view, list, check box and
 * text views are located by mapBindings and passed to the base constructor. Unlike the sibling
 * bindings, it also passes the root to the base class and reads it back from the inherited
 * rootLayout field. The dirty flag starts at -1, becomes 1 on invalidateAll and drops to 0 when
 * executeBindings runs.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class StateBinding extends StateBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Slots 1 to 8 belong to these ids; slot 0 is the root, which needs no entry.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131431524, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(2131433013, 3);
        sViewsWithIds.put(2131432264, 4);
        sViewsWithIds.put(2131433381, 5);
        sViewsWithIds.put(2131429071, 6);
        sViewsWithIds.put(R.id.secondText, 7);
        sViewsWithIds.put(R.id.actionButton, 8);
    }

    public StateBinding(DataBindingComponent dataBindingComponent, View view) {
        // 9 covers the root plus the eight ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private StateBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[0] is cast to ConstraintLayout here, so the root view in the layout must be one.
        super(dataBindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[8], (AnyCheckBox) objArr[6], (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (NestedScrollView) objArr[1], (androidx.recyclerview.widget.RecyclerView) objArr[4], (AnyTextView) objArr[3], (AnyTextView) objArr[7], (AnyTextView) objArr[5], (TextView) objArr[2]);
        this.mDirtyFlags = -1L;
        // The root is untagged through the base field, since this class keeps no reference of its
        // own.
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = this.rootLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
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

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a bind does here; no view is updated.
            this.mDirtyFlags = 0L;
        }
    }
}
