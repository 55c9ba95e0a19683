/*
 * Finds eight views plus the LinearLayout root through the id table and passes them as typed
 * fields to SettingsScreenBinding, then marks the binding dirty. There are no variables or
 * observables, so executeBindings only clears the flag that invalidateAll sets.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ContentChangedBindingImpl extends SettingsScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // All but the last two keys are raw resource ids, and the values are the slots read by the
        // private constructor.
        sViewsWithIds.put(2131433311, 1);
        sViewsWithIds.put(2131433438, 2);
        sViewsWithIds.put(2131432805, 3);
        sViewsWithIds.put(2131432137, 4);
        sViewsWithIds.put(2131431143, 5);
        sViewsWithIds.put(2131433576, 6);
        sViewsWithIds.put(R.id.locationAvailabilitySwitch, 7);
        sViewsWithIds.put(R.id.actionButton, 8);
    }

    // views
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ContentChangedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses nine slots: the root at index 0 and indexes 1 to 8 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ContentChangedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is fixed by the superclass, not by slot number; for example, the action
        // button from slot 8 comes first.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[8]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[4]
                , (AnySwitch) bindings[7]
                , (AnyEditTextView) bindings[3]
                , (AnyTextView) bindings[1]
                , (AnyTextView) bindings[2]
                , (TextView) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding pending so the library schedules executeBindings after construction.
        invalidateAll();
    }

    /**
     * Rebinds the variables.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Evaluates a dirty flag.
     *
     * @return true if we need to call {@link #executePendingBindings()}.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered (count 0 above), so no field change requires a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }
}
