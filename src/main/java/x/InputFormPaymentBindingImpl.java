package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class InputFormPaymentBindingImpl extends InputFormPaymentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> binding index
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 9 must each match one cast in the private constructor; index 0 belongs to
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131433346, 1);
        sViewsWithIds.put(R.id.dateInput, 2);
        sViewsWithIds.put(2131433162, 3);
        sViewsWithIds.put(2131429530, 4);
        sViewsWithIds.put(2131433281, 5);
        sViewsWithIds.put(2131429607, 6);
        sViewsWithIds.put(2131432999, 7);
        sViewsWithIds.put(2131429503, 8);
        sViewsWithIds.put(R.id.actionButton, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public InputFormPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the array size: the root at index 0 plus nine views, one more than the highest
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InputFormPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base class's parameter order, not index order. Four AnyEditTextView and
        // four AnyTextView share a type, so a swapped index compiles but binds the wrong field.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            );
        // The root has no id entry and is kept privately here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
        // Read under the lock because another thread may be writing the long flag.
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
        // Nothing is bound from expressions, so this only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
