/*
 * Binds a layout whose root LinearLayout holds eight views found by id, hands those views to the
 * InvalidateGlowsBinding constructor, and tracks pending work with one dirty flag. The static
 * table maps each view id to a slot in the array that mapBindings fills, and slot 0 is the root.
 * The constructor ends by calling invalidateAll, so a rebind is requested straight away.
 * executeBindings only clears the flag, because no variables are bound.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class hasNestedScrollingParent extends InvalidateGlowsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    /**
     * Starts at -1, so the binding already reports pending work before invalidateAll sets it to 1.
     * A value of 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout crete;

    static {
        // Each number after an id is a slot in the bindings array, and the private constructor
        // casts each slot to the view type the superclass expects, so ids and slots must stay
        // paired.
        sViewsWithIds.put(2131428677, 1);
        sViewsWithIds.put(R.id.timeText, 2);
        sViewsWithIds.put(2131433013, 3);
        sViewsWithIds.put(2131432997, 4);
        sViewsWithIds.put(2131427400, 5);
        sViewsWithIds.put(2131433834, 6);
        sViewsWithIds.put(2131428994, 7);
        sViewsWithIds.put(2131428856, 8);
    }

    public hasNestedScrollingParent(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 9, sIncludes, sViewsWithIds));
    }

    private hasNestedScrollingParent(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[5], (ImageView) bindings[1], (AnyButton) bindings[8], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[2]);
        crete = (LinearLayout) bindings[0];
        crete.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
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
            mDirtyFlags = 0;
        }
    }
}
