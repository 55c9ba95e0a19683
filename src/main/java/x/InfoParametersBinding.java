/*
 * Data binding for a form layout with a LinearLayout root and eight child views that have ids,
 * which are handed to FormFieldsBinding as typed controls. It declares no variables or
 * expressions, so binding only keeps a dirty flag: construction and invalidateAll set it, and
 * executeBindings clears it.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class InfoParametersBinding extends FormFieldsBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each child's view id to its slot in the bindings array; slot 0 is the root, so there
     * are nine slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleSignOutAndAuthorizeAgreementFragment, 1);
        sViewsWithIds.put(R.id.cnicEditTxtSignOutAndAuthorizeAgreementFragment, 2);
        sViewsWithIds.put(R.id.accountNumberEditTxtSignOutAndAuthorizeAgreementFragment, 3);
        sViewsWithIds.put(R.id.textViewSignOutAndAuthorizeAgreementTitleLabel, 4);
        sViewsWithIds.put(R.id.userNameHeaderTxtView, 5);
        sViewsWithIds.put(R.id.nextBtnSignOutAndAuthorizeAgreementFragment, 6);
        sViewsWithIds.put(R.id.passwordEditTxtSignOutAndAuthorizeAgreementFragment, 7);
        sViewsWithIds.put(R.id.haveTroubleBtnSignOutAndAuthorizeAgreementFragment, 8);
    }

    // views
    private final LinearLayout mboundView0;

    public InfoParametersBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a nine-element array using the id table; no
        // included layouts are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
    }

    private InfoParametersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order FormFieldsBinding's constructor takes them, not in slot
        // order; slot 8, the trouble button's id, comes first.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[8]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty. hasPendingBindings reports pending changes until
            // executeBindings clears the flags.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which here only clears the flag.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }

    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
