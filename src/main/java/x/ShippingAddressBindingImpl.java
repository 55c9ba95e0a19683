/*
 * Concrete binding that asks mapBindings to fill a 21-slot array from the root view, using twenty
 * registered ids for slots 1 to 20 and slot 0 for the root LinearLayout. The private constructor
 * casts the slots and passes them to ShippingAddressBinding by position. It then keeps the root,
 * clears its mapping tag, links it to the binding and marks everything dirty. With no variables or
 * observable fields, a binding pass only clears dirtyFlags, which invalidateAll sets and
 * hasPendingBindings reads under the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ShippingAddressBindingImpl extends ShippingAddressBinding {

    /**
     * No included layouts, so mapBindings only resolves views by id and by tag.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    // view ids mapped to their index in the bindings array
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    /**
     * -1 means every bit is set, so the binding counts as pending from the moment it is created.
     */
    private long dirtyFlags = -1;
    /**
     * Slot 0 of the bindings array, kept here because the parent constructor takes no root
     * container parameter.
     */
    private final LinearLayout jsonRootLayout;

    static {
        // Each index from 1 to 20 appears exactly once; with slot 0 for the root, the array needs
        // 21 entries, the size passed to mapBindings.
        viewIdIndexes.put(R.id.shippingAddressInfoLayout, 1);
        viewIdIndexes.put(R.id.revokeAccessText, 2);
        viewIdIndexes.put(R.id.revokeLegalNameContainer, 3);
        viewIdIndexes.put(R.id.revokeSpiText, 4);
        viewIdIndexes.put(R.id.otpAuthenticationAlertContainer, 5);
        viewIdIndexes.put(R.id.municipalTaxTextMinAmount, 6);
        viewIdIndexes.put(R.id.iDTokenText, 7);
        viewIdIndexes.put(R.id.errorMsg1, 8);
        viewIdIndexes.put(R.id.municipalTaxInvalidAmount, 9);
        viewIdIndexes.put(R.id.scrollView, 10);
        viewIdIndexes.put(R.id.setUpCounter, 11);
        viewIdIndexes.put(R.id.closePackageListId, 12);
        viewIdIndexes.put(R.id.updateAtSpi, 13);
        viewIdIndexes.put(R.id.updateframework, 14);
        viewIdIndexes.put(R.id.errorMsg2, 15);
        viewIdIndexes.put(R.id.municipalTaxEditTextId, 16);
        viewIdIndexes.put(R.id.municipalTaxTextId, 17);
        viewIdIndexes.put(R.id.authCodeText, 18);
        viewIdIndexes.put(R.id.urlContainer, 19);
        viewIdIndexes.put(R.id.municipalTaxEditTextBg, 20);
    }

    public ShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The lookup runs before the private constructor, so all casts operate on an array that is
        // already filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includes, viewIdIndexes));
    }
    private ShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Routing is by argument position. For example, R.id.municipalTaxEditTextId maps to index
        // 16, and bindings[16] is the first argument, so it becomes labelInfoText. Likewise
        // R.id.shippingAddressInfoLayout maps to index 1, the second-to-last argument, so it
        // becomes defaultAddressLabel, while the shippingAddressInfoLayout field receives
        // bindings[19].
        super(bindingComponent, root, 0
                , (AnyTextView) bindings[16]
                , (AnyTextView) bindings[18]
                , (AnyButton) bindings[20]
                , (AnyTextView) bindings[8]
                , (AnySwitch) bindings[14]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[17]
                , (AnyImageView) bindings[3]
                , (ConstraintLayout) bindings[2]
                , (RelativeLayout) bindings[19]
                , (TextView) bindings[7]
                , (AnyTextView) bindings[6]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (TextView) bindings[1]
                , (TextView) bindings[9]
                );
        this.jsonRootLayout = (LinearLayout) bindings[0];
        // Clears the root's mapping tag once the lookup is done.
        this.jsonRootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests the first pass as soon as construction completes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Requested outside the synchronized block so the lock is held only for the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Stays true until executeBindings clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state; the pass makes no view updates.
            dirtyFlags = 0;
        }
    }
}
