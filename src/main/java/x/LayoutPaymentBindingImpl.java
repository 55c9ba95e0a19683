/*
 * Binds the payment layout onto its ViewModelStore parent. mapBindings fills eight slots: slots 1
 * to 7 (a button, an edit text and five text views) go to the parent, and slot 0, the ScrollView
 * root, is kept here. The dirty flag marks a rebind as pending until executeBindings clears it.
 */
package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class LayoutPaymentBindingImpl extends ViewModelStore  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131429498, 1);
        sViewsWithIds.put(2131433434, 2);
        sViewsWithIds.put(2131433513, 3);
        sViewsWithIds.put(2131433512, 4);
        sViewsWithIds.put(2131433511, 5);
        sViewsWithIds.put(2131432771, 6);
        sViewsWithIds.put(R.id.actionButton, 7);
    }
    private final android.widget.ScrollView svRoot;

    public LayoutPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 8 is slot 7, the largest in sViewsWithIds, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7, keyed by R.id.actionButton, is cast to AnyButton and passed first.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            );
        this.svRoot = (android.widget.ScrollView) bindings[0];
        // The ScrollView's tag is cleared before setRootTag, which then records this binding on
        // root.
        this.svRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 replaces the all-ones start value; any nonzero value makes
                // hasPendingBindings return true.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observed change triggers a rebind.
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
