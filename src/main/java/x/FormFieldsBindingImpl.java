/*
 * Binds a form layout that has no bound variables: mapBindings collects the root and twelve
 * id-tagged views into a 13-slot array, and the private constructor hands the twelve views to the
 * superclass and keeps the root LinearLayout. A single dirty bit records a pending rebind.
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it without writing to
 * any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FormFieldsBindingImpl extends FormFieldsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view resource id to its slot in the bindings array; slots 1 to 12 are used because
     * slot 0 holds the root.
     */
    private static final SparseIntArray viewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray viewIdMap = new SparseIntArray();
        viewsWithIds = viewIdMap;
        viewIdMap.put(R.id.tvCusType, 1);
        viewIdMap.put(R.id.tvCustomerType, 2);
        viewIdMap.put(R.id.cardNumber, 3);
        viewIdMap.put(R.id.accountNumber, 4);
        viewIdMap.put(R.id.tvCNIC, 5);
        viewIdMap.put(R.id.tv_select_account, 6);
        viewIdMap.put(R.id.selectAccount, 7);
        viewIdMap.put(R.id.amount, 8);
        viewIdMap.put(R.id.tvRemarks, 9);
        viewIdMap.put(R.id.remarks, 10);
        viewIdMap.put(R.id.tvSelectProduct, 11);
        viewIdMap.put(R.id.selectProduct, 12);
    }

    public FormFieldsBindingImpl(DataBindingComponent bindingComponent, View sourceView) {
        this(bindingComponent, sourceView, mapBindings(bindingComponent, sourceView, 13, includes, viewsWithIds));
    }

    private FormFieldsBindingImpl(DataBindingComponent bindingComponent, View sourceView, Object[] bindings) {
        // Each cast picks a slot by index, so the order here must match the superclass
        // constructor's parameters; the 0 says no observable fields are tracked.
        super(bindingComponent, sourceView, 0, (AnyTextView) bindings[8], (com.base.bankalfalah.v3.controls.AnyButton) bindings[12], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[10], (AnyTextView) bindings[3], (ImageView) bindings[2], (AnyTextView) bindings[6], (LinearLayout) bindings[9], (AnyTextView) bindings[11], (TextView) bindings[1], (AnyTextView) bindings[5]);
        // All bits start dirty; invalidateAll below narrows this to the one bit in use.
        this.mDirtyFlags = -1L;
        LinearLayout root = (LinearLayout) bindings[0];
        this.rootLayout = root;
        root.setTag(null);
        // Records this binding on the source view so it can be found from that view later.
        setRootTag(sourceView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0L;
        }
        return z;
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
        // Clearing the flags is the whole update, after which hasPendingBindings returns false
        // until the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
