/*
 * Binds a layout whose root is a LinearLayout, handing seven id-tagged child views to
 * GetUrlBinding, with no variables or observed fields to bind. The public constructor maps the
 * view tree into an array, and the private one hands out its slots, tags the root and calls
 * invalidateAll. invalidateAll sets dirtyFlags and requests a rebind, and executeBindings later
 * clears them. hasPendingBindings reads the same flags under the object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddBeneficiaryBindingImpl extends GetUrlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.imgArrow, 1);
        viewsWithIds.put(R.id.txtTransfer, 2);
        viewsWithIds.put(R.id.txtMobileNo, 3);
        viewsWithIds.put(R.id.txtNoFavAccount, 4);
        viewsWithIds.put(R.id.txtNoFavSavedBeneficiary, 5);
        viewsWithIds.put(R.id.tilAddBeneficiaries, 6);
        viewsWithIds.put(R.id.btnNext, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // pending-binding flags, non-zero while a rebind is due
    private long dirtyFlags = -1L;

    public AddBeneficiaryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array using viewsWithIds;
        // the private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }
    private AddBeneficiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass parameter order, not slot order: 7, 1, 4, 5, 2,
        // 6, 3. Each cast must match the view type at that slot.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root view by the mapping step; setRootTag then records this
        // binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because there is nothing to track separately; any non-zero
            // value counts as pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing the value, since the class holds no
        // variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings turns false; no view is updated because
            // nothing is bound.
            dirtyFlags = 0L;
        }
    }
}
