/*
 * Concrete binding for a LinearLayout root that passes seven child views to
 * ReferrerDetailsListScreenBinding: a button, chip group, image, result layout, RecyclerView and
 * two text views. The public constructor fills an 8-slot array through mapBindings, with slot 0
 * holding the root, and the private constructor casts slots 1 to 7. mDirtyFlags, under
 * synchronized(this), records a pending rebind; invalidateAll sets it and executeBindings clears
 * it. Variables are accepted but not stored.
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
import com.google.android.material.chip.ChipGroup;

public class ReferrerDetails extends ReferrerDetailsListScreenBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ties each child view id to a slot from 1 to 7 in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429081, 1);
        sViewsWithIds.put(2131432154, 2);
        sViewsWithIds.put(R.id.lastLocationResultLayout, 3);
        sViewsWithIds.put(2131430437, 4);
        sViewsWithIds.put(R.id.lastLocationResponseText, 5);
        sViewsWithIds.put(R.id.hwLocationText, 6);
        sViewsWithIds.put(2131428811, 7);
    }
    private final LinearLayout mboundView0;

    public ReferrerDetails(DataBindingComponent bindingComponent, View root) {
        // 8 is the root plus the seven mapped ids; for example, the RecyclerView is read from slot
        // 2 and the button from slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReferrerDetails(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
            , (ChipGroup) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root tag and then calling setRootTag leaves this binding attached to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough for hasPendingBindings, which only tests for nonzero.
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
        // Returns true for every id; no variable value is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, a binding pass only resets the dirty flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with all bits set, so a rebind is pending until executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
