/*
 * Concrete binding for a form layout with no binding variables. It maps view ids to slots,
 * resolves the root LinearLayout and the seven form views through mapBindings, and hands the views
 * to FormBaseBinding. The dirty flags only record whether a rebind is pending; executeBindings
 * clears them without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FormContentBinding extends FormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids to their index in the bindings array.
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.lastNameField, 1);
        VIEW_IDS.put(2131433071, 2);
        VIEW_IDS.put(2131433067, 3);
        VIEW_IDS.put(2131433069, 4);
        VIEW_IDS.put(2131429504, 5);
        VIEW_IDS.put(2131433068, 6);
        VIEW_IDS.put(R.id.actionButton, 7);
    }

    private final LinearLayout rootLayout;


    /**
     * Nonzero means bindings are pending; it starts with every bit set, and invalidateAll resets
     * it to 1.
     */
    private long mDirtyFlags = -1;


    public FormContentBinding(final DataBindingComponent bindingComponent, final View root) {
        // Eight slots: index 0 receives the root layout and indices 1 to 7 receive the views
        // listed in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, VIEW_IDS));
    }

    private FormContentBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot order differs from field order: slot 7 becomes actionButton and slot 1 becomes
        // secondEditText. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[7],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1], (AnyTextView) bindings[3],
                (AnyTextView) bindings[6], (AnyTextView) bindings[4],
                (AnyTextView) bindings[2]);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;

        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
