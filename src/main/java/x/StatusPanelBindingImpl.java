/*
 * Binding for a status panel made of a text view and three relative layouts, with no variables or
 * observed fields. The constructor maps the views into five slots, passes slots 1 to 4 to the
 * parent, and keeps slot 0 as the root. Dirty flags only record whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class StatusPanelBindingImpl extends StatusPanelLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to slots 1 to 4; slot 0 is the root layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430623, 1);
        sViewsWithIds.put(2131430648, 2);
        sViewsWithIds.put(2131432106, 3);
        sViewsWithIds.put(2131428841, 4);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public StatusPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private StatusPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text view in slot 4 comes first because the parent constructor declares it first;
        // the three layouts follow in slot order.
        super(bindingComponent, root, 0
                , (AnyTextView) bindings[4]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with one pending rebind, which executeBindings clears.
        invalidateAll();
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
            // Nonzero from construction or invalidateAll until executeBindings resets the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so this only clears the pending flag.
            mDirtyFlags = 0x0L;
        }
    }

}
