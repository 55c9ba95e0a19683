/*
 * Builds a concrete binding for one layout by asking mapBindings to walk the root view and fill a
 * 16-slot array. Each view id registered in viewIdIndexes goes into its own slot, and slot 0 holds
 * the root LinearLayout. The private constructor casts slots 1 to 15 into the parameter order
 * PermissionBinding expects and keeps slot 0 itself. The binding has no variables and no
 * observable fields, so the rebind cycle only moves dirtyFlags: invalidateAll sets it,
 * hasPendingBindings tests it, and executeBindings clears it. All three touch it under the
 * instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class AccountScopeBindingImpl extends PermissionBinding {

    /**
     * Null because this layout pulls no other binding-backed layouts in through include.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    // view ids mapped to their index in the bindings array
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    /**
     * Starts with all bits set, so the binding reports pending work until invalidateAll narrows it
     * to a single bit.
     */
    private long dirtyFlags = -1;
    /**
     * Kept privately rather than passed to the parent, because PermissionBinding has no parameter
     * for the root container.
     */
    private final LinearLayout serviceAuthCodeLayout;

    static {
        // Indexes 1 to 15 are each used once, which leaves index 0 for the root view. The array
        // size of 16 passed to mapBindings must cover the highest index here.
        viewIdIndexes.put(R.id.rtnCodeLayout, 1);
        viewIdIndexes.put(R.id.permissionLayout, 2);
        viewIdIndexes.put(R.id.signInRequestLabel, 3);
        viewIdIndexes.put(R.id.permissionUriLabel, 4);
        viewIdIndexes.put(R.id.permissionUrl, 5);
        viewIdIndexes.put(R.id.rtnCode, 6);
        viewIdIndexes.put(R.id.scopeLabel, 7);
        viewIdIndexes.put(R.id.base64urlEncodedSignature, 8);
        viewIdIndexes.put(R.id.tokenOptionsLabel, 9);
        viewIdIndexes.put(R.id.base64urlEncodedHeader, 10);
        viewIdIndexes.put(R.id.base64urlEncodedSignedRawJwt, 11);
        viewIdIndexes.put(R.id.responseLabel, 12);
        viewIdIndexes.put(R.id.decodedPayloadJson, 13);
        viewIdIndexes.put(R.id.authCode, 14);
        viewIdIndexes.put(R.id.receivedExpiry, 15);
    }

    public AccountScopeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Hands the array produced by mapBindings to the private constructor, so the views are
        // located before the parent fields are set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewIdIndexes));
    }
    private AccountScopeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot is routed by its position in this list, not by its id. For example,
        // R.id.rtnCodeLayout maps to index 1, and bindings[1] is the tenth argument, so that view
        // is cast to FrameLayout and stored in infoListFrame.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[15]
                , (AnyEditTextView) bindings[9]
                , (AnyEditTextView) bindings[8]
                , (AnyTextView) bindings[3]
                , (ImageView) bindings[5]
                , (AnyButton) bindings[2]
                , (ImageView) bindings[10]
                , (AnyRelativeLayout) bindings[4]
                , (AnyLinearLayout) bindings[13]
                , (FrameLayout) bindings[1]
                , (AnyTextView) bindings[7]
                , (AnyTextView) bindings[12]
                , (AnyTextView) bindings[11]
                , (AnyTextView) bindings[14]
                , (AnyTextView) bindings[6]);
        this.serviceAuthCodeLayout = (LinearLayout) bindings[0];
        // Clears the marker tag mapBindings relied on, so the root view no longer carries it after
        // mapping.
        this.serviceAuthCodeLayout.setTag(null);
        // Links the root view to this binding so it can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable or field needs its own flag.
                dirtyFlags = 0x1L;
        }
        // Called outside the lock so the scheduling call never runs while the flag lock is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run at least once after the latest
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything, so setting a variable never changes
        // what executeBindings does.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the parent that no change in an observed field requires a rebind,
        // which matches a local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only effect of a binding pass is to clear the dirty state; no view is updated.
            dirtyFlags = 0;
        }
    }

}
