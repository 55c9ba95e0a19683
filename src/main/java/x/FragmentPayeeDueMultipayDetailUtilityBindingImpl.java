package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * bindings[0] is the root LinearLayout. The ids in getTransactionCode fill slots 1 to 4, which is
 * why five bindings are requested.
 */
public class FragmentPayeeDueMultipayDetailUtilityBindingImpl extends FragmentPayeeDueMultipayDetailUtilityBinding {
    private static final ViewDataBinding.IncludedLayouts Hand = null;
    private static final SparseIntArray getTransactionCode = new SparseIntArray();
    private long LatLng;
    private final LinearLayout getHand;

    static {
        getTransactionCode.put(2131433864, 1);
        getTransactionCode.put(2131431309, 2);
        getTransactionCode.put(2131431948, 3);
        getTransactionCode.put(R.id.actionButton, 4);
    }

    public FragmentPayeeDueMultipayDetailUtilityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, Hand, getTransactionCode));
    }

    private FragmentPayeeDueMultipayDetailUtilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AnyButton) bindings[4], (LinearLayout) bindings[2], (RecyclerView) bindings[3], (AnyTextView) bindings[1]);
        // -1 only until invalidateAll sets it to 1 at the end of construction.
        this.LatLng = -1;
        this.getHand = (LinearLayout) bindings[0];
        this.getHand.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag under the lock, then calls requestRebind outside it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.LatLng = 1;
        }
        requestRebind();
    }

    /**
     * True while the flag is nonzero. It is 1 after invalidateAll and 0 after executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.LatLng != 0) {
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

    public void executeBindings() {
        synchronized (this) {
            this.LatLng = 0;
        }
    }
}
