package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with a RelativeLayout root holding a radio group with two buttons. It has
 * no variables.
 */
public class FragmentRapidForeignResidenceBindingImpl extends FragmentRapidForeignResidenceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.myRadioGroupBillReceivable, 1);
        sViewsWithIds.put(R.id.rbBillsRequest, 2);
        sViewsWithIds.put(R.id.rbUnpaidOrders, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRapidForeignResidenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the root plus the three mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRapidForeignResidenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first because arguments follow the superclass parameter order. Swapping the
        // two AnyRadioButton slots would compile and silently mix them up.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame triggers a bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
