/*
 * Binds a radio-group form layout. The constructor maps the inflated view tree into a ten-slot
 * array using the id table, passes slots 1 to 9 to the superclass as typed child views, and keeps
 * slot 0 as the root. The dirty-flag field is guarded by the instance lock and records whether a
 * rebind is pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it. No variables or observed fields are bound, so a rebind only resets the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class MyAccountPartialResponse extends GroupRadioFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // Each value is the array slot that mapBindings fills for that id; slot 0 is left for the
        // root, which is why 10 slots are requested below.
        sViewsWithIds.put(R.id.radioGroup, 1);
        sViewsWithIds.put(R.id.radioButton1, 2);
        sViewsWithIds.put(R.id.radioButton2, 3);
        sViewsWithIds.put(2131430877, 4);
        sViewsWithIds.put(2131429614, 5);
        sViewsWithIds.put(2131430541, 6);
        sViewsWithIds.put(R.id.button1, 7);
        sViewsWithIds.put(R.id.button2, 8);
        sViewsWithIds.put(R.id.radioButton3, 9);
    }
    
    private final RelativeLayout rootLayout;
    
    private long mDirtyFlags;

    public MyAccountPartialResponse(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MyAccountPartialResponse(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,

                (com.base.bankalfalah.v3.controls.AnyButton) bindings[7],
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[8],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[4],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[2],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[3],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[9],
                (RadioGroup) bindings[1]
                );
        this.mDirtyFlags = -1;
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);




        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings returns
        // true until executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }



    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
