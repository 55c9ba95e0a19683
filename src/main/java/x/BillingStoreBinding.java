/*
 * Binds a RelativeLayout root and nine views to a BillingStoreLayoutBinding subclass through
 * Android data binding. The static table maps view ids to slots 1 to 9, and the private
 * constructor casts those slots to the types the superclass needs. The binding holds no variables.
 * Its dirty flag is set by invalidateAll and cleared by executeBindings, which changes no views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public class BillingStoreBinding extends BillingStoreLayoutBinding {
   
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1;
    private final android.widget.RelativeLayout mRoot;

    // View ids mapped to their binding slots.
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root view, and every other mapped view takes a slot from 1 to 9.
        sViewsWithIds.put(2131429478, 1);
        sViewsWithIds.put(2131430742, 2);
        sViewsWithIds.put(R.id.connectionStatusCodeView, 3);
        sViewsWithIds.put(2131429472, 4);
        sViewsWithIds.put(R.id.switchView, 5);
        sViewsWithIds.put(2131433428, 6);
        sViewsWithIds.put(R.id.arrayElementsLayout, 7);
        sViewsWithIds.put(2131431651, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
    }

    public BillingStoreBinding(final DataBindingComponent bindingComponent, final View root) {
        // Ten slots are needed: the root in slot 0 and the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BillingStoreBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Each cast must match the view actually found in that slot, and the argument order must
        // match the superclass constructor.
        super(bindingComponent, root, 0, (AnyButton)bindings[9], (MaskedEditText)bindings[4], (MaskedEditText)bindings[1], (AnyTextView)bindings[2], (LinearLayout)bindings[7], (EditText)bindings[8], (AnySwitch)bindings[5], (TextView)bindings[3], (TextView)bindings[6]);
        (this.mRoot = (RelativeLayout)bindings[0]).setTag(null);
        // Tags the root with this binding after mapBindings has used the root's own tag and it has
        // been cleared.
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it to
            // 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
