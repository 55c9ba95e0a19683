/*
 * Binds a layout whose LinearLayout root holds an AnyButton and two TextViews and hands them to
 * ButtonTextLayoutBindingBase. No variables or observable fields are bound, so the only state is
 * mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public class ButtonTextLayoutBinding extends ButtonTextLayoutBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131433911, 1);
        sViewsWithIds.put(2131433862, 2);
        sViewsWithIds.put(2131428788, 3);
    }

    public ButtonTextLayoutBinding(DataBindingComponent component, View view) {
        // mapBindings fills a 4-slot array: slot 0 is the root, and each id in sViewsWithIds lands
        // in its mapped slot from 1 to 3.
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private ButtonTextLayoutBinding(DataBindingComponent component, View view, Object[] views) {
        // Slots reach the base out of order: slot 3 becomes the AnyButton, and slots 2 and 1 the
        // TextViews; a view of another type at those ids throws ClassCastException.
        super(component, view, 0, (AnyButton) views[3], (TextView) views[2], (TextView) views[1]);
        this.mboundView0 = (LinearLayout) views[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding pending, then calls requestRebind.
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
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
