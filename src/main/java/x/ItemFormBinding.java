/*
 * Concrete binding for a form layout. The public constructor has mapBindings resolve the root and
 * three child views into a four-slot array, and the private constructor hands slots 1 to 3 to
 * BaseInputBinding and keeps slot 0 as the container. No variables are declared, so binding is
 * only dirty-flag bookkeeping: invalidateAll sets the flag and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public class ItemFormBinding extends BaseInputBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sparseIds = new SparseIntArray();
    private long dirtyFlags = -1;
    private final RelativeLayout formContainer;

    public ItemFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sparseIds));
    }

    private ItemFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AnyButton) bindings[3], (AnyEditTextView) bindings[1], (AnyEditTextView) bindings[2]);
        this.formContainer = (RelativeLayout) bindings[0];
        this.formContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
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
            this.dirtyFlags = 0;
        }
    }

    static {
        // Maps each layout view ID to its slot, leaving slot 0 for the root, so cardInput becomes
        // inputOne, nameInput becomes inputTwo and submitButton becomes the button.
        sparseIds.put(R.id.cardInput, 1);
        sparseIds.put(R.id.nameInput, 2);
        sparseIds.put(R.id.submitButton, 3);
    }
}
