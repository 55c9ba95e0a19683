/*
 * Concrete binding for a layout whose root is a LinearLayout, giving eleven child views to the
 * fields of StateRestorationPolicyBinding. The public constructor has mapBindings resolve views by
 * id into a 12-slot array, with slot 0 holding the root. The private constructor then casts each
 * slot to its view type and hands it to the superclass. mDirtyFlags, guarded by
 * synchronized(this), records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnySwitch;

public class RecyclerViewAdapterStateRestorationPolicy extends StateRestorationPolicyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to the slot that mapBindings fills in the bindings array; ids take
     * slots 1 to 11.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131432091, 1);
        sViewsWithIds.put(R.id.iconImage, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(2131431134, 4);
        sViewsWithIds.put(R.id.errorText, 5);
        sViewsWithIds.put(R.id.editText, 6);
        sViewsWithIds.put(2131429545, 7);
        sViewsWithIds.put(R.id.switchView, 8);
        sViewsWithIds.put(2131433428, 9);
        sViewsWithIds.put(R.id.arrayElementsLayout, 10);
        sViewsWithIds.put(R.id.actionButton, 11);
    }
    private final LinearLayout mboundView0;

    public RecyclerViewAdapterStateRestorationPolicy(DataBindingComponent bindingComponent, View root) {
        // 12 is the slot count: the root in slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecyclerViewAdapterStateRestorationPolicy(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots out of order to match the superclass parameters. For example, the
        // button comes from slot 11 and the first EditText from slot 7.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[11]
            , (EditText) bindings[7]
            , (EditText) bindings[6]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (AnySwitch) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared and then setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass of executeBindings is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set here; any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, since this binding has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing bindings only clears the dirty state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so a rebind counts as pending until executeBindings first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
