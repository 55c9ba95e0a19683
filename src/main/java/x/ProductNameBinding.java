/*
 * Data binding for a layout with a root LinearLayout and two mapped child views, holding no bound
 * variables. The child ids are mapped to binding slots 1 and 2, and those views are passed to the
 * parent class. Binding state is a single dirty flag that is set on invalidation and cleared when
 * bindings execute.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProductNameBinding extends NotAvailProductList {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final LinearLayout layout;

    /**
     * Starts as -1 and is cleared to 0 only by executeBindings, so hasPendingBindings stays true
     * until the first bind.
     */
    private long mDirtyFlags = -1L;

    static {
        // The numbers are indices into the bindings array filled by mapBindings; slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.tv_available_balance, 1);
        sViewsWithIds.put(R.id.ll_product_list_container, 2);
    }

    public ProductNameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, sViewsWithIds));
    }

    private ProductNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.layout = (LinearLayout) bindings[0];
        this.layout.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it, since executeBindings reads nothing.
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
