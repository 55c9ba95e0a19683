/*
 * Wires five views under a LinearLayout top view into EditFormBinding, with no variables and
 * nothing to write on rebind. mapBindings fills a six-slot array from the id table, and the
 * private constructor casts the slots into the superclass. A lock-guarded dirty word tracks
 * whether a rebind is pending until executeBindings clears it.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class EditFormBindingImpl extends EditFormBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table uses slots 1 to 5, and slot 0 is kept for the top view, so the array
        // mapBindings builds is 6 long.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.secondTextView, 1);
        sViewsWithIds.put(R.id.thirdEdit, 2);
        sViewsWithIds.put(2131429445, 3);
        sViewsWithIds.put(R.id.cardInput, 4);
        sViewsWithIds.put(R.id.actionButton, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public EditFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EditFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.actionButton maps to slot 5, which becomes the first argument, an
        // AnyButton; the three EditText arguments then take slots 3, 4 and 2 in that order.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id while storing nothing.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
