/*
 * Binds a form layout with a RelativeLayout root. Ten views found by id are mapped to slots 1
 * through 10, and those slots are handed to the parent binding as its buttons, edit text, image,
 * layout and text views. The layout has no variables, so binding never writes to a view. It only
 * sets the dirty flag in invalidateAll and clears it in executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public class ContactFormBinding extends LayoutIdpayTransferEnterAmountNewBinding {

    private static final ViewDataBinding.IncludedLayouts unusedBinding = null;
    private static final SparseIntArray viewIdIndexMap;
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, and slot 0 is kept for the
        // root.
        sparseIntArray.put(R.id.infoText, 1);
        sparseIntArray.put(R.id.subAppLayout, 2);
        sparseIntArray.put(R.id.imageViewFirst, 3);
        sparseIntArray.put(2131433346, 4);
        sparseIntArray.put(2131433661, 5);
        sparseIntArray.put(R.id.canonicalizeWildcardsInType, 6);
        sparseIntArray.put(2131429446, 7);
        sparseIntArray.put(2131432852, 8);
        sparseIntArray.put(R.id.canonicalizeWildcardType, 9);
        sparseIntArray.put(R.id.submitButton, 10);
        viewIdIndexMap = sparseIntArray;
    }

    public ContactFormBinding(DataBindingComponent bindingComponent, View view) {
        // The array size of 11 allows the root plus the ten mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, unusedBinding, viewIdIndexMap));
    }

    private ContactFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in index order: slot 10 goes first
        // as a button and slot 9 goes last. Reordering these casts would hand views to the wrong
        // fields or fail with a ClassCastException.
        super(bindingComponent, view, 0, (LocalizedButton) bindings[10], (AnyEditTextView) bindings[7], (AnyImageView) bindings[3], (RelativeLayout) bindings[2], (AnyTextView) bindings[8], (LocalizedTextView) bindings[4], (LocalizedTextView) bindings[6], (LocalizedTextView) bindings[1], (AnyTextView) bindings[5], (LocalizedButton) bindings[9]);
        // -1 marks every bit dirty until invalidateAll sets the flag to 1.
        this.mDirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root is read from slot 0 before setRootTag links the view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A binding stays pending from construction until executeBindings resets the flags to
            // 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set, although none is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is updated here; only the pending state is cleared.
            this.mDirtyFlags = 0;
        }
    }
}
