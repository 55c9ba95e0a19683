/*
 * Data-binding class for a layout whose root is a NestedScrollView holding seven child views found
 * by id. It declares no binding variables, so binding only tracks a dirty flag: invalidateAll
 * marks it dirty and requests a rebind, and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SelectPaymentCardBindingImpl extends SelectPaymentCardBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each child view id to its index in the views array; index 0 is reserved for the root.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * Starts as all bits set, and any non-zero value makes hasPendingBindings return true.
     */
    private long dirtyFlags = -1;
    private final NestedScrollView scrollView;

    static {
        idToIndex.put(2131429597, 1);
        idToIndex.put(2131432898, 2);
        idToIndex.put(2131430376, 3);
        idToIndex.put(2131429886, 4);
        idToIndex.put(2131431161, 5);
        idToIndex.put(2131433710, 6);
        idToIndex.put(2131428856, 7);
    }

    public SelectPaymentCardBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Eight slots hold the root plus the seven ids registered in the static block.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, includes, idToIndex));
    }

    private SelectPaymentCardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0, (Button) views[7], (EditText) views[1], (HorizontalScrollView) views[4], (ImageView) views[3], (LinearLayout) views[5], (TextView) views[2], (TextView) views[6]);
        this.scrollView = (NestedScrollView) views[0];
        // The root's tag is cleared so that setRootTag can store this binding on the view.
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The value is ignored and true is returned for every id, because there are no variables
        // to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view values are written.
            this.dirtyFlags = 0;
        }
    }
}
