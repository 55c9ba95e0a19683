/*
 * Supplies PinEntryBinding with its views, for a layout whose top view is a RelativeLayout. It
 * declares no variables, so rebinding only clears a dirty word. A class-wide table sends six ids
 * to slots 1 to 6, mapBindings fills a seven-slot array from it, and the private constructor casts
 * each slot into the superclass arguments.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class PinEntryBindingImpl extends PinEntryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131433013, 2);
        sViewsWithIds.put(R.id.pinEntry, 3);
        sViewsWithIds.put(R.id.hintText, 4);
        sViewsWithIds.put(2131428887, 5);
        sViewsWithIds.put(R.id.firstButton, 6);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public PinEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 for the top view, plus six from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PinEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: R.id.pinEntry goes to slot 3 and is cast to PinEntryEditText as the last
        // argument, while R.id.firstButton's slot 6 becomes the first argument.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.PinEntryEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind once all fields are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Always true, and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; only the pending state ends.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
