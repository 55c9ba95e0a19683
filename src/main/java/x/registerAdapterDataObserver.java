/*
 * Binds a fifteen-view layout without any data variables. The static block maps view ids to slots
 * in a bindings array, mapBindings fills that array from the root, and the private constructor
 * hands slots 1 to 14 to SubmitScreenBinding with slot 0 kept as the root. The dirty flags drive
 * the usual cycle: invalidateAll marks work and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it.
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
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class registerAdapterDataObserver extends SubmitScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the bindings array; slot 0 is the root and is not
     * listed here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mboundView0;
    /**
     * Starts at -1, every bit set, so hasPendingBindings is true until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131432091, 1);
        sViewsWithIds.put(R.id.iconImage, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(2131431134, 4);
        sViewsWithIds.put(R.id.errorText, 5);
        sViewsWithIds.put(2131433429, 6);
        sViewsWithIds.put(2131430485, 7);
        sViewsWithIds.put(2131429491, 8);
        sViewsWithIds.put(R.id.switchView, 9);
        sViewsWithIds.put(R.id.arrayElementsLayout, 10);
        sViewsWithIds.put(2131433428, 11);
        sViewsWithIds.put(2131429445, 12);
        sViewsWithIds.put(R.id.cardInput, 13);
        sViewsWithIds.put(R.id.actionButton, 14);
    }

    public registerAdapterDataObserver(DataBindingComponent bindingComponent, View root) {
        // 15 is the array size, one more than the highest slot 14; a smaller size would leave the
        // higher slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private registerAdapterDataObserver(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameters, e.g. slot 14 is
        // passed first as the AnyButton; a view of another type in a slot fails the cast.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[14]
                , (EditText) bindings[12]
                , (EditText) bindings[8]
                , (EditText) bindings[13]
                , (ImageView) bindings[2]
                , (TextView) bindings[7]
                , (AnyLinearLayout) bindings[10]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[1]
                , (AnySwitch) bindings[9]
                , (TextView) bindings[3]
                , (AnyTextView) bindings[11]
                , (AnyTextView) bindings[6]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate the root, so it no longer carries a binding tag.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, since there are no variables whose changes need separate bits.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings return false; there are no
            // expressions to apply.
            mDirtyFlags = 0x0L;
        }
        // batch finished
    }

}
