/*
 * Data-binding class for a row layout. It finds twelve views by id and hands eleven of them,
 * leaving out the root, to RowBinding as typed fields. It keeps a single dirty flag. Nothing is
 * bound, so executeBindings only clears that flag, and hasPendingBindings is true from
 * construction until then.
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

public class StatusBinding extends RowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is kept for the root LinearLayout, and the ids here map to slots 1 through 11.
     */
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        // Layout view ids and their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131433464, 3);
        sViewsWithIds.put(2131433463, 4);
        sViewsWithIds.put(2131433293, 5);
        sViewsWithIds.put(2131433292, 6);
        sViewsWithIds.put(2131433291, 7);
        sViewsWithIds.put(2131432833, 8);
        sViewsWithIds.put(2131432832, 9);
        sViewsWithIds.put(2131433430, 10);
        sViewsWithIds.put(R.id.anyButton, 11);
    }

    public StatusBinding(DataBindingComponent dataBindingComponent, View view) {
        // The array has 12 slots: the root plus the 11 mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private StatusBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // The base signature sets the argument order, so slot 11, the button, comes first and slot
        // 1 comes last.
        super(dataBindingComponent, view, 0, (AnyButton) views[11], (ImageView) views[2], (TextView) views[9], (TextView) views[8], (TextView) views[7], (TextView) views[6], (TextView) views[5], (TextView) views[10], (TextView) views[4], (TextView) views[3], (TextView) views[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) views[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns true for any id, so callers never see a variable rejected.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to apply. Clearing the flag makes hasPendingBindings return false
            // until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
