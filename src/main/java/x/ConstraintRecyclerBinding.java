/*
 * Binds a layout with a ConstraintLayout root to BaseRecyclerBinding, supplying its RecyclerView
 * and two TextViews. With no variables and zero observable fields, executeBindings only clears the
 * dirty flag that invalidateAll sets.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ConstraintRecyclerBinding extends BaseRecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131432940, 1);
        sViewsWithIds.put(2131433898, 2);
        sViewsWithIds.put(2131432164, 3);
    }

    public ConstraintRecyclerBinding(DataBindingComponent component, View view) {
        // The 4 passed to mapBindings sizes the array as the root plus the three ids registered in
        // the static block.
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private ConstraintRecyclerBinding(DataBindingComponent component, View view, Object[] views) {
        // The 0 tells ViewDataBinding there are no observable fields; the RecyclerView comes from
        // slot 3, firstText from slot 1 and secondText from slot 2.
        super(component, view, 0, (RecyclerView) views[3], (TextView) views[1], (TextView) views[2]);
        this.mboundView0 = (ConstraintLayout) views[0];
        // Clears the root's tag, and setRootTag then attaches this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding pending before calling requestRebind.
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
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
